/*
 * A one-argument callback that tears down playback. It calls c(null) on the controller, clears the
 * player view's player, then casts the ExoPlayer to a5.g0_2 and calls V on it. Both kind branches,
 * in release and in invoke, run the same steps.
 */
package app.player;

import androidx.media3.exoplayer.ExoPlayer;

public final class PlayerReleaser extends jg.k_2 implements ig.c_2 {

    public final int kind;

    public final g5.g_2 controller;
    public final z6.k0_2 playerView;
    public final ExoPlayer player;

    public PlayerReleaser(g5.g_2 controller, z6.k0_2 playerView, ExoPlayer player, int i) {
        super(1);
        this.kind = i;
        this.controller = controller;
        this.playerView = playerView;
        this.player = player;
    }

    public final void release(z6.k0_2 it) {
        int i = this.kind;
        final ExoPlayer player = this.player;
        final z6.k0_2 playerView = this.playerView;
        final g5.g_2 controller = this.controller;
        switch (i) {
            case 0:
                // The argument is only null-checked; the view and player captured at construction
                // are the ones torn down.
                ye.b_2.u(it, "it");
                controller.c(null);
                // The controller and the view are detached before V is called on the player.
                playerView.setPlayer(null);
                // Throws ClassCastException if the captured player is not an a5.g0_2.
                a5.g0_2 playerImpl = (a5.g0_2) player;
                playerImpl.V();
                break;
            default:
                ye.b_2.u(it, "it");
                controller.c(null);
                playerView.setPlayer(null);
                a5.g0_2 playerImpl2 = (a5.g0_2) player;
                playerImpl2.V();
        }
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.kind) {
            case 0:
                release((z6.k0_2) p0);
                return vf.w_2.a;
            default:
                release((z6.k0_2) p0);
                return vf.w_2.a;
        }
    }
}
