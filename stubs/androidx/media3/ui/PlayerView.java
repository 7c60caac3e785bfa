// Stand-in for Media3's PlayerView (the real one is on Maven Central; this one goes with the ExoPlayer stand-in): only the members the app calls; it draws nothing.
package androidx.media3.ui;

import android.content.Context;
import android.widget.FrameLayout;

import androidx.media3.common.Player;

/** The view a player renders into; the stand-in keeps the player and the resize mode. */
public class PlayerView extends FrameLayout {
    private Player player;
    private int resizeMode;

    public PlayerView(Context context) {
        super(context);
    }

    public Player getPlayer() {
        return player;
    }

    public void setPlayer(Player player) {
        this.player = player;
    }

    /** One of AspectRatioFrameLayout's RESIZE_MODE_* values (0 fit ... 4 zoom). */
    public int getResizeMode() {
        return resizeMode;
    }

    public void setResizeMode(int resizeMode) {
        this.resizeMode = resizeMode;
    }
}
