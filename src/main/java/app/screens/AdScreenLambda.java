/*
 * Supplies the composable content for the movie details destination. The constructor captures the
 * window size class, an enabled flag, an AdView, the show-ads state, the caller's changed flags,
 * the navigation controller and a start state. The navigation host calls invoke with the animated
 * scope, the back-stack entry, the composer and an int. invoke delegates to render, which turns
 * the size class into a width class, reads the show-ads state, builds the callbacks and calls
 * MovieDetailsScreen once per composition. The hide callback is remembered across recompositions
 * and rebuilt only when the show-ads state object changes.
 */
package app.screens;

import app.movie.detail.MovieDetailsScreenKt;
import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.material3.windowsizeclass.WindowSizeClass;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

import com.google.android.gms.ads.AdView;

import app.ui2.DeferredAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Destination content of the navigation graph: the MovieDetails screen. Its kind 1, the Home
 * destination of an older Dashboard graph, is app/navigation/HomeDestinationContent.java (split
 * off this merged lambda class).
 */
public final class AdScreenLambda extends Lambda implements Function4 {
    /**
     * Only the shown constructor sets this, always to 0, and both branches in invoke and render
     * behave the same, so the value does not change behavior here.
     */
    public final int kind;
    public final Object appState;
    public final Object adView;
    public final int changedFlags;
    public final boolean enabled;
    public final Object showAdsState;
    public final NavHostController navController;
    public final Object startState;

    /**
     * Casts each captured Object field to the type MovieDetailsScreen needs. A field of another
     * type fails with ClassCastException here, not at construction.
     */
    public final void render(AnimatedContentScope scope, NavBackStackEntry entry, Composer composer) {
        // The composer returns this sentinel for a slot that was never written. It is compared by
        // identity below to tell a first composition from a recomposition.
        Object empty = Composer.Companion.getEmpty();
        int variant = kind;
        int flags = changedFlags;
        Object fourth = startState;
        NavHostController controller = navController;
        Object second = adView;
        Object third = showAdsState;
        Object first = appState;
        switch (variant) {
            // kind 0; kind 1 is HomeDestinationContent now
            default:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$composable");
                    Intrinsics.checkNotNullParameter(entry, "it");
                    int sizeClass = MainScreenBridgesKt.widthSizeClass((WindowSizeClass) first);
                    MutableState showAds = (MutableState) third;
                    // Read on every composition, so a change to the show-ads state recomposes this
                    // content. A null value fails on unboxing.
                    boolean isShowing = (Boolean) showAds.getValue();
                    boolean isEnabled = enabled;
                    AdView view = (AdView) second;
                    PlayerNavigation navigationLambda = new PlayerNavigation(controller, 1);
                    DeferredAction startAction = new DeferredAction(24, controller, (MutableState) fourth);
                    // The thumbnail click, NavigationHandler type 1, is app/movie/ThumbnailClickAction.java now and
                    // comes into the build with MovieThumbnail; the details screen takes null for it.
                    Function1 navigationCallback = null;
                    DeferredAction entryAction = new DeferredAction(25, entry, controller);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // remembered callback, recreated only when the state changes
                    composerImpl.startReplaceableGroup(1157296644);
                    // True when the state object differs from the one recorded at this slot last
                    // time. Then a new callback is built; otherwise the remembered one is reused,
                    // so MovieDetailsScreen keeps receiving the same instance.
                    boolean changed = composerImpl.changed(showAds);
                    Object hideCallback = composerImpl.rememberedValue();
                    if (changed || hideCallback == empty) {
                        // Kind 2 of StartupLambda sets the show-ads state to false when invoked.
                        hideCallback = new StartupLambda(showAds, 2);
                        composerImpl.updateRememberedValue(hideCallback);
                    }
                    composerImpl.endReplaceableGroup();
                    MovieDetailsScreenKt.MovieDetailsScreen(isEnabled, sizeClass, view, navigationLambda, startAction, navigationCallback, entryAction,
                            isShowing, (Function0) hideCallback, null, composerImpl, flags >> 3 & 0xe | 0x200, 512);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                {
                    AnimatedContentScope scope = (AnimatedContentScope) o;
                    NavBackStackEntry entry = (NavBackStackEntry) o1;
                    Composer composer = (Composer) o2;
                    ((Number) o3).intValue();
                    render(scope, entry, composer);
                    return unit;
                }
            default:
                {
                    AnimatedContentScope scope = (AnimatedContentScope) o;
                    NavBackStackEntry entry = (NavBackStackEntry) o1;
                    Composer composer = (Composer) o2;
                    ((Number) o3).intValue();
                    render(scope, entry, composer);
                    return unit;
                }
        }
    }

    /**
     * Builds kind 0 (the only kind left), whose render path reads the fields as their names
     * describe.
     */
    public AdScreenLambda(WindowSizeClass sizeClass, boolean isEnabled, AdView view, MutableState showAds, int flags,
            NavHostController controller, MutableState start) {
        super(4);
        kind = 0;
        appState = sizeClass;
        enabled = isEnabled;
        adView = view;
        showAdsState = showAds;
        changedFlags = flags;
        navController = controller;
        startState = start;
    }
}
