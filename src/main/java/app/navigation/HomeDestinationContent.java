/*
 * Renders the Home destination of a navigation graph. render unpacks the captured values, finds
 * Home's position in DashboardScreen.visibleDestinations and remembers a wrapper around the second
 * callback. It then passes these, together with a PlayerNavigation and a NavigationAction built on
 * the same controller, to o8.f_2.M. k is the four-argument entry point; it casts its arguments and
 * forwards them to render.
 */
package app.navigation;

import app.screens.PlayerNavigation;
import navigation.Screen;

/**
 * The Home destination of an older Dashboard graph: kind 1 of the merged lambda class that
 * app/screens/AdScreenLambda.java held (its kind 0 is the MovieDetails destination), split off so
 * each part can come into the build with its own feature. Nothing constructs it.
 */
public final class HomeDestinationContent extends jg.k_2 implements ig.g_2 {
    public final Object appState;
    public final Object adView;
    public final int changedFlags;
    public final boolean enabled;
    public final Object showAdsState;
    public final b7.d0_2 navController;
    public final Object startState;

    /**
     * Arguments are matched by position. flags becomes changedFlags, and render uses it only for
     * the bit mask it passes on.
     */
    public HomeDestinationContent(ig.a_2 first, ig.c_2 second, int flags, boolean isEnabled, ig.a_2 third, b7.d0_2 controller,
            ig.a_2 fourth) {
        // The arity of 4 matches the four arguments that k takes.
        super(4);
        appState = first;
        adView = second;
        changedFlags = flags;
        enabled = isEnabled;
        showAdsState = third;
        navController = controller;
        startState = fourth;
    }

    public final void render(v.q_2 scope, b7.k_2 entry, s0.l_2 composer) {
        zc.b_2 empty = j5.a_2.L;
        int flags = changedFlags;
        Object fourth = startState;
        b7.d0_2 controller = navController;
        Object second = adView;
        Object third = showAdsState;
        Object first = appState;
        ye.b_2.u(scope, "$this$composable");
        ye.b_2.u(entry, "it");
        // indexOf returns -1 when Home is not in the list, and -1 is passed on unchanged.
        int homeIndex = DashboardScreen.visibleDestinations.indexOf(Screen.Home);
        ig.a_2 firstCallback = (ig.a_2) first;
        ig.c_2 secondCallback = (ig.c_2) second;
        s0.p_2 composerImpl = (s0.p_2) composer;
        composerImpl.T(1157296644);
        boolean changed = composerImpl.g(secondCallback);
        Object wrapped = composerImpl.J();
        // The wrapper is rebuilt only on the first run (the slot holds the empty marker) or when
        // secondCallback changed. Otherwise the same wrapper instance is reused.
        if (changed || wrapped == empty) {
            wrapped = new v.o0_2(16, secondCallback);
            composerImpl.g0(wrapped);
        }
        composerImpl.s(false);
        ig.c_2 wrappedCallback = (ig.c_2) wrapped;
        PlayerNavigation navigationLambda = new PlayerNavigation(controller, 3);
        boolean isEnabled = enabled;
        ig.a_2 thirdCallback = (ig.a_2) third;
        // The mask keeps only bits 13 to 18 of the flags. For example, 0xFFFFF becomes 0x7E000.
        o8.f_2.M(firstCallback, homeIndex, wrappedCallback, navigationLambda, isEnabled, thirdCallback,
                new NavigationAction(thirdCallback, (ig.a_2) fourth, controller, 1), null, composerImpl,
                0xe000 & flags | flags & 0x70000, 128);
        return;
    }

    @Override
    public final Object k(Object o, Object o1, Object o2, Object o3) {
        // The fourth argument is unboxed but not used. An argument of the wrong type throws
        // ClassCastException.
        vf.w_2 unit = vf.w_2.a;
        v.q_2 scope = (v.q_2) o;
        b7.k_2 entry = (b7.k_2) o1;
        s0.l_2 composer = (s0.l_2) o2;
        ((Number) o3).intValue();
        render(scope, entry, composer);
        return unit;
    }
}
