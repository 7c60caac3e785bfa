/*
 * Jump action for the player: case 0 seeks forward 15 seconds from the current position and any
 * other case seeks back 10 seconds.
 */
package app.player;

import androidx.compose.runtime.MutableLongState;
import androidx.media3.common.BasePlayer;
import androidx.media3.exoplayer.ExoPlayer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SeekAction extends Lambda implements Function0 {
    public final ExoPlayer $player;
    public final int $case;
    public final MutableLongState $position;

    public SeekAction(ExoPlayer exoPlayer, MutableLongState position, int i) {
        super(0);
        this.$case = i;
        this.$player = exoPlayer;
        this.$position = position;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.$case) {
            case 0:
                // invoke always runs perform, whose own switch picks the direction.
                perform();
                return unit;
            default:
                perform();
                return unit;
        }
    }

    public final void perform() {
        switch (this.$case) {
            case 0:
                // Positions are milliseconds, as seekTo expects; at 30000 this targets 45000.
                long target = VideoPlayerScreenKt.getPosition(this.$position) + 15000;
                ((BasePlayer) this.$player).seekTo(target);
                return;
            default:
                // No clamping here: at 4000 the target is -6000, passed to seekTo unchanged.
                long back = VideoPlayerScreenKt.getPosition(this.$position) - 10000;
                ((BasePlayer) this.$player).seekTo(back);
                return;
        }
    }
}
