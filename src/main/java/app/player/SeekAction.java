package app.player;

import androidx.media3.exoplayer.ExoPlayer;

public final class SeekAction extends jg.k_2 implements ig.a_2 {
    public final ExoPlayer $player;
    public final int $case;
    public final s0.d1_2 $position;

    public SeekAction(ExoPlayer exoPlayer, s0.d1_2 position, int i) {
        super(0);
        this.$case = i;
        this.$player = exoPlayer;
        this.$position = position;
    }

    @Override
    public final Object invoke() {
        vf.w_2 unit = vf.w_2.a;
        switch (this.$case) {
            case 0:
                perform();
                return unit;
            default:
                perform();
                return unit;
        }
    }

    /**
     * Jumps forward 15000 in case 0, otherwise back 10000, from the position read now. There is no
     * lower bound here: at 3000 the target is -7000.
     */
    public final void perform() {
        switch (this.$case) {
            case 0:
                long target = VideoPlayerScreenKt.getPosition(this.$position) + 15000;
                ((s4.j_2) this.$player).o(5, target);
                return;
            default:
                long back = VideoPlayerScreenKt.getPosition(this.$position) - 10000;
                ((s4.j_2) this.$player).o(5, back);
                return;
        }
    }
}
