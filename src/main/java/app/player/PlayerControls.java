/*
 * Builds the player's control layout each time d is called, from values fixed at construction. d
 * lays out one column with a two-color gradient background. The column holds an overlay whose
 * visibility comes from speedMenuVisible, a row of icon buttons, and a row with the play button,
 * position text, progress bar and duration text. It ends with a g8.h0_2.r call that gets listState
 * and a MovieListScreenLambda. Each button's first callback is an ActionRunner on controller with
 * its own tag, read with composer.J and replaced through composer.g0 only when needed. The ints
 * changed and changed1 are never shown; bit ranges of them are shifted into the flag arguments of
 * the child calls.
 */
package app.player;

import app.movie.VideoAddress;
import app.movielist.MovieListScreenLambda;
import app.screens.StartupLambda;
import app.models.PageScale;
import s0.l3_2;
import s0.m3_2;

/**
 * Holds the 26 constructor values in final fields; d copies them into locals and never writes them
 * back, so anything that changes between calls must come through the state holders such as
 * progress, positionText and durationText.
 */
public final class PlayerControls extends jg.k_2 implements ig.f_2 {
    /**
     * Used only by the list call at the end of d.
     */
    public final y7.v_2 listState;
    public final s0.e1_2 speedMenuVisible;
    /**
     * Shared by the speed button and ControlsOverlayContent, so both sides work with one focus
     * requester.
     */
    public final i1.l_2 speedFocusRequester;
    public final s0.e1_2 speedState;
    /**
     * Passed on only to ControlsOverlayContent, together with menuFocusRequester below.
     */
    public final PageScale pageScale;
    public final i1.l_2 menuFocusRequester;
    public final PlayerController controller;
    public final ig.c_2 onSpeedChange;
    /**
     * Supplies bits to the flags of the rewind, forward and ratio buttons and the progress bar,
     * and is handed unchanged to ControlsOverlayContent and MovieListScreenLambda.
     */
    public final int changed;
    public final ig.a_2 onRewind;
    public final ig.a_2 onFastForward;
    public final VideoAddress video;
    public final boolean showRatioButton;
    public final ig.a_2 onRatioClick;
    /**
     * Used only to build the collapse button's LaunchAction.
     */
    public final tg.x_2 scope;
    public final ig.c_2 onPlay;
    /**
     * Attached to the play button, the only focus requester in the progress row.
     */
    public final i1.l_2 playFocusRequester;
    /**
     * isPlaying and isEnded only choose the play button's icon.
     */
    public final boolean isPlaying;
    public final boolean isEnded;
    public final ig.a_2 onPlayPause;
    /**
     * Supplies bits to the play button's flag and to the upper bits of the progress bar's flag.
     */
    public final int changed1;
    public final l3_2 progress;
    public final ig.a_2 onSeekFinished;
    public final ig.c_2 onSeek;
    public final l3_2 positionText;
    public final l3_2 durationText;

    public PlayerControls(y7.v_2 listState, s0.e1_2 speedMenuVisible, i1.l_2 speedFocusRequester, s0.e1_2 speedState,
            PageScale pageScale, i1.l_2 menuFocusRequester, PlayerController controller, ig.c_2 onSpeedChange,
            int changed, ig.a_2 onRewind, ig.a_2 onFastForward, VideoAddress video, boolean showRatioButton,
            ig.a_2 onRatioClick, tg.x_2 scope, ig.c_2 onPlay, i1.l_2 playFocusRequester, boolean isPlaying,
            boolean isEnded, ig.a_2 onPlayPause, int changed1, l3_2 progress, ig.a_2 onSeekFinished, ig.c_2 onSeek,
            l3_2 positionText, l3_2 durationText) {
        super(3);
        this.listState = listState;
        this.speedMenuVisible = speedMenuVisible;
        this.speedFocusRequester = speedFocusRequester;
        this.speedState = speedState;
        this.pageScale = pageScale;
        this.menuFocusRequester = menuFocusRequester;
        this.controller = controller;
        this.onSpeedChange = onSpeedChange;
        this.changed = changed;
        this.onRewind = onRewind;
        this.onFastForward = onFastForward;
        this.video = video;
        this.showRatioButton = showRatioButton;
        this.onRatioClick = onRatioClick;
        this.scope = scope;
        this.onPlay = onPlay;
        this.playFocusRequester = playFocusRequester;
        this.isPlaying = isPlaying;
        this.isEnded = isEnded;
        this.onPlayPause = onPlayPause;
        this.changed1 = changed1;
        this.progress = progress;
        this.onSeekFinished = onSeekFinished;
        this.onSeek = onSeek;
        this.positionText = positionText;
        this.durationText = durationText;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        v.h0_2 visibilityScope = (v.h0_2) scopeArg;
        s0.l_2 composerBase = (s0.l_2) composerArg;
        ((Number) changedArg).intValue();
        ye.b_2.u(visibilityScope, "$this$AnimatedVisibility");
        e1.i_2 baseModifier = e1.i_2.b;
        // The two colors are boxed into a fixed two-slot array that becomes the only color input
        // to ye.b_2.Y and j5.a_2.b0 in the column modifier below.
        k1.r_2[] gradientColors = new k1.r_2[2];
        long topColor = k1.r_2.i;
        k1.r_2 topColorValue = new k1.r_2(topColor);
        // One boxed zero is reused as the argument of o.o_2.A in all three layout blocks.
        Integer zero = 0;
        gradientColors[0] = topColorValue;
        long bottomColor = k1.r_2.b;
        gradientColors[1] = new k1.r_2(bottomColor);
        e1.l_2 columnModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.a_2.d(baseModifier,
                j5.a_2.b0(ye.b_2.Y(gradientColors), 0.0F, 14), 0.0F, 6), 0.0F, 20, 1);
        y7.v_2 listState = this.listState;
        i1.l_2 speedFocusRequester = this.speedFocusRequester;
        s0.e1_2 speedState = this.speedState;
        PageScale pageScale = this.pageScale;
        i1.l_2 menuFocusRequester = this.menuFocusRequester;
        PlayerController controller = this.controller;
        ig.c_2 onSpeedChange = this.onSpeedChange;
        int changed = this.changed;
        ig.a_2 onRewind = this.onRewind;
        ig.a_2 onFastForward = this.onFastForward;
        ig.a_2 onRatioClick = this.onRatioClick;
        ig.c_2 onPlay = this.onPlay;
        ig.a_2 onPlayPause = this.onPlayPause;
        ig.a_2 onSeekFinished = this.onSeekFinished;
        ig.c_2 onSeek = this.onSeek;
        s0.p_2 composer = (s0.p_2) composerBase;
        // Outer column: overlay menu, button row, progress row, then the video row
        composer.T(-483455358);
        // The column, button row and progress row each repeat the same steps in the same order:
        // key from composer.P, locals from composer.o(), content from the modifier, the applier
        // check, composer.n or composer.j0 depending on composer.O, two ac.g_2.H0 calls, the
        // conditional key-hash step and o.o_2.A. Copying a block means copying the whole sequence.
        x1.h0_2 columnPolicy = a0.t_2.a(a0.h_2.c, androidx.work.e0_2.W, composer);
        composer.T(-1323940314);
        int columnKey = composer.P;
        s0.p1_2 columnLocals = composer.o();
        z1.i_2.A.getClass();
        s0.b_2 nodeFactory = z1.h_2.b;
        a1.c_2 columnContent = androidx.compose.ui.layout.a_2.i(columnModifier);
        // Computed once from composer.a; the same result guards all three blocks.
        boolean validApplier = composer.a instanceof s0.e_2;
        if (!validApplier) {
            o8.f_2.R0();
            throw null;
        }
        composer.W();
        if (composer.O) {
            composer.n(nodeFactory);
        } else {
            composer.j0();
        }
        z1.g_2 setMeasurePolicy = z1.h_2.f;
        ac.g_2.H0(composer, columnPolicy, setMeasurePolicy);
        z1.g_2 setLocals = z1.h_2.e;
        ac.g_2.H0(composer, columnLocals, setLocals);
        k0.b0_2 setKeyHash = z1.h_2.g;
        if (composer.O || !ye.b_2.i(composer.J(), columnKey)) {
            o.o_2.y(columnKey, composer, columnKey, setKeyHash);
        }
        o.o_2.A(composer, columnContent, composer, zero, 2058660585);
        a0.w_2 columnScope = a0.w_2.a;
        s0.e1_2 speedMenuVisible = this.speedMenuVisible;
        // The overlay's visibility is derived from speedMenuVisible, the same state the speed
        // button's StartupLambda is built on. ControlsOverlayContent also receives pageScale,
        // menuFocusRequester, controller, onSpeedChange and changed.
        g8.h0_2.b(columnScope, o8.f_2.Y(speedMenuVisible), null, androidx.compose.animation.b_2.d(null, 3),
                androidx.compose.animation.b_2.e(null, 3), null,
                o8.f_2.w0(composer, 19510971, new ControlsOverlayContent(speedFocusRequester, speedState, pageScale,
                        menuFocusRequester, controller, onSpeedChange, changed)), composer, 1600518, 18);
        // 56 pads the sides of both rows and of the list at the end; 16 pads the bottom of both
        // rows.
        float horizontalPadding = 56;
        float bottomPadding = 16;
        e1.l_2 buttonRowModifier = androidx.compose.foundation.layout.a_2.q(baseModifier, horizontalPadding, 0.0F,
                horizontalPadding, bottomPadding, 2);
        e1.e_2 verticalAlignment = androidx.work.e0_2.U;
        composer.T(693286680);
        a0.d_2 rowArrangement = a0.h_2.a;
        x1.h0_2 buttonRowPolicy = a0.a1_2.a(rowArrangement, verticalAlignment, composer);
        composer.T(-1323940314);
        int buttonRowKey = composer.P;
        s0.p1_2 buttonRowLocals = composer.o();
        a1.c_2 buttonRowContent = androidx.compose.ui.layout.a_2.i(buttonRowModifier);
        if (!validApplier) {
            o8.f_2.R0();
            throw null;
        }
        composer.W();
        if (composer.O) {
            composer.n(nodeFactory);
        } else {
            composer.j0();
        }
        ac.g_2.H0(composer, buttonRowPolicy, setMeasurePolicy);
        ac.g_2.H0(composer, buttonRowLocals, setLocals);
        if (composer.O || !ye.b_2.i(composer.J(), buttonRowKey)) {
            o.o_2.y(buttonRowKey, composer, buttonRowKey, setKeyHash);
        }
        o.o_2.A(composer, buttonRowContent, composer, zero, 2058660585);
        // Collapse gets a null modifier, so unlike the other buttons in the row it has no 12
        // spacing. Its last callback is a LaunchAction on scope and controller, made new on every
        // call rather than cached.
        String collapseLabel = nb.b_2.l0(com.dalvavio.dubokutv.R.string.player_control_collapse, composer);
        composer.T(1157296644);
        boolean collapseChanged = composer.g(controller);
        Object collapseCallback = composer.J();
        // Values read back with composer.J() are compared with this marker. Each callback below is
        // recreated when the read value is the marker or when composer.g for its input is true.
        zc.b_2 empty = j5.a_2.L;
        // Example: if composer.J() yields empty, a new ActionRunner(controller, 1) is made and
        // passed to composer.g0. If composer.g(controller) is false and composer.J() returns
        // another object, that object is used as is.
        if (collapseChanged || collapseCallback == empty) {
            collapseCallback = new ActionRunner(controller, 1);
            composer.g0(collapseCallback);
        }
        composer.s(false);
        o8.f_2.k0(null, (ig.a_2) collapseCallback, com.dalvavio.dubokutv.R.drawable.ic_arrow_down, collapseLabel,
                false, new LaunchAction(this.scope, controller, 0), composer, 384, 17);
        // Placed before every button after collapse, and also passed to the position and duration
        // text modifiers.
        float buttonSpacing = 12;
        e1.l_2 backwardModifier = androidx.compose.foundation.layout.a_2.q(baseModifier, buttonSpacing, 0.0F, 0.0F,
                0.0F, 14);
        String backwardLabel = nb.b_2.l0(com.dalvavio.dubokutv.R.string.player_control_backward, composer);
        composer.T(1157296644);
        boolean backwardChanged = composer.g(controller);
        Object backwardCallback = composer.J();
        if (backwardChanged || backwardCallback == empty) {
            backwardCallback = new ActionRunner(controller, 3);
            composer.g0(backwardCallback);
        }
        composer.s(false);
        // The rewind flag moves bits 7 to 9 of changed into bits 16 to 18 and adds 0x186. For
        // changed = 0x100: 0x100 << 9 = 0x20000, the mask keeps 0x20000, and the result is
        // 0x20186.
        o8.f_2.k0(backwardModifier, (ig.a_2) backwardCallback,
                com.dalvavio.dubokutv.R.drawable.ic_rewind_10_seconds_back, backwardLabel, false, onRewind, composer,
                changed << 9 & 0x70000 | 0x186, 16);
        e1.l_2 forwardModifier = androidx.compose.foundation.layout.a_2.q(baseModifier, buttonSpacing, 0.0F, 0.0F,
                0.0F, 14);
        String forwardLabel = nb.b_2.l0(com.dalvavio.dubokutv.R.string.player_control_forward, composer);
        composer.T(1157296644);
        boolean forwardChanged = composer.g(controller);
        Object forwardCallback = composer.J();
        if (forwardChanged || forwardCallback == empty) {
            forwardCallback = new ActionRunner(controller, 4);
            composer.g0(forwardCallback);
        }
        composer.s(false);
        // Same mask, but a shift of 12 takes bits 4 to 6 of changed instead. For changed = 0x10
        // the flag is 0x10186.
        o8.f_2.k0(forwardModifier, (ig.a_2) forwardCallback,
                com.dalvavio.dubokutv.R.drawable.ic_rewind_15_seconds_forward, forwardLabel, false, onFastForward,
                composer, changed << 12 & 0x70000 | 0x186, 16);
        e1.l_2 previousModifier = androidx.compose.foundation.layout.a_2.q(baseModifier, buttonSpacing, 0.0F, 0.0F,
                0.0F, 14);
        VideoAddress video = this.video;
        // hasPrevious negates the ye.b_2.i check of previousUrl against the empty string. It fills
        // the fifth argument of o8.f_2.k0, which every button except previous and next sets to
        // false.
        boolean hasPrevious = !ye.b_2.i(video.previousUrl, "");
        String previousLabel = nb.b_2.l0(com.dalvavio.dubokutv.R.string.player_control_previous, composer);
        composer.T(1157296644);
        boolean previousChanged = composer.g(controller);
        Object previousCallback = composer.J();
        if (previousChanged || previousCallback == empty) {
            previousCallback = new ActionRunner(controller, 5);
            composer.g0(previousCallback);
        }
        composer.s(false);
        ig.c_2 onPlayCallback;
        // Previous and next differ only in the ActionInvoker tag, 0 and 1, both built new each
        // call on onPlay and video. onPlayCallback keeps onPlay for the list lambda at the end.
        o8.f_2.k0(previousModifier, (ig.a_2) previousCallback, com.dalvavio.dubokutv.R.drawable.ic_fast_backward,
                previousLabel, hasPrevious, new ActionInvoker(onPlayCallback = onPlay, video, 0), composer, 390, 0);
        e1.l_2 nextModifier = androidx.compose.foundation.layout.a_2.q(baseModifier, buttonSpacing, 0.0F, 0.0F, 0.0F,
                14);
        // Same test as hasPrevious, applied to nextUrl.
        boolean hasNext = !ye.b_2.i(video.nextUrl, "");
        String nextLabel = nb.b_2.l0(com.dalvavio.dubokutv.R.string.player_control_next, composer);
        composer.T(1157296644);
        boolean nextChanged = composer.g(controller);
        Object nextCallback = composer.J();
        if (nextChanged || nextCallback == empty) {
            nextCallback = new ActionRunner(controller, 6);
            composer.g0(nextCallback);
        }
        composer.s(false);
        o8.f_2.k0(nextModifier, (ig.a_2) nextCallback, com.dalvavio.dubokutv.R.drawable.ic_fast_forward, nextLabel,
                hasNext, new ActionInvoker(onPlayCallback, video, 1), composer, 390, 0);
        // The only button in this row wrapped with a focus requester.
        e1.l_2 speedModifier = androidx.compose.ui.focus.a_2.k(androidx.compose.foundation.layout.a_2.q(baseModifier,
                buttonSpacing, 0.0F, 0.0F, 0.0F, 14), speedFocusRequester);
        String speedLabel = nb.b_2.l0(com.dalvavio.dubokutv.R.string.player_control_speed, composer);
        composer.T(1157296644);
        boolean speedChanged = composer.g(controller);
        Object speedCallback = composer.J();
        if (speedChanged || speedCallback == empty) {
            speedCallback = new ActionRunner(controller, 7);
            composer.g0(speedCallback);
        }
        composer.s(false);
        ig.a_2 speedAction = (ig.a_2) speedCallback;
        // Unlike the other cached callbacks, the toggle's check uses speedMenuVisible instead of
        // controller.
        composer.T(1157296644);
        boolean menuStateChanged = composer.g(speedMenuVisible);
        Object speedMenuToggle = composer.J();
        if (menuStateChanged || speedMenuToggle == empty) {
            speedMenuToggle = new StartupLambda(speedMenuVisible, 16);
            composer.g0(speedMenuToggle);
        }
        composer.s(false);
        o8.f_2.k0(speedModifier, speedAction, com.dalvavio.dubokutv.R.drawable.ic_speed_speedometer, speedLabel,
                false, (ig.a_2) speedMenuToggle, composer, 384, 16);
        composer.T(-651307983);
        // With showRatioButton false, no ratio label, ActionRunner or button is created, and
        // onRatioClick goes unused for that call.
        if (showRatioButton) {
            e1.l_2 ratioModifier = androidx.compose.foundation.layout.a_2.q(baseModifier, buttonSpacing, 0.0F, 0.0F,
                    0.0F, 14);
            String ratioLabel = nb.b_2.l0(com.dalvavio.dubokutv.R.string.player_control_ratio, composer);
            composer.T(1157296644);
            boolean ratioChanged = composer.g(controller);
            Object ratioCallback = composer.J();
            if (ratioChanged || ratioCallback == empty) {
                ratioCallback = new ActionRunner(controller, 2);
                composer.g0(ratioCallback);
            }
            composer.s(false);
            // A right shift of 6 moves bits 22 to 24 of changed into bits 16 to 18. For changed =
            // 0x400000 the flag is 0x10186.
            o8.f_2.k0(ratioModifier, (ig.a_2) ratioCallback, com.dalvavio.dubokutv.R.drawable.ic_aspect_ratio,
                    ratioLabel, false, onRatioClick, composer, changed >> 6 & 0x70000 | 0x186, 16);
        }
        o.o_2.B(composer, false, false, true, false);
        composer.s(false);
        e1.l_2 progressRowModifier = androidx.compose.foundation.layout.a_2.q(baseModifier, horizontalPadding, 0.0F,
                horizontalPadding, bottomPadding, 2);
        composer.T(693286680);
        x1.h0_2 progressRowPolicy = a0.a1_2.a(rowArrangement, verticalAlignment, composer);
        composer.T(-1323940314);
        int progressRowKey = composer.P;
        s0.p1_2 progressRowLocals = composer.o();
        a1.c_2 progressRowContent = androidx.compose.ui.layout.a_2.i(progressRowModifier);
        if (!validApplier) {
            o8.f_2.R0();
            throw null;
        }
        composer.W();
        if (composer.O) {
            composer.n(nodeFactory);
        } else {
            composer.j0();
        }
        ac.g_2.H0(composer, progressRowPolicy, setMeasurePolicy);
        ac.g_2.H0(composer, progressRowLocals, setLocals);
        if (composer.O || !ye.b_2.i(composer.J(), progressRowKey)) {
            o.o_2.y(progressRowKey, composer, progressRowKey, setKeyHash);
        }
        o.o_2.A(composer, progressRowContent, composer, zero, 2058660585);
        a0.c1_2 rowScope = a0.c1_2.a;
        e1.l_2 playModifier = androidx.compose.ui.focus.a_2.k(baseModifier, this.playFocusRequester);
        // isPlaying wins over isEnded: playing gives ic_pause whatever isEnded is, not playing but
        // ended gives ic_replay, and neither gives ic_play_arrow.
        int playIcon = this.isPlaying ? com.dalvavio.dubokutv.R.drawable.ic_pause
                : this.isEnded ? com.dalvavio.dubokutv.R.drawable.ic_replay
                        : com.dalvavio.dubokutv.R.drawable.ic_play_arrow;
        composer.T(1157296644);
        boolean playChanged = composer.g(controller);
        Object playCallback = composer.J();
        if (playChanged || playCallback == empty) {
            playCallback = new ActionRunner(controller, 8);
            composer.g0(playCallback);
        }
        composer.s(false);
        ig.a_2 playAction = (ig.a_2) playCallback;
        int changed1 = this.changed1;
        // No label is passed, and the flag is only bits 25 to 27 of changed1 moved to 16 to 18,
        // with no constant added. For changed1 = 0x2000000 it is 0x10000.
        o8.f_2.k0(playModifier, playAction, playIcon, null, false, onPlayPause, composer,
                changed1 >> 9 & 0x70000, 24);
        e1.l_2 positionModifier = androidx.compose.foundation.layout.a_2.p(baseModifier, buttonSpacing, 0.0F, 2);
        // positionText and durationText are read on every call; both texts take their color from
        // composer.l(colorLocal) and share the weight l2.d0_2.M.
        String value = (String) this.positionText.getValue();
        m3_2 colorLocal = z7.h0_2.a;
        long textColor = ((z7.g0_2) composer.l(colorLocal)).n();
        l2.d0_2 fontWeight;
        l2.d0_2 durationFontWeight = fontWeight = l2.d0_2.M;
        z7.a2_2.b(value, positionModifier, textColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 196656, 0, 131032);
        composer.T(1157296644);
        l3_2 progress = this.progress;
        boolean progressChanged = composer.g(progress);
        Object progressProvider = composer.J();
        if (progressChanged || progressProvider == empty) {
            // The progress state is wrapped in b0.p_2 with tag 9 and cached against progress.
            // o8.f_2.j0 gets this provider, not a value read here.
            progressProvider = new b0.p_2(progress, 9);
            composer.g0(progressProvider);
        }
        composer.s(false);
        ig.a_2 progressValue = (ig.a_2) progressProvider;
        composer.T(1157296644);
        boolean seekChanged = composer.g(controller);
        Object seekCallback = composer.J();
        if (seekChanged || seekCallback == empty) {
            seekCallback = new ActionRunner(controller, 9);
            composer.g0(seekCallback);
        }
        composer.s(false);
        // Packs the constant 6 with bits 19 to 21 of changed moved to 7 to 9, and bits 28 to 30 of
        // changed1 moved to 10 to 12. For changed = 0x80000 and changed1 = 0x10000000 the result
        // is 0x80 | 6 | 0x400 = 0x486.
        o8.f_2.j0(rowScope, progressValue, onSeekFinished, onSeek, (ig.a_2) seekCallback, composer,
                changed >> 12 & 0x380 | 6 | changed1 >> 18 & 0x1c00);
        e1.l_2 durationModifier = androidx.compose.foundation.layout.a_2.p(baseModifier, buttonSpacing, 0.0F, 2);
        z7.a2_2.b((String) this.durationText.getValue(), durationModifier, ((z7.g0_2) composer.l(colorLocal)).n(), 0L,
                null, durationFontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196656, 0,
                131032);
        composer.s(false);
        composer.s(true);
        composer.s(false);
        composer.s(false);
        // The list gets side padding of 56 and zero vertical padding. Its MovieListScreenLambda
        // gets video, controller, onPlay and changed with tag 9, so it shares the play callback
        // used by previous and next.
        v7.a_2 pivotOffsets = new v7.a_2(0.06F, 2);
        float verticalPadding = 0;
        g8.h0_2.r(baseModifier, listState, new a0.u0_2(horizontalPadding, verticalPadding, horizontalPadding,
                verticalPadding), false, null, null, false, pivotOffsets,
                new MovieListScreenLambda(video, controller, onPlayCallback, changed, 9), composer, 12583302, 120);
        o.o_2.B(composer, false, true, false, false);
        return vf.w_2.a;
    }
}
