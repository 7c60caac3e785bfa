/*
 * Creates, once at class load, a single shared composable lambda wrapping
 * SwitchSlot.SELECTED_CHECK under a fixed key, with tracking off.
 */
package app.drama.ui;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import app.compose.SwitchSlot;

public abstract class DefaultHeaderContent {
    public static final ComposableLambda content;

    static {
        content = new ComposableLambdaImpl(-200052479, false, SwitchSlot.SELECTED_CHECK);
    }
}
