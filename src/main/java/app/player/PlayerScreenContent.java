/*
 * Holds the arguments of one call to the player screen composable so it can be run again with a
 * new composer. n casts its first argument to the composer type, unboxes the second without using
 * it, and passes every field in declaration order to tg.y_2.S. Three masks follow: changed with
 * its lowest bit set, changed1 as stored (both through wg.j_2.m1), and the default mask raw.
 */
package app.player;

public final class PlayerScreenContent extends jg.k_2 implements ig.e_2 {
    public final e1.l_2 $modifier;
    public final boolean $playing;
    public final boolean $controlpanelEnabled;
    public final AdPlaybackState $state;
    public final ig.a_2 $onSelectAudio;
    public final ig.a_2 $onSelectSubtitle;
    public final ig.a_2 $onSelectSpeed;
    public final ig.a_2 $onSettings;
    public final ig.a_2 $onReplay;
    /**
     * Callbacks of the same type are forwarded by position. The field order here has to match the
     * parameter order of the call.
     */
    public final ig.c_2 $onNext;
    public final ig.c_2 $onPrevious;
    public final ig.c_2 $onMoreTheaters;
    public final ig.a_2 $controlpanelAll;
    public final ig.a_2 $onFullscreen;
    public final int $$changed;
    public final int $$changed1;
    public final int $$default;

    public PlayerScreenContent(e1.l_2 modifier, boolean playing, boolean controlpanelEnabled, AdPlaybackState adPlaybackState, ig.a_2 onSelectAudio, ig.a_2 onSelectSubtitle, ig.a_2 onSelectSpeed, ig.a_2 onSettings, ig.a_2 onReplay, ig.c_2 onNext, ig.c_2 onPrevious, ig.c_2 onMoreTheaters, ig.a_2 controlpanelAll, ig.a_2 onFullscreen, int changed, int changed1, int defaults) {
        super(2);
        this.$modifier = modifier;
        this.$playing = playing;
        this.$controlpanelEnabled = controlpanelEnabled;
        this.$state = adPlaybackState;
        this.$onSelectAudio = onSelectAudio;
        this.$onSelectSubtitle = onSelectSubtitle;
        this.$onSelectSpeed = onSelectSpeed;
        this.$onSettings = onSettings;
        this.$onReplay = onReplay;
        this.$onNext = onNext;
        this.$onPrevious = onPrevious;
        this.$onMoreTheaters = onMoreTheaters;
        this.$controlpanelAll = controlpanelAll;
        this.$onFullscreen = onFullscreen;
        this.$$changed = changed;
        this.$$changed1 = changed1;
        this.$$default = defaults;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        s0.l_2 composer = (s0.l_2) obj;
        ((Number) obj2).intValue();
        // For example, a stored changed of 6 is sent as 7, while changed1 and the default mask
        // keep their values.
        tg.y_2.S(this.$modifier, this.$playing, this.$controlpanelEnabled, this.$state, this.$onSelectAudio, this.$onSelectSubtitle, this.$onSelectSpeed, this.$onSettings, this.$onReplay, this.$onNext, this.$onPrevious, this.$onMoreTheaters, this.$controlpanelAll, this.$onFullscreen, composer, wg.j_2.m1(this.$$changed | 1), wg.j_2.m1(this.$$changed1), this.$$default);
        return vf.w_2.a;
    }
}
