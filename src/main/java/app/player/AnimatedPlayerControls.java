/*
 * Draws player controls inside an animated-visibility block. It builds a background modifier,
 * opens a box over it and places two rows inside the box. The top row goes to
 * MathUtils.drawControlsBar. Its play/pause, next and previous callbacks are each wrapped in a
 * ControllerAction bound to the shared controller. The bottom row goes to
 * MathUtils.drawControlsOverlay, passed through the receiver's enter/exit animation. All inputs
 * are final fields set once by the constructor and read again on every call of d.
 */
package app.player;

import helpers.ComposeHelpers;
import java.util.WeakHashMap;
import ui.MathUtils;

public final class AnimatedPlayerControls extends jg.k_2 implements ig.f_2 {
    /**
     * Read in three places: it is passed to both draw calls and it picks 16f or 8f as the padding
     * value for the lower row.
     */
    public final boolean isCompact;
    public final boolean isEnabled;
    public final boolean isVisible;
    public final ig.a_2 onPlayPause;
    public final ControlsState controller;
    /**
     * A packed flag word. d shifts and masks it into the flag arguments of both draw calls, so
     * changing its bit layout means changing those expressions too.
     */
    public final int stateFlags;
    public final ig.a_2 onRewind;
    public final ig.c_2 onSeek;
    public final ig.a_2 onNext;
    public final ig.a_2 onPrevious;
    /**
     * A second packed flag word. It reaches drawControlsBar shifted right by 3, and
     * drawControlsOverlay shifted right by 6 and 9 and also unshifted.
     */
    public final int sizeFlags;
    public final boolean showTimer;
    public final ig.a_2 onVolume;
    public final ig.a_2 onFullscreen;
    public final ig.a_2 onSettings;
    public final ig.a_2 onCaptions;
    public final ig.c_2 onTrackSelect;
    public final ig.c_2 onQualitySelect;
    public final ig.a_2 onSpeed;
    public final ig.a_2 onMore;
    /**
     * Only bits 1 to 3 survive the shift left by 9 and the 0x1c00 mask used in d. For example,
     * layoutFlags 2 gives 0x400 and 8 gives 0x1000, while 1 or 16 contribute nothing.
     */
    public final int layoutFlags;

    public AnimatedPlayerControls(boolean isCompact, boolean isEnabled, boolean isVisible, ig.a_2 onPlayPause,
             ControlsState controller, int stateFlags, ig.a_2 onRewind, ig.c_2 onSeek, ig.a_2 onNext,
             ig.a_2 onPrevious, int sizeFlags, boolean showTimer, ig.a_2 onVolume, ig.a_2 onFullscreen,
             ig.a_2 onSettings, ig.a_2 onCaptions, ig.c_2 onTrackSelect, ig.c_2 onQualitySelect,
             ig.a_2 onSpeed, ig.a_2 onMore, int layoutFlags) {
        super(3);
        this.isCompact = isCompact;
        this.isEnabled = isEnabled;
        this.isVisible = isVisible;
        this.onPlayPause = onPlayPause;
        this.controller = controller;
        this.stateFlags = stateFlags;
        this.onRewind = onRewind;
        this.onSeek = onSeek;
        this.onNext = onNext;
        this.onPrevious = onPrevious;
        this.sizeFlags = sizeFlags;
        this.showTimer = showTimer;
        this.onVolume = onVolume;
        this.onFullscreen = onFullscreen;
        this.onSettings = onSettings;
        this.onCaptions = onCaptions;
        this.onTrackSelect = onTrackSelect;
        this.onQualitySelect = onQualitySelect;
        this.onSpeed = onSpeed;
        this.onMore = onMore;
        this.layoutFlags = layoutFlags;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        // The three arguments must be a v.h0_2 receiver, a composer and a Number, or these casts
        // throw ClassCastException. The Number's value is read but not kept.
        v.h0_2 transitionHost = (v.h0_2) obj;
        s0.l_2 composer = (s0.l_2) obj2;
        ((Number) obj3).intValue();
        ye.b_2.u(transitionHost, "$this$AnimatedVisibility");
        e1.i_2 modifierCompanion = e1.i_2.b;
        // The background is built from foundation.layout.c_2.c and a color value derived with
        // 0.6f. It is then wrapped with an a0.p0_2 that reads viewTreeOwner.k.
        e1.l_2 backgroundModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.c, k1.r_2.b(k1.r_2.c, 0.6f));
        s0.p_2 composerImpl = (s0.p_2) composer;
        composerImpl.T(-2026663876);
        WeakHashMap weakHashMap = a0.l1_2.v;
        a0.l1_2 viewTreeOwner = androidx.work.e0_2.A(composerImpl);
        composerImpl.s(false);
        e1.l_2 semanticsModifier = a0.n1_2.a(backgroundModifier, new a0.p0_2(viewTreeOwner.k, bf.m_2.f));
        boolean z = this.isCompact;
        boolean z2 = this.isEnabled;
        boolean z3 = this.isVisible;
        ControlsState controlsState = this.controller;
        ig.a_2 function0 = this.onRewind;
        ig.c_2 function1 = this.onSeek;
        boolean z4 = this.showTimer;
        ig.a_2 function02 = this.onVolume;
        ig.a_2 function03 = this.onFullscreen;
        ig.a_2 function04 = this.onSettings;
        ig.a_2 function05 = this.onCaptions;
        ig.c_2 function12 = this.onTrackSelect;
        ig.c_2 function13 = this.onQualitySelect;
        ig.a_2 function014 = this.onSpeed;
        ig.a_2 function015 = this.onMore;
        composerImpl.T(733328855);
        x1.h0_2 rememberBoxMeasurePolicy = a0.m_2.c(androidx.work.e0_2.M, false, composerImpl);
        composerImpl.T(-1323940314);
        int i = composerImpl.P;
        s0.p1_2 currentCompositionLocalMap = composerImpl.o();
        s0.b_2 factory = z1.h_2.b;
        a1.c_2 materializerOf = androidx.compose.ui.layout.a_2.i(semanticsModifier);
        // The composer's a field must be an s0.e_2. Otherwise ComposeHelpers.throwInvalidApplier
        // runs, and if that helper returns, throw null raises a NullPointerException so execution
        // never passes this check.
        if (!(composerImpl.a instanceof s0.e_2)) {
            ComposeHelpers.throwInvalidApplier();
            throw null;
        }
        composerImpl.W();
        // The O flag chooses between passing factory to n and calling j0. The same flag also
        // forces the o.o_2.y call below.
        if (composerImpl.O) {
            composerImpl.n(factory);
        } else {
            composerImpl.j0();
        }
        ac.g_2.H0(composerImpl, rememberBoxMeasurePolicy, z1.h_2.f);
        ac.g_2.H0(composerImpl, currentCompositionLocalMap, z1.h_2.e);
        k0.b0_2 function2 = z1.h_2.g;
        // o.o_2.y runs when O is set or when the value read by J no longer equals the key i
        // captured before the box was opened.
        if (composerImpl.O || !ye.b_2.i(composerImpl.J(), Integer.valueOf(i))) {
            o.o_2.y(i, composerImpl, i, function2);
        }
        o.o_2.w(0, materializerOf, new s0.k2_2(composerImpl), composerImpl, 2058660585);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        e1.l_2 fillRow = androidx.compose.foundation.layout.c_2.f(boxScope.a(modifierCompanion, androidx.work.e0_2.P));
        composerImpl.T(511388516);
        ig.a_2 function06 = this.onPlayPause;
        // A new ControllerAction is built when either check on onPlayPause or controller returns
        // true, or when the value read back equals the j5.a_2.L sentinel. Otherwise the value read
        // back is cast and used as is.
        boolean changed4 = composerImpl.g(function06) | composerImpl.g(controlsState);
        Object rememberedValue4 = composerImpl.J();
        zc.b_2 empty = j5.a_2.L;
        if (changed4 || rememberedValue4 == empty) {
            // Kind 1 makes the action run onPlayPause and then call onAdStarted on the controller.
            // Kinds 2 and 3 below do the same with onNext and onPrevious.
            rememberedValue4 = new ControllerAction(function06, controlsState, 1);
            composerImpl.g0(rememberedValue4);
        }
        composerImpl.s(false);
        ig.a_2 function07 = (ig.a_2) rememberedValue4;
        composerImpl.T(511388516);
        ig.a_2 function08 = this.onNext;
        boolean changed5 = composerImpl.g(function08) | composerImpl.g(controlsState);
        Object rememberedValue5 = composerImpl.J();
        if (changed5 || rememberedValue5 == empty) {
            rememberedValue5 = new ControllerAction(function08, controlsState, 2);
            composerImpl.g0(rememberedValue5);
        }
        composerImpl.s(false);
        ig.a_2 function09 = (ig.a_2) rememberedValue5;
        int i2 = this.stateFlags;
        // Only used in the overlay's second flag word, masked with 0x70, so stateFlags bits 19 to
        // 21 end up at bits 4 to 6 there.
        int i3 = i2 >> 15;
        composerImpl.T(511388516);
        ig.a_2 function010 = this.onPrevious;
        boolean changed6 = composerImpl.g(function010) | composerImpl.g(controlsState);
        Object rememberedValue6 = composerImpl.J();
        if (changed6 || rememberedValue6 == empty) {
            rememberedValue6 = new ControllerAction(function010, controlsState, 3);
            composerImpl.g0(rememberedValue6);
        }
        composerImpl.s(false);
        ig.a_2 function011 = (ig.a_2) rememberedValue6;
        // Bit 0 of stateFlags is dropped here, because it moves to bit 3, which the 0x70 mask
        // clears. For example, stateFlags 6 gives (6 << 3) & 0x70 = 0x30. The result goes into the
        // first flag word of both draw calls.
        int i4 = (i2 << 3) & 0x70;
        int i5 = this.sizeFlags;
        int i6 = i5 >> 3;
        int i7 = i2 << 12;
        // The first flag word merges sizeFlags >> 3 under masks 0x380 and 0x1c00, the value i4,
        // and stateFlags << 12 under masks 0x70000 and 0x380000. The trailing 0 is passed as is.
        MathUtils.drawControlsBar(fillRow, z, z2, z3, function07, function0, function1, function09, function011, composerImpl, (i6 & 0x1c00) | ((i6 & 0x380) | i4) | (i7 & 0x70000) | (i7 & 0x380000), 0);
        Modifier2Holder: {
        }
        // The lower row is built from the same companion modifier but aligned with e0_2.R instead
        // of e0_2.P, so the two rows sit at different places in the box.
        e1.l_2 fillRow2 = androidx.compose.foundation.layout.c_2.f(boxScope.a(modifierCompanion, androidx.work.e0_2.R));
        // The first value passed to layout.a_2.p is 16f when isCompact is true and 8f otherwise.
        e1.l_2 padding = androidx.compose.foundation.layout.a_2.p(fillRow2, this.isCompact ? 16.0f : 8.0f, 0.0f, 2);
        // Only the lower row is passed through the receiver's a, with enter and exit specs built
        // from se.b_2.R and se.b_2.S and the label animateEnterExit. The top row is not.
        e1.l_2 withSlideTransition = transitionHost.a(androidx.compose.foundation.layout.a_2.q(padding, 0.0f, 0.0f, 0.0f, 8, 7),
                androidx.compose.animation.b_2.i(se.b_2.R), androidx.compose.animation.b_2.j(se.b_2.S), "animateEnterExit");
        int i8 = i5 >> 9;
        int i9 = i5 >> 6;
        // The first flag word is assembled from several shifts of sizeFlags and stateFlags, each
        // masked into its own bit range. The second combines stateFlags >> 21, >> 24 and >> 15
        // with layoutFlags << 9.
        MathUtils.drawControlsOverlay(withSlideTransition, z, z4, controlsState, function02, function03, function04, function0, function05, function1, function12, function13, function014, function015, composerImpl,
                (i8 & 0x380000) | ((i8 & 0x380) | i4 | (0xe000 & i9) | (i9 & 0x70000)) | ((i2 << 18) & 0x1c00000) | (i5 & 0xe000000) | ((i2 << 21) & 0x70000000),
                ((i2 >> 21) & 0x380) | (((i2 >> 24) & 0xe) | (i3 & 0x70)) | ((this.layoutFlags << 9) & 0x1c00), 0);
        o.o_2.B(composerImpl, false, true, false, false);
        return vf.w_2.a;
    }
}
