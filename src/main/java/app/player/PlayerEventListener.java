package app.player;

import androidx.media3.exoplayer.ExoPlayer;
import app.movie.VideoAddress;
import app.models.AutoNextMode;

import java.util.List;

/**
 * Player listener whose only active callbacks are the error, playing-change and state-change ones;
 * all others are empty. variant selects between two switch branches that run identical code, so a
 * change to one must be copied to the other.
 */
public final class PlayerEventListener implements s4.w0_2 {
    public final int variant;
    public final AutoNextMode autoNextMode;
    public final VideoAddress video;
    public final ig.c_2 onPlay;
    public final PlayerController controller;
    public final s0.e1_2 isBuffering;
    public final s0.e1_2 isIdle;
    public final s0.e1_2 isEnded;
    public final s0.e1_2 isReady;
    public final s0.e1_2 isPlaying;
    public final ExoPlayer player;

    public PlayerEventListener(AutoNextMode autoNextMode, VideoAddress video, ig.c_2 onPlay,
            PlayerController controller, s0.e1_2 isBuffering, s0.e1_2 isIdle, s0.e1_2 isEnded, s0.e1_2 isReady,
            s0.e1_2 isPlaying, ExoPlayer player, int variant) {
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
    public final void A() {}

    @Override
    public final void C(boolean value) {}

    @Override
    public final void D(List list) {}

    @Override
    public final void E(int value, boolean flag) {}

    @Override
    public final void J(int width, int height) {}

    @Override
    public final void K(s4.u0_2 value) {}

    @Override
    public final void L() {}

    @Override
    public final void M(s4.o0_2 value) {}

    /**
     * Any error that does not match only marks the player idle, and nothing retries it.
     * String.valueOf turns a null cause into "null", so an error without a cause does not throw
     * here.
     */
    @Override
    public final void N(a5.o_2 error) {
        int variant = this.variant;
        ExoPlayer player = this.player;
        s0.e1_2 isIdle = this.isIdle;
        switch (variant) {
            case 0:
                ye.b_2.u(error, "error");
                // A decryption failure restarts the player instead of reporting the error
                if (rg.i_2.o3(String.valueOf(error.getCause()), "BAD_DECRYPT")) {
                    ((s4.j_2) player).m();
                    a5.g0_2 exoPlayer = (a5.g0_2) player;
                    exoPlayer.U();
                    exoPlayer.a0(true);
                } else {
                    isIdle.setValue(Boolean.TRUE);
                }
                return;
            default:
                ye.b_2.u(error, "error");
                if (rg.i_2.o3(String.valueOf(error.getCause()), "BAD_DECRYPT")) {
                    ((s4.j_2) player).m();
                    a5.g0_2 exoPlayer = (a5.g0_2) player;
                    exoPlayer.U();
                    exoPlayer.a0(true);
                } else {
                    isIdle.setValue(Boolean.TRUE);
                }
                return;
        }
    }

    /**
     * Copies the player's playing flag into isPlaying unchanged.
     */
    @Override
    public final void P(boolean value) {
        int variant = this.variant;
        s0.e1_2 isPlaying = this.isPlaying;
        switch (variant) {
            case 0:
                isPlaying.setValue(value);
                return;
            default:
                isPlaying.setValue(value);
                return;
        }
    }

    @Override
    public final void a(int value) {}

    @Override
    public final void b(s4.v0_2 value) {}

    @Override
    public final void c(s4.o1_2 value) {}

    @Override
    public final void d(a5.o_2 error) {}

    @Override
    public final void g(s4.n_2 value) {}

    @Override
    public final void i(boolean value) {}

    @Override
    public final void j(int value, boolean flag) {}

    /**
     * State numbers follow the media3 Player constants: 1 idle, 2 buffering, 3 ready, 4 ended. The
     * three flags are rewritten on every call, so at most one of them is true. isReady is only
     * ever set to true here and is never cleared.
     */
    @Override
    public final void l(int state) {
        int variant = this.variant;
        PlayerController controller = this.controller;
        s0.e1_2 isReady = this.isReady;
        VideoAddress video = this.video;
        AutoNextMode autoNextMode = this.autoNextMode;
        ig.c_2 onPlay = this.onPlay;
        s0.e1_2 isEnded = this.isEnded;
        s0.e1_2 isIdle = this.isIdle;
        s0.e1_2 isBuffering = this.isBuffering;
        boolean endedValue = true;
        switch (variant) {
            case 0:
                isBuffering.setValue(state == 2);
                isIdle.setValue(state == 1);
                // isEnded is written before it is read back just below, so the end handling sees
                // this call's state.
                isEnded.setValue(state != 4 ? false : endedValue);
                // At the end: play the next video, repeat the current one, or hand over to the controller
                if (VideoPlayerScreenKt.readBoolean(isEnded)) {
                    String url;
                    // AutoNext with an empty nextUrl does not replay; it falls through to
                    // onPlaybackEnded, as does any mode other than Repeat.
                    if (autoNextMode == AutoNextMode.AutoNext && !ye.b_2.i(video.nextUrl, "")) {
                        url = video.nextUrl;
                        onPlay.invoke(url);
                    } else if (autoNextMode != AutoNextMode.Repeat) {
                        controller.onPlaybackEnded();
                    } else {
                        url = video.url;
                        onPlay.invoke(url);
                    }
                }
                if (state == 3) {
                    isReady.setValue(Boolean.TRUE);
                }
                return;
            default:
                isBuffering.setValue(state == 2);
                isIdle.setValue(state == 1);
                isEnded.setValue(state != 4 ? false : endedValue);
                if ((Boolean) isEnded.getValue()) {
                    String url;
                    if (autoNextMode == AutoNextMode.AutoNext && !ye.b_2.i(video.nextUrl, "")) {
                        url = video.nextUrl;
                        onPlay.invoke(url);
                    } else if (autoNextMode != AutoNextMode.Repeat) {
                        controller.onPlaybackEnded();
                    } else {
                        url = video.url;
                        onPlay.invoke(url);
                    }
                }
                if (state == 3) {
                    isReady.setValue(Boolean.TRUE);
                }
                return;
        }
    }

    @Override
    public final void m(boolean value) {}

    @Override
    public final void n(s4.s0_2 value) {}

    @Override
    public final void p(u4.c_2 value) {}

    @Override
    public final void q(s4.j1_2 value) {}

    @Override
    public final void t(int reason, s4.x0_2 oldPosition, s4.x0_2 newPosition) {}

    @Override
    public final void u(s4.j0_2 value, int reason) {}

    @Override
    public final void v() {}

    @Override
    public final void w(s4.l1_2 value) {}

    @Override
    public final void x(s4.m0 value) {}

    @Override
    public final void y(int value) {}

    @Override
    public final void z(s4.d1_2 value, int reason) {}
}
