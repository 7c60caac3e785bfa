package app.navigation2;

import com.dalvavio.dubokutv.R;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The rows of the settings list, in list order. The name of each entry is the route of its picker
 * in the settings graph, and resId is the row title. PageLabelContent reads the current value by
 * ordinal, so there are exactly these five entries; presentation/screens/profile/setting/
 * SettingScreens is the other version, which also lists InfaticaSdk.
 */
public enum SettingsOption {
    PlayMode(R.string.setting_play_mode),
    PlaySpeed(R.string.setting_play_speed),
    FrameResizeMode(R.string.setting_frame_resize_mode),
    Language(R.string.setting_language),
    RecordMode(R.string.setting_record_mode);

    public static final EnumEntries items = EnumEntriesKt.enumEntries(values());

    public final int resId;

    private SettingsOption(int resId) {
        this.resId = resId;
    }
}
