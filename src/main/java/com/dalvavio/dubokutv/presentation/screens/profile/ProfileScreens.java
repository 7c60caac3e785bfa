/*
 * Lists the profile screens, each pairing an R.string title id with an R.drawable icon id. invoke
 * returns the constant's name, so Favorite gives "Favorite". The two string constants at the end
 * belong to the type itself, not to any one screen.
 */
package com.dalvavio.dubokutv.presentation.screens.profile;

import com.dalvavio.dubokutv.R;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum ProfileScreens {

    WatchHistory(R.string.profile_watch_history, R.drawable.ic_history),
    Favorite(R.string.profile_favorite, R.drawable.ic_favorite),
    Setting(R.string.profile_setting, R.drawable.ic_settings),
    About(R.string.profile_about, R.drawable.ic_profile_about),
    Support(R.string.profile_support, R.drawable.ic_profile_support);

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    /**
     * Renaming a constant changes the string returned here, so any stored or compared value built
     * from it changes as well.
     */
    public final String invoke() {
        return name();
    }

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    private ProfileScreens(int title, int icon) {
        this.title = title;
        this.icon = icon;
    }

    public final int getIcon() {
        return icon;
    }

    public final int getTitle() {
        return title;
    }

    private final int icon;

    /**
     * A single shared instance created when the enum class loads.
     */
    public static final ProfileScreensCompanion Companion = new ProfileScreensCompanion();
    private final int title;

    public static final String START_SCREEN_BUNDLE_KEY = "profileStartScreen";

    public static final String INDEX_SCREEN = "index";
}
