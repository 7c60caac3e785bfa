/*
 * Lists the play mode choices AutoNext, Stop and Repeat, each holding only the R.string id of its
 * label, which getTitle returns; getEntries returns them in declaration order.
 */
package com.dalvavio.dubokutv.data.models;

import com.dalvavio.dubokutv.R;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum PlayModeSelection {

    AutoNext(R.string.setting_auto_next),
    Stop(R.string.setting_stop),
    Repeat(R.string.setting_repeat);

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    private PlayModeSelection(int title) {
        this.title = title;
    }

    public final int getTitle() {
        return title;
    }

    private final int title;
}
