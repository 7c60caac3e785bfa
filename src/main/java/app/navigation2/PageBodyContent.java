/*
 * Content for a navigation destination: it takes the scope, the back-stack entry, the composer and
 * an unused int, and checks the first two. It then draws the settings detail screen from the five
 * captured modes, using a NavigationHandler built around the captured controller. The flag word
 * passed on is the captured changedFlags, cut down to its bits 1 to 15.
 */
package app.navigation2;

import animation.NavComposableScope;

import app.models.AutoNextMode;
import app.models.DisplayMode;
import app.models.FitMode;
import app.models.LatestMode;
import app.models.PageScale;

import app.movies.ui.ComposeHelpers;

import app.screens.NavigationHandler;

import checks.Checks;

import core.CoroutineSuspended;

import functions.Function4;

import lambdas.Lambda;

import navigation.NavBackStackEntry;
import navigation.NavController;

import runtime.Composer;

public final class PageBodyContent extends Lambda implements Function4 {
    public final AutoNextMode autoNextMode;
    public final PageScale pageScale;
    public final FitMode fitMode;
    public final DisplayMode displayMode;
    public final LatestMode latestMode;
    /**
     * Flag word captured from the enclosing composable; only bits 1 to 15 reach
     * showSettingsDetail.
     */
    public final int changedFlags;
    public final NavController navController;

    public PageBodyContent(AutoNextMode autoNextMode, PageScale pageScale, FitMode fitMode, DisplayMode displayMode, LatestMode latestMode, int i6, NavController navController) {
        super(4);
        this.autoNextMode = autoNextMode;
        this.pageScale = pageScale;
        this.fitMode = fitMode;
        this.displayMode = displayMode;
        this.latestMode = latestMode;
        this.changedFlags = i6;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        NavComposableScope navComposableScope = (NavComposableScope) obj;
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        Checks.checkParameter(navComposableScope, "$this$composable");
        Checks.checkParameter(navBackStackEntry, "it");
        // A new handler wrapping the same controller is built on each invocation.
        NavigationHandler navigationHandler = new NavigationHandler(this.navController, 10);
        int i6 = this.changedFlags;
        // The five masks add up to 65534, so for changedFlags 65543 the call gets 65543 & 65534 =
        // 6, with bit 16 and bit 0 dropped.
        ComposeHelpers.showSettingsDetail(this.autoNextMode, this.pageScale, this.fitMode, this.displayMode, this.latestMode, navigationHandler, composer, i6 & 14 | i6 & 112 | i6 & 896 | i6 & 7168 | i6 & 57344);
        return CoroutineSuspended.INSTANCE;
    }
}
