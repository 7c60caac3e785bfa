package app.player.nav;

import a0.a1_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.work.e0_2;

import b7.d0_2;

import app.playback.q1_2;

import app.models.AutoNextMode;
import app.models.FitMode;
import app.models.LatestMode;
import models.MediaItem;
import app.models.PageScale;

import s0.c1_2;
import s0.k2_2;
import s0.l3_2;
import s0.p1_2;

import app.navigation.NavigateCallback;

import x1.h0_2;

/**
 * Content of the "Setting" route in the main graph. It fills the available space with a row. The
 * row shows a half-width top element only for kind 2, then the settings panel.
 */
public final class SettingsDestination extends jg.k_2 implements ig.g_2 {

    public final int $kind;
    public final l3_2 $playMode;
    public final l3_2 $playSpeed;
    public final l3_2 $frameResizeMode;
    public final l3_2 $language;
    public final l3_2 $recordMode;
    public final d0_2 $navController;
    public final int $changed;
    public final ig.c_2 $callback;
    public final String $route;
    public final PlayerSettingsViewModel $viewModel;
    public final c1_2 $counter;

    public SettingsDestination(int i, String str, ig.c_2 function1, int i2, PlayerSettingsViewModel playerSettingsViewModel, c1_2 composableIntIntSource, d0_2 navController, l3_2 playModeState, l3_2 playSpeedState, l3_2 frameResizeModeState, l3_2 languageState, l3_2 recordModeState) {
        this.$kind = i;
        this.$route = str;
        this.$callback = function1;
        this.$changed = i2;
        this.$viewModel = playerSettingsViewModel;
        this.$counter = composableIntIntSource;
        this.$navController = navController;
        this.$playMode = playModeState;
        this.$playSpeed = playSpeedState;
        this.$frameResizeMode = frameResizeModeState;
        this.$language = languageState;
        this.$recordMode = recordModeState;
        super(4);
    }

    @Override
    public final Object k(Object p0, Object p1, Object $composer$iv, Object p3) {
        v.q_2 animatedVisibilityScope = (v.q_2) p0;
        b7.k_2 it = (b7.k_2) p1;
        s0.l_2 composer = (s0.l_2) $composer$iv;
        ((Number) p3).intValue();
        ye.b_2.u(animatedVisibilityScope, "$this$composable");
        ye.b_2.u(it, "it");
        e1.i_2 modifier = e1.i_2.b;

        FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
        String route = this.$route;
        ig.c_2 callback = this.$callback;
        s0.p_2 $composer$iv2 = (s0.p_2) composer;
        // Each T call opens a group that a later s(false) or the final B call closes. Adding or
        // removing a step must keep them paired.
        $composer$iv2.T(693286680);
        h0_2 measurePolicy = a1_2.a(a0.h_2.a, e0_2.T, $composer$iv2);
        $composer$iv2.T(-1323940314);

        int compositeKeyHash = $composer$iv2.P;
        p1_2 localMap = $composer$iv2.o();
        z1.i_2.A.getClass();
        s0.b_2 nodeFactory = z1.h_2.b;
        a1.c_2 skippableUpdate = androidx.compose.ui.layout.a_2.i(fillElement);

        // If the composer's applier is not an s0.e_2, R0 runs and the method throws instead of
        // emitting a node.
        boolean hasApplier = $composer$iv2.a instanceof s0.e_2;
        if (!hasApplier) {
            o8.f_2.R0();
            throw null;
        }
        $composer$iv2.W();
        if ($composer$iv2.O) {
            $composer$iv2.n(nodeFactory);
        } else {
            $composer$iv2.j0();
        }
        ac.g_2.H0($composer$iv2, measurePolicy, z1.h_2.f);
        ac.g_2.H0($composer$iv2, localMap, z1.h_2.e);
        k0.b0_2 setCompositeKeyHash = z1.h_2.g;
        // The key hash is written only while O is set or when the stored value differs. This
        // avoids a write on every pass.
        if ($composer$iv2.O || !ye.b_2.i($composer$iv2.J(), compositeKeyHash)) {
            o.o_2.y(compositeKeyHash, $composer$iv2, compositeKeyHash, setCompositeKeyHash);
        }
        com.google.android.gms.measurement.internal.a_2.x(0, skippableUpdate, new k2_2($composer$iv2), $composer$iv2, 2058660585, -1769350497);
        pc.e_2 setting = r0.c_2.E;
        // Only kind 2 renders the top element. Every other kind goes straight to the settings
        // panel.
        int isSettingChecked = this.$kind == 2 ? 1 : 0;
        d0_2 navController = this.$navController;
        if (isSettingChecked != 0) {
            // The mask keeps bits 4 to 6 of $changed, moved up three places, and 6 is then ORed
            // in. For example, $changed = 48 gives 384 & 896 = 384, and 384 | 6 = 390.
            bf.m_2.a0(androidx.compose.foundation.layout.c_2.e(modifier, 0.5F), route, callback, new NavigateCallback(navController, route, 12), $composer$iv2, ((this.$changed << 3) & 896) | 6, 0);
        }
        $composer$iv2.s(false);

        AutoNextMode playModeValue = (AutoNextMode) this.$playMode.getValue();
        PageScale playSpeedValue = (PageScale) this.$playSpeed.getValue();
        FitMode frameResizeModeValue = (FitMode) this.$frameResizeMode.getValue();
        MediaItem languageValue = (MediaItem) this.$language.getValue();
        LatestMode recordModeValue = (LatestMode) this.$recordMode.getValue();

        final NavigateAction navigateAction = new NavigateAction(navController, route, 4);
        final PlayerSettingsViewModel viewModel = this.$viewModel;
        final q1_2 onPlayModeChange = new q1_2(viewModel, 5);
        final q1_2 onPlaySpeedChange = new q1_2(viewModel, 6);
        final q1_2 onFrameResizeModeChange = new q1_2(viewModel, 7);
        $composer$iv2.T(1157296644);
        final c1_2 counter = this.$counter;
        // The language handler is rebuilt only when the counter instance changes or nothing is
        // stored yet. Otherwise the stored handler keeps its identity across passes.
        boolean valueChanged = $composer$iv2.g(counter);
        Object languageHandler = $composer$iv2.J();
        if (valueChanged || languageHandler == j5.a_2.L) {
            languageHandler = new ValueChangeHandler(0, counter);
            $composer$iv2.g0(languageHandler);
        }
        $composer$iv2.s(false);
        // The q1_2 callbacks (kinds 5 to 8) are created anew on every pass. Only the language
        // handler is cached.
        bf.m_2.i0(
                playModeValue, playSpeedValue, frameResizeModeValue, languageValue, recordModeValue,
                navigateAction, onPlayModeChange, onPlaySpeedChange, onFrameResizeModeChange,
                (ig.c_2) languageHandler, new q1_2(viewModel, 8),
                $composer$iv2,
                0, 0);
        o.o_2.B($composer$iv2, false, true, false, false);

        return vf.w_2.a;
    }
}
