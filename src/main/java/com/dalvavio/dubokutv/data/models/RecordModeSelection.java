/*
 * Lists the record mode choices Latest, Every and Never, each holding only the R.string id of its
 * label; getEntries returns them as a Kotlin EnumEntries list in that order.
 */
package com.dalvavio.dubokutv.data.models;

import com.dalvavio.dubokutv.R;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum RecordModeSelection {

    Latest(R.string.setting_record_latest),
    Every(R.string.setting_record_every),
    Never(R.string.setting_record_never);

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    private RecordModeSelection(int title) {
        this.title = title;
    }

    public final int getTitle() {
        return title;
    }

    private final int title;
}
