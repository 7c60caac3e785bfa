/*
 * Reacts to lifecycle callbacks on a player. b may call l on the player, depending on
 * resumeOnStart and the result of j. f calls k, and g calls D on the a field of the stored cleanup
 * object. c and j only pass the owner to ye.b_2.u, and i does nothing.
 */
package app.player;

import androidx.media3.exoplayer.ExoPlayer;

public final class PlayerLifecycleObserver2 implements androidx.lifecycle.f_2 {
    public final boolean resumeOnStart;
    public final ExoPlayer player;
    public final r3.h2_2 cleanup;

    public PlayerLifecycleObserver2(boolean z, ExoPlayer exoPlayer, r3.h2_2 playbackController) {
        this.resumeOnStart = z;
        this.player = exoPlayer;
        this.cleanup = playbackController;
    }

    @Override
    public final void b(androidx.lifecycle.v_2 lifecycleOwner) {
        ye.b_2.u(lifecycleOwner, "owner");
        // When resumeOnStart is false, b does nothing. When it is true, l is called only if j
        // returns false.
        if (this.resumeOnStart) {
            ExoPlayer exoPlayer = this.player;
            // The stored player must also be an s4.j_2, or this cast and the ones in f throw.
            if (((s4.j_2) exoPlayer).j()) {
                return;
            }
            ((s4.j_2) exoPlayer).l();
        }
    }

    @Override
    public final void c(androidx.lifecycle.v_2 lifecycleOwner) {
        ye.b_2.u(lifecycleOwner, "owner");
    }

    @Override
    public final void f(androidx.lifecycle.v_2 lifecycleOwner) {
        ((s4.j_2) this.player).k();
    }

    @Override
    public final void g(androidx.lifecycle.v_2 lifecycleOwner) {
        this.cleanup.a.D();
    }

    @Override
    public final void i(androidx.lifecycle.v_2 lifecycleOwner) {
    }

    @Override
    public final void j(androidx.lifecycle.v_2 lifecycleOwner) {
        ye.b_2.u(lifecycleOwner, "owner");
    }
}
