/*
 * The body of a DisposableEffect that links player events to UI state. Each run builds a
 * PlayerEventListener from the stored mode selection, address, callback, controller, five
 * MutableStates and the player, and registers it with ExoPlayer.addListener. It also adds
 * FLAG_KEEP_SCREEN_ON to the activity's window. It then returns a KeepScreenOnCleanup that holds
 * the same player, listener and activity as the effect's result.
 */
package app.player;

import android.app.Activity;
import android.view.WindowManager;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;
import androidx.media3.exoplayer.ExoPlayer;
import app.movie.VideoAddress;
import com.dalvavio.dubokutv.data.models.PlayModeSelection;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class KeepScreenOnEffect extends Lambda implements Function1 {
    public final ExoPlayer player;
    public final Activity activity;
    public final PlayModeSelection eventListener;
    public final VideoAddress playbackStore;
    public final Function1 onDispose;
    public final AdPlaybackState controller;
    public final MutableState playingState;
    public final MutableState bufferingState;
    public final MutableState errorState;
    public final MutableState fullscreenState;
    public final MutableState seekState;

    public KeepScreenOnEffect(ExoPlayer exoPlayer, Activity activity, PlayModeSelection autoNextMode, VideoAddress videoAddress, Function1 function1, AdPlaybackState controlsState, MutableState state, MutableState state2, MutableState state3, MutableState state4, MutableState state5) {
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
        // The receiver must be a non-null DisposableEffectScope. A null receiver throws here,
        // before any listener is added or window flag set.
        Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
        PlayModeSelection autoNextMode = this.eventListener;
        VideoAddress videoAddress = this.playbackStore;
        Function1 function1 = this.onDispose;
        AdPlaybackState controlsState = this.controller;
        MutableState state = this.playingState;
        MutableState state2 = this.bufferingState;
        MutableState state3 = this.errorState;
        MutableState state4 = this.fullscreenState;
        MutableState state5 = this.seekState;
        ExoPlayer exoPlayer = this.player;
        // A new listener is built on every run of the effect, so a re-run registers another one.
        // Only the object returned below gets a reference to this particular listener. The
        // trailing 0 is passed as the listener's last argument.
        PlayerEventListener playerEventListener = new PlayerEventListener(autoNextMode, videoAddress, function1, controlsState, state, state2, state3, state4, state5, exoPlayer, 0);
        exoPlayer.addListener(playerEventListener);
        Activity activity = this.activity;
        // keep the screen on while the player is shown
        activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // The result receives the same player, the exact listener instance registered above and
        // the activity whose window flag was set, so it references everything this run added.
        return new KeepScreenOnCleanup(this.player, playerEventListener, activity);
    }
}
