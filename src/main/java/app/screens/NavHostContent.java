package app.screens;

import android.content.Context;

import com.google.android.gms.ads.AdView;

import java.util.List;

import navigation.Screen;

public final class NavHostContent extends jg.k_2 implements ig.c_2 {
    public final r0.b_2 $adState;
    public final boolean $adKeyEvent;
    public final s0.e1_2 $offsetState;
    public final s0.e1_2 $volumeState;
    public final int $jobCleanupStatus;
    public final b7.d0_2 $navController;
    public final Context $context;
    public final s0.d1_2 $extraState;
    public final AdView $adView;

    public NavHostContent(r0.b_2 adState, boolean adKeyEvent, s0.e1_2 offsetState, s0.e1_2 volumeState, int jobCleanupStatus, b7.d0_2 navController, Context context, s0.d1_2 extraState, AdView adView) {
        // The arity of 1 matches invoke, which receives the navigation graph builder.
        super(1);
        this.$adState = adState;
        this.$adKeyEvent = adKeyEvent;
        this.$offsetState = offsetState;
        this.$volumeState = volumeState;
        this.$jobCleanupStatus = jobCleanupStatus;
        this.$navController = navController;
        this.$context = context;
        this.$extraState = extraState;
        this.$adView = adView;
    }

    @Override
    public final Object invoke(Object obj) {
        b7.b0_2 builder = (b7.b0_2) obj;
        String route = Screen.Dashboard.getRoute();
        // The Dashboard route declares two named arguments, startPage and profileStartScreen.
        List arguments = ye.b_2.Y(new b7.e_2[]{wg.j_2.C0("startPage", u8.b_2.J), wg.j_2.C0("profileStartScreen", u8.b_2.K)});
        g8.h0_2.N(builder, route, arguments, new a1.c_2(1802597428, new NavHostLambda(this.$adState, this.$adKeyEvent, this.$offsetState, this.$volumeState, this.$jobCleanupStatus, this.$navController, this.$context, this.$extraState, 0), true), 124);
        String route2 = Screen.MovieDetails.getRoute();
        List arguments2 = ye.b_2.X(wg.j_2.C0("movieId", u8.b_2.L));
        // Only MovieDetails receives the AdView; the other destinations get none.
        g8.h0_2.N(builder, route2, arguments2, new a1.c_2(-1279973027, new AdScreenLambda(this.$adState, this.$adKeyEvent, this.$adView, this.$volumeState, this.$jobCleanupStatus, this.$navController, this.$offsetState), true), 124);
        String route3 = Screen.VideoPlayer.getRoute();
        // startOffset is declared here. VideoPlayerComposable reads it with getLong and falls back
        // to 0 when no bundle exists.
        List arguments3 = ye.b_2.Y(new b7.e_2[]{wg.j_2.C0("movieId", u8.b_2.Q), wg.j_2.C0("startOffset", u8.b_2.R)});
        g8.h0_2.N(builder, route3, arguments3, new a1.c_2(-1751970436, new VideoPlayerComposable(this.$adKeyEvent, this.$jobCleanupStatus, this.$navController, this.$offsetState, this.$volumeState), true), 124);
        // Update declares no arguments, so null is passed instead of a list.
        g8.h0_2.N(builder, Screen.Update.getRoute(), null, new a1.c_2(2070999451, new UpdateComposable(this.$adKeyEvent, this.$jobCleanupStatus, this.$navController), true), 126);
        return vf.w_2.a;
    }
}
