/*
 * Holds every argument of one PlayVideoScreen call in final fields and repeats that call whenever
 * n runs with a composer. The two int fields travel with the call: flagsA gets its lowest bit set
 * before passing through wg.j_2.m1, and flagsB passes through wg.j_2.m1 unchanged.
 */
package app.player;

import app.models.AutoNextMode;
import app.models.FitMode;
import app.models.LatestMode;
import app.models.PageScale;
import app.movie.VideoAddress;

public final class ControlBarContent extends jg.k_2 implements ig.e_2 {
    public final ExoPlayerRequest content;
    public final long timeoutMs;
    public final boolean isEnabled;
    public final AutoNextMode source;
    public final PageScale target;
    public final FitMode fields;
    public final LatestMode factory;
    public final VideoAddress scope;
    public final boolean isAutoplay;
    public final ig.c_2 onEnded;
    public final ig.a_2 onError;
    public final ig.c_2 onPrepared;
    public final ig.e_2 onProgress;
    public final ig.c_2 onBuffering;
    public final ig.e_2 onSkip;
    public final ig.c_2 onSeek;
    public final ig.c_2 onStateChanged;
    public final int flagsA;
    public final int flagsB;

    /**
     * Parameters map to fields in declaration order: function1 to onEnded, function0 to onError,
     * and so on through function15 to onStateChanged, i to flagsA and i2 to flagsB.
     */
    public ControlBarContent(ExoPlayerRequest exoPlayerRequest, long j, boolean z, AutoNextMode autoNextMode, PageScale pageScale, FitMode fitMode, LatestMode latestMode, VideoAddress videoAddress, boolean z2, ig.c_2 function1, ig.a_2 function0, ig.c_2 function12, ig.e_2 function2, ig.c_2 function13, ig.e_2 function22, ig.c_2 function14, ig.c_2 function15, int i, int i2) {
        super(2);
        this.content = exoPlayerRequest;
        this.timeoutMs = j;
        this.isEnabled = z;
        this.source = autoNextMode;
        this.target = pageScale;
        this.fields = fitMode;
        this.factory = latestMode;
        this.scope = videoAddress;
        this.isAutoplay = z2;
        this.onEnded = function1;
        this.onError = function0;
        this.onPrepared = function12;
        this.onProgress = function2;
        this.onBuffering = function13;
        this.onSkip = function22;
        this.onSeek = function14;
        this.onStateChanged = function15;
        this.flagsA = i;
        this.flagsB = i2;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        // The first argument must be a composer and the second a Number, or the casts throw
        // ClassCastException. The number's value is not used.
        s0.l_2 composer = (s0.l_2) obj;
        ((Number) obj2).intValue();
        // The argument order must match PlayVideoScreen's parameter list exactly. Several
        // callbacks share a type, so swapping two of them would still compile but would route the
        // wrong handler.
        VideoPlayerScreenKt2.PlayVideoScreen(this.content, this.timeoutMs, this.isEnabled, this.source, this.target, this.fields, this.factory, this.scope, this.isAutoplay, this.onEnded, this.onError, this.onPrepared, this.onProgress, this.onBuffering, this.onSkip, this.onSeek, this.onStateChanged, composer, wg.j_2.m1(this.flagsA | 1), wg.j_2.m1(this.flagsB));
        return vf.w_2.a;
    }
}
