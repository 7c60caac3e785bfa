package app.player;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.media3.common.BasePlayer;
import androidx.media3.exoplayer.ExoPlayer;

import kotlin.jvm.internal.Intrinsics;

/**
 * Lifecycle observer bound to one player instance.
 */
public final class PlayerLifecycleObserver implements DefaultLifecycleObserver {
    public final boolean $isFullscreen;
    public final ExoPlayer $exoPlayer;

    public PlayerLifecycleObserver(boolean isFullscreen, ExoPlayer exoPlayer) {
        this.$isFullscreen = isFullscreen;
        this.$exoPlayer = exoPlayer;
    }

    @Override
    public final void onResume(LifecycleOwner owner) {
        Intrinsics.checkNotNullParameter(owner, "owner");
        // In onResume, the player is touched only when fullscreen and not playing. Otherwise
        // onResume does nothing beyond the owner check.
        if (this.$isFullscreen) {
            BasePlayer player = (BasePlayer) this.$exoPlayer;
            if (!player.isPlaying()) {
                player.play();
            }
        }
    }

    @Override
    public final void onCreate(LifecycleOwner owner) {
        Intrinsics.checkNotNullParameter(owner, "owner");
    }

    /**
     * Pauses the player whatever the fullscreen flag, and skips the owner check that the
     * other callbacks make.
     */
    @Override
    public final void onPause(LifecycleOwner owner) {
        ((BasePlayer) this.$exoPlayer).pause();
    }

    @Override
    public final void onDestroy(LifecycleOwner owner) {
    }

    @Override
    public final void onStart(LifecycleOwner owner) {
    }

    @Override
    public final void onStop(LifecycleOwner owner) {
        Intrinsics.checkNotNullParameter(owner, "owner");
    }
}
