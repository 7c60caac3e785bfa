/*
 * Lists the frame resize choices, each pairing an R.string label id with an int mode value;
 * getEntries returns them in declaration order, Fit first.
 */
package com.dalvavio.dubokutv.data.models;

import com.dalvavio.dubokutv.R;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum FrameResizeModeSelection {
    Fit(R.string.setting_fit, 0),
    Zoom(R.string.setting_zoom, 4);

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    /**
     * Built once from values(), so every getEntries call returns the same list.
     */
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    private FrameResizeModeSelection(int title, int value) {
        this.title = title;
        this.value = value;
    }

    public final int getTitle() {
        return title;
    }

    public final int getValue() {
        return value;
    }

    private final int title;
    private final int value;
}
