/*
 * Holds the twenty-one arguments of MathUtils.drawPlayerUi plus four flag words, and repeats that
 * call with a composer each time n runs. changed1 gets its lowest bit set before wg.j_2.m1,
 * changed2 and changed3 pass through wg.j_2.m1 as they are, and changed4 goes in untouched.
 */
package app.player;

import ui.MathUtils;

public final class PlayerUiContent extends jg.k_2 implements ig.e_2 {
    public final e1.l_2 modifier;
    public final String title;
    public final ig.a_2 onClick;
    public final boolean isEnabled;
    public final boolean isSelected;
    public final boolean isLoading;
    public final ig.a_2 onPrevious;
    public final ig.a_2 onNext;
    public final ig.a_2 onPlayPause;
    public final ig.a_2 onSeek;
    public final boolean isMuted;
    public final ig.a_2 onMuteToggle;
    public final ig.c_2 onFullscreen;
    public final ig.a_2 onSettings;
    public final ig.a_2 onSubtitles;
    public final ig.a_2 onSpeed;
    public final ig.c_2 onQuality;
    public final ig.a_2 onMore;
    public final ig.c_2 onTrackSelect;
    public final ig.a_2 onShare;
    public final ig.a_2 onClose;
    public final int changed1;
    public final int changed2;
    public final int changed3;
    public final int changed4;

    /**
     * Parameters map to fields in declaration order: function0 to onClick, function02 to
     * onPrevious, and so on through function012 to onClose. i to i4 fill changed1 to changed4.
     */
    public PlayerUiContent(e1.l_2 modifier, String str, ig.a_2 function0, boolean z, boolean z2, boolean z3, ig.a_2 function02, ig.a_2 function03, ig.a_2 function04, ig.a_2 function05, boolean z4, ig.a_2 function06, ig.c_2 function1, ig.a_2 function07, ig.a_2 function08, ig.a_2 function09, ig.c_2 function12, ig.a_2 function010, ig.c_2 function13, ig.a_2 function011, ig.a_2 function012, int i, int i2, int i3, int i4) {
        super(2);
        this.modifier = modifier;
        this.title = str;
        this.onClick = function0;
        this.isEnabled = z;
        this.isSelected = z2;
        this.isLoading = z3;
        this.onPrevious = function02;
        this.onNext = function03;
        this.onPlayPause = function04;
        this.onSeek = function05;
        this.isMuted = z4;
        this.onMuteToggle = function06;
        this.onFullscreen = function1;
        this.onSettings = function07;
        this.onSubtitles = function08;
        this.onSpeed = function09;
        this.onQuality = function12;
        this.onMore = function010;
        this.onTrackSelect = function13;
        this.onShare = function011;
        this.onClose = function012;
        this.changed1 = i;
        this.changed2 = i2;
        this.changed3 = i3;
        this.changed4 = i4;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        // The first argument must be a composer and the second a Number, or the casts throw. The
        // number's value is discarded.
        s0.l_2 composer = (s0.l_2) obj;
        ((Number) obj2).intValue();
        // The argument order must follow drawPlayerUi's parameter list. Most callbacks share a
        // type, so swapping two would compile but would send each action to the wrong handler.
        MathUtils.drawPlayerUi(this.modifier, this.title, this.onClick, this.isEnabled, this.isSelected, this.isLoading, this.onPrevious, this.onNext, this.onPlayPause, this.onSeek, this.isMuted, this.onMuteToggle, this.onFullscreen, this.onSettings, this.onSubtitles, this.onSpeed, this.onQuality, this.onMore, this.onTrackSelect, this.onShare, this.onClose, composer, wg.j_2.m1(this.changed1 | 1), wg.j_2.m1(this.changed2), wg.j_2.m1(this.changed3), this.changed4);
        return vf.w_2.a;
    }
}
