/*
 * Seek action that moves the player from the current position and, if the ad state isn't active
 * yet, launches a coroutine on $scope to update it.
 */
package app.player;

import androidx.media3.exoplayer.ExoPlayer;

public final class SkipAction extends jg.k_2 implements ig.a_2 {
    public final AdPlaybackState $adState;
    public final ExoPlayer $player;
    public final tg.x_2 $scope;
    public final s0.d1_2 $source;
    public final int $case;

    public SkipAction(ExoPlayer exoPlayer, AdPlaybackState adPlaybackState, tg.x_2 coroutineScope, s0.d1_2 source, int i) {
        super(0);
        this.$case = i;
        this.$player = exoPlayer;
        this.$adState = adPlaybackState;
        this.$scope = coroutineScope;
        this.$source = source;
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

    public final void perform() {
        switch (this.$case) {
            case 0:
                // Case 0 goes back 5000 from the position read at call time; at 12000 that gives
                // 7000, passed to o with 5.
                long back = VideoPlayerScreenKt.getPosition(this.$source) - 5000;
                ((s4.j_2) this.$player).o(5, back);
                // The launch happens only while inactive, so repeated skips during an active state
                // add no updates.
                if (!this.$adState.getActive()) {
                    tg.y_2.L0(this.$scope, null, 0, new SeekBackAdUpdate(this.$adState, null), 3);
                }
                return;
            default:
                // Any other case goes forward 10000, so 12000 becomes 22000.
                long forward = VideoPlayerScreenKt.getPosition(this.$source) + 10000;
                ((s4.j_2) this.$player).o(5, forward);
                if (!this.$adState.getActive()) {
                    // AdStartedUpdate then calls onAdStarted, which marks the state active and
                    // counts a start only if enabled.
                    tg.y_2.L0(this.$scope, null, 0, new AdStartedUpdate(this.$adState, null), 3);
                }
                return;
        }
    }
}
