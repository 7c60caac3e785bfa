/*
 * Holds three static composable lambdas with fixed keys that serve as button content.
 * UpdateBannerContent passes primaryTextStyle to a material3 TextButton and accentTextStyle to a
 * tv Button.
 */
package app.update;

import app.compose.SwitchSlot;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import app.ui.main.AppIcons;

public abstract class UpdateStyles {
    public static final ComposableLambdaImpl primaryTextStyle = new ComposableLambdaImpl(551514009, false, SwitchSlot.CLOSE_TEXT);
    public static final ComposableLambdaImpl secondaryTextStyle = new ComposableLambdaImpl(197971877, false, AppIcons.logoLambda);
    public static final ComposableLambdaImpl accentTextStyle = new ComposableLambdaImpl(1505703771, false, SwitchSlot.CLOSE_TEXT_CENTERED);
}
