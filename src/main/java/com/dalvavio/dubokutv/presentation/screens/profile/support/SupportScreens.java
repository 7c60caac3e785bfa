/*
 * Lists the support screens, here the single HelpLandscapeFull. Each has an R.string title id and
 * a tvCompatibility flag that getTvCompatibility returns, and invoke returns the constant's name.
 */
package com.dalvavio.dubokutv.presentation.screens.profile.support;

import com.dalvavio.dubokutv.R;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum SupportScreens {

    HelpLandscapeFull(R.string.support_help_landscape_full, false);

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    public final String invoke() {
        return name();
    }

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    /**
     * HelpLandscapeFull passes false, so getTvCompatibility returns false for it.
     */
    private SupportScreens(int title, boolean tvCompatibility) {
        this.title = title;
        this.tvCompatibility = tvCompatibility;
    }

    public final int getTitle() {
        return title;
    }

    public final boolean getTvCompatibility() {
        return tvCompatibility;
    }

    private final int title;
    private final boolean tvCompatibility;
}
