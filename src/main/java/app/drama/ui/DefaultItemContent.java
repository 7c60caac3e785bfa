/*
 * Creates, once at class load, a shared composable lambda wrapping SwitchSlot.LOADING_ITEM under a
 * fixed key, untracked.
 */
package app.drama.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import app.compose.SwitchSlot;

public abstract class DefaultItemContent {
    public static final ComposableLambdaImpl content;

    static {
        content = new ComposableLambdaImpl(1376601260, false, SwitchSlot.LOADING_ITEM);
    }
}
