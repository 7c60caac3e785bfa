package app.drama.ui;

import app.compose.SwitchSlot;

/**
 * Holds one shared content lambda, created once when the class loads and reused by every caller.
 */
public abstract class DefaultItemContent {
    public static final a1.c_2 content;

    static {
        content = new a1.c_2(1376601260, SwitchSlot.Spacing19, false);
    }
}
