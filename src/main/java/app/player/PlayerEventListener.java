/*
 * Copies Media3 player callbacks into Compose MutableState flags and decides what happens when
 * playback reaches its end. onPlaybackStateChanged sets isBuffering, isIdle and isEnded from the
 * state number on every call and raises isReady. On the ended state it either passes a page id to
 * onPlay or calls controller.onPlaybackEnded, depending on autoNextMode. onIsPlayingChanged
 * mirrors the playing flag, and onPlayerError either restarts the supplied ExoPlayer or marks
 * isIdle.
 */
package app.player;

import androidx.compose.runtime.MutableState;
import androidx.media3.common.BasePlayer;
import androidx.media3.common.PlaybackException;
import androidx.media3.common.Player;
import androidx.media3.exoplayer.ExoPlayer;
import app.movie.VideoAddress;
import com.dalvavio.dubokutv.data.models.PlayModeSelection;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Player listener whose only callbacks are the error, playing-change and state-change ones; the
 * others keep Player.Listener's empty defaults. variant selects between two switch branches that
 * run identical code, so a change to one must be copied to the other.
 */
public final class PlayerEventListener implements Player.Listener {
    /**
     * 0 selects the first case; every other value, negative included, goes to default.
     */
    public final int variant;
    public final PlayModeSelection autoNextMode;
    public final VideoAddress video;
    public final Function1 onPlay;
    /**
     * Only onPlaybackEnded is called on it, and only for an ended state with neither an AutoNext
     * target nor Repeat mode.
     */
    public final AdPlaybackState controller;
    public final MutableState isBuffering;
    public final MutableState isIdle;
    public final MutableState isEnded;
    /**
     * This class only ever sets it to TRUE and never lowers it.
     */
    public final MutableState isReady;
    public final MutableState isPlaying;
    /**
     * Used only by the decryption-failure restart in onPlayerError.
     */
    public final ExoPlayer player;

    public PlayerEventListener(PlayModeSelection autoNextMode, VideoAddress video, Function1 onPlay,
            AdPlaybackState controller, MutableState isBuffering, MutableState isIdle, MutableState isEnded, MutableState isReady,
            MutableState isPlaying, ExoPlayer player, int variant) {
        this.variant = variant;
        this.autoNextMode = autoNextMode;
        this.video = video;
        this.onPlay = onPlay;
        this.controller = controller;
        this.isBuffering = isBuffering;
        this.isIdle = isIdle;
        this.isEnded = isEnded;
        this.isReady = isReady;
        this.isPlaying = isPlaying;
        this.player = player;
    }

    @Override
    public final void onPlayerError(PlaybackException error) {
        int variant = this.variant;
        ExoPlayer player = this.player;
        MutableState isIdle = this.isIdle;
        switch (variant) {
            case 0:
                Intrinsics.checkNotNullParameter(error, "error");
                // A decryption failure restarts the player instead of reporting the error
                if (StringsKt.contains(String.valueOf(error.getCause()), "BAD_DECRYPT", false)) {
                    ((BasePlayer) player).seekToDefaultPosition();
                    // Seeking to the default position of the current item before prepare makes the
                    // retry restart from there. setPlayWhenReady(true) lets it play once prepared
                    // without a further request.
                    ExoPlayer exoPlayer = player;
                    exoPlayer.prepare();
                    exoPlayer.setPlayWhenReady(true);
                } else {
                    // Other errors are not retried here; setting isIdle to true is the only
                    // effect.
                    isIdle.setValue(Boolean.TRUE);
                }
                return;
            default:
                Intrinsics.checkNotNullParameter(error, "error");
                // String.valueOf turns a missing cause into "null", so an error with no cause
                // fails this case-sensitive match and only marks isIdle.
                if (StringsKt.contains(String.valueOf(error.getCause()), "BAD_DECRYPT", false)) {
                    ((BasePlayer) player).seekToDefaultPosition();
                    ExoPlayer exoPlayer = player;
                    exoPlayer.prepare();
                    exoPlayer.setPlayWhenReady(true);
                } else {
                    isIdle.setValue(Boolean.TRUE);
                }
                return;
        }
    }

    @Override
    public final void onIsPlayingChanged(boolean value) {
        int variant = this.variant;
        MutableState isPlaying = this.isPlaying;
        switch (variant) {
            case 0:
                // Copied as given, with no extra check of the player.
                isPlaying.setValue(value);
                return;
            default:
                isPlaying.setValue(value);
                return;
        }
    }

    @Override
    public final void onPlaybackStateChanged(int state) {
        int variant = this.variant;
        AdPlaybackState controller = this.controller;
        MutableState isReady = this.isReady;
        VideoAddress video = this.video;
        PlayModeSelection autoNextMode = this.autoNextMode;
        Function1 onPlay = this.onPlay;
        MutableState isEnded = this.isEnded;
        MutableState isIdle = this.isIdle;
        MutableState isBuffering = this.isBuffering;
        boolean endedValue = true;
        switch (variant) {
            case 0:
                // Media3 state numbers: 1 idle, 2 buffering, 3 ready, 4 ended. State 4 sets
                // isBuffering and isIdle false and isEnded true; state 3 makes all three false.
                // endedValue never changes, so the ternary equals state == 4.
                isBuffering.setValue(state == 2);
                isIdle.setValue(state == 1);
                isEnded.setValue(state != 4 ? false : endedValue);
                // At the end: play the next video, repeat the current one, or hand over to the controller
                if (VideoPlayerScreenKt.readBoolean(isEnded)) {
                    String url;
                    // AutoNext with an empty next page does not replay; it falls through to
                    // onPlaybackEnded, as does any mode other than Repeat.
                    if (autoNextMode == PlayModeSelection.AutoNext && !Intrinsics.areEqual(video.nextVideoPageId, "")) {
                        url = video.nextVideoPageId;
                        onPlay.invoke(url);
                    } else if (autoNextMode != PlayModeSelection.Repeat) {
                        controller.onPlaybackEnded();
                    } else {
                        url = video.videoPageId;
                        onPlay.invoke(url);
                    }
                }
                // Only state 3 touches isReady, and nothing in this method lowers it.
                if (state == 3) {
                    isReady.setValue(Boolean.TRUE);
                }
                return;
            default:
                isBuffering.setValue(state == 2);
                isIdle.setValue(state == 1);
                isEnded.setValue(state != 4 ? false : endedValue);
                // Reads through getValue and a Boolean cast instead of
                // VideoPlayerScreenKt.readBoolean; the two reads must agree for the branches to
                // behave the same.
                if ((Boolean) isEnded.getValue()) {
                    String url;
                    if (autoNextMode == PlayModeSelection.AutoNext && !Intrinsics.areEqual(video.nextVideoPageId, "")) {
                        url = video.nextVideoPageId;
                        onPlay.invoke(url);
                    } else if (autoNextMode != PlayModeSelection.Repeat) {
                        controller.onPlaybackEnded();
                    } else {
                        url = video.videoPageId;
                        onPlay.invoke(url);
                    }
                }
                if (state == 3) {
                    isReady.setValue(Boolean.TRUE);
                }
                return;
        }
    }

}
