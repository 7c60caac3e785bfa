package app.player;

import android.content.Context;
import androidx.media3.exoplayer.ExoPlayer;
import app.models.FitMode;

/**
 * View factory that attaches the player to the supplied view and applies the resize mode from
 * settings.
 */
public final class PlayerViewSetup extends jg.k_2 implements ig.c_2 {

    public final int kind;

    public final z6.k0_2 playerView;
    public final ExoPlayer player;
    public final FitMode settings;

    public PlayerViewSetup(z6.k0_2 playerView, ExoPlayer player, FitMode settings, int i) {
        super(1);
        this.kind = i;
        this.playerView = playerView;
        this.player = player;
        this.settings = settings;
    }

    /**
     * The context is checked for null only. The view given to the constructor is returned as is,
     * so every call reuses that one instance.
     */
    public final z6.k0_2 setupPlayerView(final Context it) {
        int i = this.kind;
        FitMode settings = this.settings;
        ExoPlayer player = this.player;
        z6.k0_2 playerView = this.playerView;
        switch (i) {
            case 0:
                ye.b_2.u(it, "it");
                playerView.setPlayer(player);
                // The resize mode is read from settings on every call, so the value current at
                // that moment is applied.
                playerView.setResizeMode(settings.resizeMode);
                return playerView;
            default:
                ye.b_2.u(it, "it");
                playerView.setPlayer(player);
                playerView.setResizeMode(settings.resizeMode);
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
