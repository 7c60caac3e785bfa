package app.player;

import android.app.Activity;
import android.view.WindowManager;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.media3.exoplayer.ExoPlayer;

/**
 * What KeepScreenOnEffect returns: on dispose, the player loses the listener and the window loses
 * the keep-screen-on flag the effect added.
 */
public final class KeepScreenOnCleanup implements DisposableEffectResult {
    public final ExoPlayer player;
    public final PlayerEventListener listener;
    public final Activity activity;

    public KeepScreenOnCleanup(ExoPlayer player, PlayerEventListener listener, Activity activity) {
        this.player = player;
        this.listener = listener;
        this.activity = activity;
    }

    @Override
    public final void dispose() {
        player.removeListener(listener);
        activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }
}
