package app.drama.ui;

import app.compose.SwitchSlot;

/**
 * Holds one shared header lambda, created once when the class loads and reused by every caller.
 */
public abstract class DefaultHeaderContent {
    public static final a1.c_2 content;

    static {
        content = new a1.c_2(-200052479, SwitchSlot.Spacing20, false);
    }
}
