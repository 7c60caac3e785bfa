/*
 * Holds the arguments of one VideoPlayerScreen call so it can be run again with a new composer. n
 * casts its first argument to the composer type, unboxes the second without using it, and passes
 * every stored field in declaration order. The first changed mask goes through wg.j_2.m1 with its
 * lowest bit set. The second goes through unchanged.
 */
package app.player;

import app.models.AutoNextMode;
import app.models.FitMode;
import app.models.LatestMode;
import app.models.PageScale;
import app.movie.VideoAddress;

public final class PlayerOverlayContent extends jg.k_2 implements ig.e_2 {
    public final ExoPlayerRequest $request;
    /**
     * Resume position kept as a long and passed as is.
     */
    public final long $resumePosition;
    public final boolean $autoPlay;
    public final VideoAddress $videoAddress;
    public final AutoNextMode $autoNextMode;
    public final PageScale $pageScale;
    public final FitMode $fitMode;
    public final LatestMode $latestMode;
    /**
     * The eight callbacks are stored in constructor order and forwarded in exactly that order.
     * Swapping two of the same type would still compile but would pass each action to the wrong
     * parameter.
     */
    public final ig.c_2 $onAction1;
    public final ig.a_2 $onAction2;
    public final ig.c_2 $onAction3;
    public final ig.e_2 $onAction4;
    public final ig.c_2 $onAction5;
    public final ig.e_2 $onAction6;
    public final ig.c_2 $onAction7;
    public final ig.c_2 $onAction8;
    public final int $$changed;
    public final int $$changed1;

    public PlayerOverlayContent(ExoPlayerRequest exoPlayerRequest, long resumePosition, boolean autoPlay, VideoAddress videoAddress, AutoNextMode autoNextMode, PageScale pageScale, FitMode fitMode, LatestMode latestMode, ig.c_2 onAction1, ig.a_2 onAction2, ig.c_2 onAction3, ig.e_2 onAction4, ig.c_2 onAction5, ig.e_2 onAction6, ig.c_2 onAction7, ig.c_2 onAction8, int changed, int changed1) {
        super(2);
        this.$request = exoPlayerRequest;
        this.$resumePosition = resumePosition;
        this.$autoPlay = autoPlay;
        this.$videoAddress = videoAddress;
        this.$autoNextMode = autoNextMode;
        this.$pageScale = pageScale;
        this.$fitMode = fitMode;
        this.$latestMode = latestMode;
        this.$onAction1 = onAction1;
        this.$onAction2 = onAction2;
        this.$onAction3 = onAction3;
        this.$onAction4 = onAction4;
        this.$onAction5 = onAction5;
        this.$onAction6 = onAction6;
        this.$onAction7 = onAction7;
        this.$onAction8 = onAction8;
        this.$$changed = changed;
        this.$$changed1 = changed1;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        s0.l_2 composer = (s0.l_2) obj;
        ((Number) obj2).intValue();
        // Only the first mask gets the low bit, so a stored changed of 8 is sent as 9 while
        // changed1 of 8 stays 8.
        VideoPlayerScreenKt.VideoPlayerScreen(this.$request, this.$resumePosition, this.$autoPlay, this.$videoAddress, this.$autoNextMode, this.$pageScale, this.$fitMode, this.$latestMode, this.$onAction1, this.$onAction2, this.$onAction3, this.$onAction4, this.$onAction5, this.$onAction6, this.$onAction7, this.$onAction8, composer, wg.j_2.m1(this.$$changed | 1), wg.j_2.m1(this.$$changed1));
        return vf.w_2.a;
    }
}
