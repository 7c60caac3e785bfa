/*
 * Lists the setting screens, each holding only the R.string id of its title. getEntries returns
 * them in declaration order, and invoke returns the constant's name, so PlaySpeed gives
 * "PlaySpeed".
 */
package com.dalvavio.dubokutv.presentation.screens.profile.setting;

import com.dalvavio.dubokutv.R;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum SettingScreens {

    PlayMode(R.string.setting_play_mode),
    PlaySpeed(R.string.setting_play_speed),
    FrameResizeMode(R.string.setting_frame_resize_mode),
    Language(R.string.setting_language),
    RecordMode(R.string.setting_record_mode),
    InfaticaSdk(R.string.setting_infatica_sdk);

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    /**
     * The result follows the constant's name, so renaming a constant changes it.
     */
    public final String invoke() {
        return name();
    }

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    private SettingScreens(int title) {
        this.title = title;
    }

    public final int getTitle() {
        return title;
    }

    private final int title;
}
