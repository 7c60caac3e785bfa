package app.screens;

import android.os.BaseBundle;

import app.transition.ComposeHelpersKt;

public final class VideoPlayerComposable extends jg.k_2 implements ig.g_2 {
    public final boolean $adKeyEvent;
    public final int $jobCleanupStatus;
    public final b7.d0_2 $navController;
    public final s0.e1_2 $offsetState;
    public final s0.e1_2 $volumeState;

    public VideoPlayerComposable(boolean adKeyEvent, int jobCleanupStatus, b7.d0_2 navController, s0.e1_2 offsetState, s0.e1_2 volumeState) {
        // The arity of 4 matches k, which takes four arguments but reads only the second and
        // third.
        super(4);
        this.$adKeyEvent = adKeyEvent;
        this.$jobCleanupStatus = jobCleanupStatus;
        this.$navController = navController;
        this.$offsetState = offsetState;
        this.$volumeState = volumeState;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3, Object obj4) {
        b7.k_2 entry = (b7.k_2) obj2;
        s0.l_2 composer = (s0.l_2) obj3;
        // The entry may carry no bundle; playback then starts from offset 0L.
        BaseBundle b = entry.b();
        // Flag bits are passed shifted right by 3 and masked with 14, e.g. 112 >> 3 = 14, 14 & 14
        // = 14.
        ComposeHelpersKt.VideoPlayerScreen(this.$adKeyEvent, b != null ? b.getLong("startOffset") : 0L, new b0.q_2(this.$navController, this.$offsetState, this.$volumeState, 5), new NavigationHandler(this.$navController, 2), new w2.d_2(12, entry, this.$navController), null, composer, (this.$jobCleanupStatus >> 3) & 14, 32);
        return vf.w_2.a;
    }
}
