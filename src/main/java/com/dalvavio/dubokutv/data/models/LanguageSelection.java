/*
 * Lists the interface language choices, each pairing an R.string label id with a language tag
 * string such as "zh-CN"; getEntries returns them in declaration order, Auto first.
 */
package com.dalvavio.dubokutv.data.models;

import com.dalvavio.dubokutv.R;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum LanguageSelection {

    Auto(R.string.setting_auto, ""),
    SimplifiedChinese(R.string.setting_simplified_chinese, "zh-CN"),
    TraditionalChinese(R.string.setting_traditional_chinese, "zh-TW");

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    /**
     * The value string is stored as given and returned unchanged by getValue.
     */
    private LanguageSelection(int title, String value) {
        this.title = title;
        this.value = value;
    }

    public final int getTitle() {
        return title;
    }

    public final String getValue() {
        return value;
    }

    private final int title;
    private final String value;
}
