/*
 * Lists the playback speed choices from 0.5 to 2.0 in steps of 0.25, each pairing an R.string
 * label id with the speed factor as a float.
 */
package com.dalvavio.dubokutv.data.models;

import com.dalvavio.dubokutv.R;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum PlaySpeedSelection {
    /**
     * Each name is the factor times 100, so S075 holds 0.75f and S100 holds 1.0f.
     */
    S050(R.string.setting_speed_050, 0.5f),
    S075(R.string.setting_speed_075, 0.75f),
    S100(R.string.setting_speed_100, 1.0f),
    S125(R.string.setting_speed_125, 1.25f),
    S150(R.string.setting_speed_150, 1.5f),
    S175(R.string.setting_speed_175, 1.75f),
    S200(R.string.setting_speed_200, 2.0f);

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    private PlaySpeedSelection(int title, float value) {
        this.title = title;
        this.value = value;
    }

    public final int getTitle() {
        return title;
    }

    public final float getValue() {
        return value;
    }

    private final int title;
    private final float value;
}
