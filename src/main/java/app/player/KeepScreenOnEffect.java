package app.player;

import android.app.Activity;

import androidx.media3.exoplayer.ExoPlayer;
import transition.CleanupAction;
import app.models.AutoNextMode;
import app.movie.VideoAddress;

/**
 * Body of a DisposableEffect. It attaches a listener to the player and marks the window, then
 * returns what undoes both.
 */
public final class KeepScreenOnEffect extends jg.k_2 implements ig.c_2 {
    public final ExoPlayer player;
    public final Activity activity;
    public final AutoNextMode eventListener;
    public final VideoAddress playbackStore;
    public final ig.c_2 onDispose;
    public final ControlsState controller;
    public final s0.e1_2 playingState;
    public final s0.e1_2 bufferingState;
    public final s0.e1_2 errorState;
    public final s0.e1_2 fullscreenState;
    public final s0.e1_2 seekState;

    public KeepScreenOnEffect(ExoPlayer exoPlayer, Activity activity, AutoNextMode autoNextMode, VideoAddress videoAddress, ig.c_2 function1, ControlsState controlsState, s0.e1_2 state, s0.e1_2 state2, s0.e1_2 state3, s0.e1_2 state4, s0.e1_2 state5) {
        super(1);
        this.player = exoPlayer;
        this.activity = activity;
        this.eventListener = autoNextMode;
        this.playbackStore = videoAddress;
        this.onDispose = function1;
        this.controller = controlsState;
        this.playingState = state;
        this.bufferingState = state2;
        this.errorState = state3;
        this.fullscreenState = state4;
        this.seekState = state5;
    }

    @Override
    public final Object invoke(Object obj) {
        ye.b_2.u((s0.m0) obj, "$this$DisposableEffect");
        AutoNextMode autoNextMode = this.eventListener;
        VideoAddress videoAddress = this.playbackStore;
        ig.c_2 function1 = this.onDispose;
        ControlsState controlsState = this.controller;
        s0.e1_2 state = this.playingState;
        s0.e1_2 state2 = this.bufferingState;
        s0.e1_2 state3 = this.errorState;
        s0.e1_2 state4 = this.fullscreenState;
        s0.e1_2 state5 = this.seekState;
        ExoPlayer exoPlayer = this.player;
        // The listener gets every state holder and the player. Kind 0 selects its behaviour.
        PlayerEventListener playerEventListener = new PlayerEventListener(autoNextMode, videoAddress, function1, controlsState, state, state2, state3, state4, state5, exoPlayer, 0);
        ((a5.g0_2) exoPlayer).l.a(playerEventListener);
        Activity activity = this.activity;
        // keep the screen on while the player is shown
        activity.getWindow().addFlags(128);
        // The cleanup receives the same player, listener and activity, the only references that
        // can reverse the two steps above.
        return new CleanupAction(this.player, playerEventListener, activity, 3);
    }
}
