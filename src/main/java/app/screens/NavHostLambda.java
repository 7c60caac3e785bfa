/*
 * Composes the Dashboard destination for the navigation host. The constructor captures the size
 * class, an enabled flag, two boolean states, the caller's changed flags, the controller, a
 * Context and a long state; invoke gets the animated scope, back-stack entry, composer and an
 * unused int. Each call reads the optional start arguments from the entry, builds navigation
 * callbacks from the controller, remembers one hide callback per boolean state and passes
 * everything to Dashboard. The two remembered callbacks survive recomposition and are rebuilt only
 * when their state object changes; the other callbacks are created anew on each composition.
 */
package app.screens;

import android.content.Context;
import android.os.BaseBundle;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.material3.windowsizeclass.WindowSizeClass;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.MutableState;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

import app.ui2.DeferredAction;
import com.dalvavio.dubokutv.presentation.screens.dashboard.DashboardKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Four-argument composable content of the Dashboard destination. Its kind 1, one catalog of the TV
 * home column, is app/home/TvCatalogItemContent.java (split off this merged lambda class).
 */
public final class NavHostLambda extends Lambda implements Function4 {
    /**
     * Stored but not read by invoke, since every value runs the same branch.
     */
    public final int kind;
    public final Object appState;
    public final boolean enabled;
    public final MutableState visibleState;
    public final Object profileState;
    public final int changedFlags;
    public final Object navController;
    public final Context context;
    public final Object navigationState;

    /**
     * first is the size-class holder, second a boolean state, third the controller and fourth
     * the state holding the time of the last back press.
     */
    public NavHostLambda(Object first, boolean isEnabled, MutableState visible, Object second, int flags, Object third,
            Context ctx, Object fourth, int variant) {
        super(4);
        kind = variant;
        appState = first;
        enabled = isEnabled;
        visibleState = visible;
        profileState = second;
        changedFlags = flags;
        navController = third;
        context = ctx;
        navigationState = fourth;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        Unit unit = Unit.INSTANCE;
        Object empty = Composer.Companion.getEmpty();
        int variant = kind;
        int flags = changedFlags;
        Object fourth = navigationState;
        Object second = profileState;
        Object third = navController;
        MutableState visible = visibleState;
        Object first = appState;
        switch (variant) {
            // kind 0; kind 1 is TvCatalogItemContent now
            default:
                {
                    AnimatedContentScope scope = (AnimatedContentScope) o;
                    NavBackStackEntry entry = (NavBackStackEntry) o1;
                    Composer composer = (Composer) o2;
                    ((Number) o3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$composable");
                    Intrinsics.checkNotNullParameter(entry, "it");
                    int sizeClass = MainScreenBridgesKt.widthSizeClass((WindowSizeClass) first);
                    // A null bundle or a missing key gives null for that page name, and Dashboard
                    // receives the null.
                    BaseBundle bundle = entry.getArguments();
                    String startPage = bundle != null ? bundle.getString("startPage") : null;
                    BaseBundle bundle1 = entry.getArguments();
                    String profileStartScreen = bundle1 != null ? bundle1.getString("profileStartScreen") : null;
                    // Reading the state here ties this content to it, so a change recomposes it. A
                    // null value fails on unboxing.
                    boolean isVisible = (Boolean) visible.getValue();
                    boolean isEnabled = enabled;
                    // third must be a NavHostController, and second and fourth the MutableState
                    // and MutableLongState cast below; otherwise these casts throw
                    // ClassCastException.
                    NavHostController controller = (NavHostController) third;
                    // Both handlers share the one controller and are created again on every
                    // composition.
                    NavigationHandler navigationCallback = new NavigationHandler(controller, 0);
                    PlayerNavigation navigationLambda = new PlayerNavigation(controller, 0);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // remembered callback, recreated only when the state changes
                    composerImpl.startReplaceableGroup(1157296644);
                    boolean changed = composerImpl.changed(visible);
                    Object hideCallback = composerImpl.rememberedValue();
                    if (changed || hideCallback == empty) {
                        // StartupLambda kind 0 sets the visible state to false when invoked.
                        hideCallback = new StartupLambda(visible, 0);
                        composerImpl.updateRememberedValue(hideCallback);
                    }
                    composerImpl.endReplaceableGroup();
                    Function0 onHide = (Function0) hideCallback;
                    MutableState profile = (MutableState) second;
                    // Same pattern for the profile state. Each group start must be closed by the
                    // end that follows it.
                    composerImpl.startReplaceableGroup(1157296644);
                    boolean changed1 = composerImpl.changed(profile);
                    Object profileCallback = composerImpl.rememberedValue();
                    if (changed1 || profileCallback == empty) {
                        // Kind 1 sets the profile state to false.
                        profileCallback = new StartupLambda(profile, 1);
                        composerImpl.updateRememberedValue(profileCallback);
                    }
                    composerImpl.endReplaceableGroup();
                    Function0 onHideProfile = (Function0) profileCallback;
                    MutableLongState navState = (MutableLongState) fourth;
                    Context ctx = context;
                    // The DeferredAction pairing the Context with the long state is not
                    // remembered, so Dashboard gets a new instance on each composition.
                    DashboardKt.Dashboard(isEnabled, sizeClass, startPage, profileStartScreen, navigationCallback, navigationLambda,
                            isVisible, onHide, onHideProfile, new DeferredAction(23, ctx, navState), composerImpl,
                            flags >> 3 & 0xe);
                    return unit;
                }
        }
    }
}
