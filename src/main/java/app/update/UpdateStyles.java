package app.update;

import app.compose.SwitchSlot;

import composition.ComposableLambda;

import app.ui.main.AppComposables;

/**
 * Shared instances, so the banner and other buttons reuse the same content lambda on every
 * composition.
 */
public abstract class UpdateStyles {
    public static final ComposableLambda primaryTextStyle = new ComposableLambda(551514009, SwitchSlot.OutlinedClose, false);
    public static final ComposableLambda secondaryTextStyle = new ComposableLambda(197971877, AppComposables.logoLambda, false);
    public static final ComposableLambda accentTextStyle = new ComposableLambda(1505703771, SwitchSlot.Other, false);
}
