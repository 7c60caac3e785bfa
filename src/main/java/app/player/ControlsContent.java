/*
 * Holds the arguments of one call to the controls composable so that call can be run again with a
 * new composer. n casts its first argument to the composer type, unboxes the second without using
 * it, and passes every stored field to tg.y_2.T.
 */
package app.player;

public final class ControlsContent extends jg.k_2 implements ig.e_2 {
    public final e1.l_2 $modifier;
    public final boolean $playing;
    public final boolean $replay;
    public final boolean $fullscreen;
    public final ig.a_2 $onPlayPause;
    public final ig.a_2 $onReplay;
    public final ig.c_2 $onPrevious;
    public final ig.a_2 $onFullscreen;
    public final ig.a_2 $onSubtitle;
    /**
     * Bit masks that go back into the call on each rerun.
     */
    public final int $$changed;
    public final int $$default;

    public ControlsContent(e1.l_2 modifier, boolean playing, boolean replay, boolean fullscreen, ig.a_2 onPlayPause, ig.a_2 onReplay, ig.c_2 onPrevious, ig.a_2 onFullscreen, ig.a_2 onSubtitle, int changed, int defaults) {
        super(2);
        this.$modifier = modifier;
        this.$playing = playing;
        this.$replay = replay;
        this.$fullscreen = fullscreen;
        this.$onPlayPause = onPlayPause;
        this.$onReplay = onReplay;
        this.$onPrevious = onPrevious;
        this.$onFullscreen = onFullscreen;
        this.$onSubtitle = onSubtitle;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        s0.l_2 composer = (s0.l_2) obj;
        ((Number) obj2).intValue();
        // The changed mask is passed with its lowest bit set, so 4 becomes 5. The default mask is
        // passed as stored.
        tg.y_2.T(this.$modifier, this.$playing, this.$replay, this.$fullscreen, this.$onPlayPause, this.$onReplay, this.$onPrevious, this.$onFullscreen, this.$onSubtitle, composer, wg.j_2.m1(this.$$changed | 1), this.$$default);
        return vf.w_2.a;
    }
}
