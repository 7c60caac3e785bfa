/*
 * A factory function run with a Context. It attaches the captured ExoPlayer to the captured
 * PlayerView, applies the resize mode from settings, and returns that same view. Both kind
 * branches are identical, so kind does not change the outcome.
 */
package app.player;

import android.content.Context;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.ui.PlayerView;
import com.dalvavio.dubokutv.data.models.FrameResizeModeSelection;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PlayerViewSetup extends Lambda implements Function1 {

    public final int kind;

    public final PlayerView playerView;
    public final ExoPlayer player;
    public final FrameResizeModeSelection settings;

    public PlayerViewSetup(PlayerView playerView, ExoPlayer player, FrameResizeModeSelection settings, int i) {
        super(1);
        this.kind = i;
        this.playerView = playerView;
        this.player = player;
        this.settings = settings;
    }

    public final PlayerView setupPlayerView(final Context it) {
        int i = this.kind;
        FrameResizeModeSelection settings = this.settings;
        ExoPlayer player = this.player;
        PlayerView playerView = this.playerView;
        switch (i) {
            case 0:
                // The context is only checked for null. The view already exists and is reused, not
                // built from it, so a null context throws NullPointerException before the player
                // is set.
                Intrinsics.checkNotNullParameter(it, "it");
                playerView.setPlayer(player);
                // The resize mode is read from settings on every call, so each run applies the
                // current selection.
                playerView.setResizeMode(settings.getValue());
                // Every call returns the one captured instance, so repeated runs rebind the same
                // view rather than creating another.
                return playerView;
            default:
                Intrinsics.checkNotNullParameter(it, "it");
                playerView.setPlayer(player);
                playerView.setResizeMode(settings.getValue());
                return playerView;
        }
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.kind) {
            case 0:
                return setupPlayerView((Context) p0);
            default:
                return setupPlayerView((Context) p0);
        }
    }
}
