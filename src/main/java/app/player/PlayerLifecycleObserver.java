package app.player;

import androidx.media3.exoplayer.ExoPlayer;

/**
 * Lifecycle observer bound to one player instance.
 */
public final class PlayerLifecycleObserver implements androidx.lifecycle.f_2 {
    public final boolean $isFullscreen;
    public final ExoPlayer $exoPlayer;

    public PlayerLifecycleObserver(boolean isFullscreen, ExoPlayer exoPlayer) {
        this.$isFullscreen = isFullscreen;
        this.$exoPlayer = exoPlayer;
    }

    @Override
    public final void b(androidx.lifecycle.v_2 owner) {
        ye.b_2.u(owner, "owner");
        // In b, the player is touched only when fullscreen and j() returns false. Otherwise b does
        // nothing beyond the owner check.
        if (this.$isFullscreen) {
            s4.j_2 player = (s4.j_2) this.$exoPlayer;
            if (!player.j()) {
                player.l();
            }
        }
    }

    @Override
    public final void c(androidx.lifecycle.v_2 owner) {
        ye.b_2.u(owner, "owner");
    }

    /**
     * Calls k() on the player whatever the fullscreen flag, and skips the owner check that the
     * other callbacks make.
     */
    @Override
    public final void f(androidx.lifecycle.v_2 owner) {
        ((s4.j_2) this.$exoPlayer).k();
    }

    @Override
    public final void g(androidx.lifecycle.v_2 owner) {
    }

    @Override
    public final void i(androidx.lifecycle.v_2 owner) {
    }

    @Override
    public final void j(androidx.lifecycle.v_2 owner) {
        ye.b_2.u(owner, "owner");
    }
}
