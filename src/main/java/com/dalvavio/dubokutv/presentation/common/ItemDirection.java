/*
 * Holds the single item direction, Vertical, with a fixed aspect ratio float that getAspectRatio
 * returns; getEntries lists this one constant.
 */
package com.dalvavio.dubokutv.presentation.common;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum ItemDirection {

    Vertical(0.65625f);

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    private ItemDirection(float aspectRatio) {
        this.aspectRatio = aspectRatio;
    }

    public final float getAspectRatio() {
        return aspectRatio;
    }

    private final float aspectRatio;
}
