package app.screens;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.navigation.Screen;
import com.google.android.gms.ads.AdView;
import com.dalvavio.dubokutv.MainActivity;

import s0.k2_2;

/**
 * Composable body taking (composer, flags); one class holds two bodies, chosen by mode, and
 * super(2) gives the arity
 */
public final class MainScreenContent extends jg.k_2 implements ig.e_2 {
    public final r0.b_2 navController;
    public final boolean useDarkTheme;
    public final MainActivity activity;
    public final int changedFlags;
    public final Context context;
    public final AdView adView;
    // 0 composes the navigation host, 1 the themed root box that hosts it
    public final int mode;

    /**
     * This constructor always yields mode 0, the navigation host body
     */
    public MainScreenContent(MainActivity activity, r0.b_2 navController, boolean useDarkTheme, int changedFlags, Context context, AdView adView) {
        super(2);
        this.activity = activity;
        this.navController = navController;
        this.useDarkTheme = useDarkTheme;
        this.changedFlags = changedFlags;
        this.context = context;
        this.adView = adView;
        this.mode = 0;
    }

    /**
     * Mode 0 builds the nav host and its remembered state; any other mode builds the themed box
     * and nests a mode-0 instance in it
     */
    public final void renderContent(s0.l_2 composer, int flags) {
        zc.b_2 empty = j5.a_2.L;
        int mode = this.mode;
        MainActivity activity = this.activity;
        switch(mode) {
            case 0:
                {
                    // Skip when nothing changed and the composer can skip
                    if ((flags & 0xb) == 2) {
                        s0.p_2 impl = (s0.p_2) composer;
                        if (impl.A()) {
                            impl.O();
                            return;
                        }
                    }
                    b7.d0_2 navHost = wg.j_2.W0(new b7.s0_2[0], composer);
                    s0.p_2 impl = (s0.p_2) composer;
                    // A state is created only while its slot still holds the empty marker, so
                    // later calls reuse the stored value
                    impl.T(-492369756);
                    Object showAdsObj = impl.J();
                    if(showAdsObj == empty) {
                        showAdsObj = o8.f_2.h1(Boolean.FALSE);
                        impl.g0(showAdsObj);
                    }
                    impl.s(false);
                    s0.e1_2 loadingState = (s0.e1_2)showAdsObj;

                    impl.T(-492369756);
                    Object selectedObj = impl.J();
                    if(selectedObj == empty) {
                        selectedObj = o8.f_2.h1(Boolean.FALSE);
                        impl.g0(selectedObj);
                    }
                    impl.s(false);
                    s0.e1_2 dialogState = (s0.e1_2)selectedObj;

                    impl.T(-492369756);
                    Object positionObj = impl.J();
                    if(positionObj == empty) {
                        positionObj = jg.j_2.v1(0L);
                        impl.g0(positionObj);
                    }
                    impl.s(false);
                    s0.d1_2 positionState = (s0.d1_2)positionObj;

                    // Start route is Update while activity.showUpdate is true, otherwise Dashboard
                    wg.j_2.j(navHost, ((Boolean) activity.showUpdate.getValue()).booleanValue() ? Screen.Update.getRoute() : Screen.Dashboard.getRoute(), null, null, null, null, null, null, null, new NavHostContent(navController, useDarkTheme, loadingState, dialogState, changedFlags, navHost, context, positionState, adView), impl, 8, 508);
                    return;
                }
            default:{
                    // Skip when nothing changed and the composer can skip
                    if ((flags & 0xb) == 2) {
                        s0.p_2 impl = (s0.p_2) composer;
                        if (impl.A()) {
                            impl.O();
                            return;
                        }
                    }
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    s0.p_2 impl;
                    long color;
                    // Each theme branch opens its own group key, so switching theme does not mix
                    // their stored state; s(false) below closes whichever was opened
                    if (useDarkTheme) {
                        impl = (s0.p_2) composer;
                        impl.T(294763292);
                        color = ((z7.g0_2) impl.l(z7.h0_2.a)).v();
                    } else {
                        impl = (s0.p_2) composer;
                        impl.T(294763375);
                        color = ((p0.j1_2) impl.l(p0.k1_2.a)).p;
                    }
                    impl.s(false);

                    e1.l_2 modifier = androidx.compose.foundation.a_2.f(fillElement, color);
                    boolean darkTheme = useDarkTheme;
                    int changed = changedFlags;
                    r0.b_2 navController = this.navController;
                    Context context = this.context;
                    AdView adView = this.adView;
                    impl = (s0.p_2) composer;
                    impl.T(733328855);
                    x1.h0_2 measurePolicy = a0.m_2.c(androidx.work.e0_2.M, false, impl);
                    impl.T(-1323940314);
                    int compositeKeyHash = impl.P;
                    s0.p1_2 currentScope = impl.o();
                    z1.i_2.A.getClass();
                    s0.b_2 constructor = z1.h_2.b;
                    a1.c_2 materialized = androidx.compose.ui.layout.a_2.i(modifier);
                    // Any other applier type ends in R0, and throw null keeps this branch from
                    // running on
                    if (!(impl.a instanceof s0.e_2)) {
                        o8.f_2.R0();
                        throw null;
                    }
                    impl.W();
                    // A new node is built with the constructor only while inserting; otherwise the
                    // existing one is reused
                    if(impl.O) {
                        impl.n(constructor);
                    } else {
                        impl.j0();
                    }
                    ac.g_2.H0(impl, measurePolicy, z1.h_2.f);
                    ac.g_2.H0(impl, currentScope, z1.h_2.e);
                    k0.b0_2 setDensity = z1.h_2.g;
                    // The composite key hash is written only on insert or when the stored value
                    // differs from it
                    if(impl.O || !ye.b_2.i(impl.J(), compositeKeyHash)) {
                        o.o_2.y(compositeKeyHash, impl, compositeKeyHash, setDensity);
                    }
                    o.o_2.w(0, materialized, new k2_2(impl), impl, 2058660585);
                    boolean booleanValue = ((Boolean) activity.primaryFlag.getValue()).booleanValue();
                    boolean booleanValue1 = ((Boolean) activity.secondaryFlag.getValue()).booleanValue();
                    // The back callback is rebuilt only on first run or when the activity instance
                    // changes
                    impl.T(1157296644);
                    boolean activityChanged = impl.g(activity);
                    Object onBack = impl.J();
                    if(activityChanged || onBack == empty) {
                        onBack = new h2.u_2(activity, 18);
                        impl.g0(onBack);
                    }
                    impl.s(false);
                    // Only the bits under mask 0x70 of changedFlags are passed on
                    tg.y_2.w(booleanValue, darkTheme, booleanValue1, (ig.a_2)onBack, new c.j0_2(activity.a(), 2), impl, (changed & 0x70));

                    s0.r1_2 provider;
                    k1.r_2 colorValue;
                    if (darkTheme) {
                        impl.T(949521541);
                        provider = z7.k0_2.a;
                        long darkColor = ((z7.g0_2) impl.l(z7.h0_2.a)).n();
                        colorValue = new k1.r_2(darkColor);
                    } else {
                        impl.T(949521649);
                        provider = p0.p1_2.a;
                        long lightColor = ((p0.j1_2) impl.l(p0.k1_2.a)).q;
                        colorValue = new k1.r_2(lightColor);
                    }

                    // The chosen theme color is provided to everything composed inside the box
                    s0.s1_2 providedValues = provider.b(colorValue);
                    impl.s(false);
                    // Inner content is a mode-0 instance with the same values, so the nav host
                    // renders inside this box
                    jg.j_2.o(providedValues, o8.f_2.w0(impl, -748066858, new MainScreenContent(activity, navController, darkTheme, changed, context, adView)), impl, 48);
                    // These closing calls end the groups and node opened above in reverse order;
                    // s(true) pairs with the node begun by W
                    impl.s(false);
                    impl.s(true);
                    impl.s(false);
                    impl.s(false);
                    return;
                }
        }
    }

    @Override
    public final Object n(Object composer, Object flags) {
        switch(mode){
            case 0:
                this.renderContent(
                    (s0.l_2)composer,
                    ((Number)flags).intValue()
                );
                return vf.w_2.a;
            default:
                this.renderContent(
                    (s0.l_2)composer,
                    (int)((Number)flags).intValue()
                );
                return vf.w_2.a;
        }
    }

    /**
     * Mode 1 constructor; only its parameter order tells it apart from the mode-0 one
     */
    public MainScreenContent(boolean useDarkTheme, MainActivity activity, int changedFlags, r0.b_2 navController, Context context, AdView adView) {
        super(2);
        this.useDarkTheme = useDarkTheme;
        this.activity = activity;
        this.changedFlags = changedFlags;
        this.navController = navController;
        this.context = context;
        this.adView = adView;
        this.mode = 1;
    }
}
