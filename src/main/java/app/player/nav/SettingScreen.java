/*
 * Destination content that reads five state values and passes them to o8.f_2.U with their change
 * handlers. Four q1_2 objects are built from the view model on every call, tagged 9 to 12. The
 * language handler is a ValueChangeHandler of kind 1, built only when g(counter) is true or J()
 * gives j5.a_2.L; otherwise the object from J() is reused.
 */
package app.player.nav;

import app.playback.q1_2;

import app.models.AutoNextMode;
import app.models.FitMode;
import app.models.LatestMode;
import models.MediaItem;
import app.models.PageScale;

import s0.c1_2;
import s0.l3_2;

public final class SettingScreen extends jg.k_2 implements ig.g_2 {

    public final l3_2 $playMode;
    public final l3_2 $playSpeed;
    public final l3_2 $frameResizeMode;
    public final l3_2 $language;
    public final l3_2 $recordMode;
    public final PlayerSettingsViewModel $viewModel;
    public final c1_2 $counter;

    public SettingScreen(PlayerSettingsViewModel playerSettingsViewModel, c1_2 composableIntIntSource, l3_2 playModeState, l3_2 playSpeedState, l3_2 frameResizeModeState, l3_2 languageState, l3_2 recordModeState) {
        // Arity 4 matches k, which takes four arguments and uses the third as the composer.
        super(4);
        this.$viewModel = playerSettingsViewModel;
        this.$counter = composableIntIntSource;
        this.$playMode = playModeState;
        this.$playSpeed = playSpeedState;
        this.$frameResizeMode = frameResizeModeState;
        this.$language = languageState;
        this.$recordMode = recordModeState;
    }

    @Override
    public final Object k(Object p0, Object p1, Object $composer$iv, Object p3) {
        v.q_2 animatedVisibilityScope = (v.q_2) p0;
        b7.k_2 it = (b7.k_2) p1;
        s0.l_2 composer = (s0.l_2) $composer$iv;
        ((Number) p3).intValue();
        ye.b_2.u(animatedVisibilityScope, "$this$composable");
        ye.b_2.u(it, "it");
        // Each state is read on every call and cast to the type the display takes; a state holding
        // another type throws ClassCastException.
        AutoNextMode playModeValue = (AutoNextMode) this.$playMode.getValue();
        PageScale playSpeedValue = (PageScale) this.$playSpeed.getValue();
        FitMode frameResizeModeValue = (FitMode) this.$frameResizeMode.getValue();
        MediaItem languageValue = (MediaItem) this.$language.getValue();
        LatestMode recordModeValue = (LatestMode) this.$recordMode.getValue();
        PlayerSettingsViewModel settingsViewModel = this.$viewModel;
        // Only the numbers 9 to 12 tell these handlers apart; all four wrap the same view model.
        q1_2 onPlayModeChange = new q1_2(settingsViewModel, 9);
        q1_2 onPlaySpeedChange = new q1_2(settingsViewModel, 10);
        q1_2 onFrameResizeModeChange = new q1_2(settingsViewModel, 11);
        s0.p_2 composerImpl = (s0.p_2) composer;
        composerImpl.T(1157296644);
        c1_2 counter = this.$counter;
        boolean changed = composerImpl.g(counter);
        Object languageHandler = composerImpl.J();
        // A new handler is made only when g reports the counter changed or J returned the j5.a_2.L
        // marker; otherwise J's object is passed on.
        if (changed || languageHandler == j5.a_2.L) {
            languageHandler = new ValueChangeHandler(1, counter);
            composerImpl.g0(languageHandler);
        }
        composerImpl.s(false);
        o8.f_2.U(playModeValue, playSpeedValue, frameResizeModeValue, languageValue, recordModeValue, onPlayModeChange, onPlaySpeedChange, onFrameResizeModeChange, (ig.c_2) languageHandler, new q1_2(settingsViewModel, 12), composerImpl, 0);
        return vf.w_2.a;
    }
}
