// Stand-in for Media3 ExoPlayer (the real one is on Maven Central, but plays through the device's decoders, which Robolectric does not have): only the members the app calls; no decoding.
package androidx.media3.exoplayer;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import androidx.media3.common.BasePlayer;
import androidx.media3.common.MediaItem;
import androidx.media3.common.PlaybackException;
import androidx.media3.common.PlaybackParameters;

import java.io.IOException;
import java.io.InputStream;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * A player without decoding. prepare() reads the HLS playlist of the media item on a loader
 * thread and takes its duration from the #EXTINF entries (a master playlist is followed to its
 * first variant); then the player is ready. While it plays, the position advances with
 * SystemClock.elapsedRealtime() times the playback speed, and at the duration the player reports
 * STATE_ENDED. Listeners are called on the looper the player was built on (the main looper when
 * none). A source that cannot be read or is no playlist gives onPlayerError and STATE_IDLE.
 */
final class ExoPlayerImpl extends BasePlayer implements ExoPlayer {
    /** Media3's C.TIME_UNSET: the duration before it is known. */
    private static final long TIME_UNSET = Long.MIN_VALUE + 1;

    private final Handler handler;
    private final List<Listener> listeners = new CopyOnWriteArrayList<>();
    private final Runnable endCheck = this::checkEnded;

    private MediaItem mediaItem;
    private int playbackState = STATE_IDLE;
    private boolean playWhenReady;
    private boolean reportedPlaying;
    private long durationMs = TIME_UNSET;
    private float speed = 1f;
    // The position at anchorRealtimeMs; while playing, the clock adds to it.
    private long anchorPositionMs;
    private long anchorRealtimeMs;
    // Raised by every new load and by release, so a late loader result is dropped.
    private int loadGeneration;
    private boolean released;

    ExoPlayerImpl(Context context) {
        Looper looper = Looper.myLooper();
        handler = new Handler(looper != null ? looper : Looper.getMainLooper());
    }

    @Override
    public void addListener(Listener listener) {
        if (!released) {
            listeners.add(listener);
        }
    }

    @Override
    public void removeListener(Listener listener) {
        listeners.remove(listener);
    }

    @Override
    public void setMediaItem(MediaItem item) {
        mediaItem = item;
        durationMs = TIME_UNSET;
        anchorPositionMs = 0;
        anchorRealtimeMs = SystemClock.elapsedRealtime();
        // A prepared player loads the new item at once; an idle one waits for prepare().
        if (playbackState != STATE_IDLE) {
            startLoading();
        } else {
            loadGeneration++;
        }
    }

    @Override
    public void prepare() {
        if (!released && playbackState == STATE_IDLE && mediaItem != null) {
            startLoading();
        }
    }

    @Override
    public void setPlayWhenReady(boolean playWhenReady) {
        reanchor();
        this.playWhenReady = playWhenReady;
        updatePlaying();
    }

    @Override
    public boolean getPlayWhenReady() {
        return playWhenReady;
    }

    @Override
    public boolean isPlaying() {
        return playWhenReady && playbackState == STATE_READY;
    }

    @Override
    public int getPlaybackState() {
        return playbackState;
    }

    @Override
    public void seekTo(long positionMs) {
        long target = Math.max(0, positionMs);
        if (durationMs != TIME_UNSET) {
            target = Math.min(durationMs, target);
        }
        anchorPositionMs = target;
        anchorRealtimeMs = SystemClock.elapsedRealtime();
        if (playbackState == STATE_ENDED && target < durationMs) {
            setState(STATE_READY);
        } else {
            scheduleEndCheck();
        }
    }

    @Override
    public long getCurrentPosition() {
        if (!isPlaying()) {
            return anchorPositionMs;
        }
        long elapsed = SystemClock.elapsedRealtime() - anchorRealtimeMs;
        long position = anchorPositionMs + (long) (elapsed * speed);
        return durationMs == TIME_UNSET ? position : Math.min(durationMs, position);
    }

    @Override
    public long getDuration() {
        return durationMs;
    }

    /** The stand-in loads nothing ahead: all is buffered once ready, nothing before. */
    @Override
    public int getBufferedPercentage() {
        return playbackState == STATE_READY || playbackState == STATE_ENDED ? 100 : 0;
    }

    @Override
    public void setPlaybackSpeed(float speed) {
        reanchor();
        this.speed = speed;
        scheduleEndCheck();
    }

    @Override
    public PlaybackParameters getPlaybackParameters() {
        return new PlaybackParameters(speed);
    }

    @Override
    public void release() {
        reanchor();
        released = true;
        loadGeneration++;
        handler.removeCallbacks(endCheck);
        playWhenReady = false;
        playbackState = STATE_IDLE;
        reportedPlaying = false;
        listeners.clear();
    }

    private void reanchor() {
        anchorPositionMs = getCurrentPosition();
        anchorRealtimeMs = SystemClock.elapsedRealtime();
    }

    private void setState(int state) {
        reanchor();
        playbackState = state;
        for (Listener listener : listeners) {
            listener.onPlaybackStateChanged(state);
        }
        updatePlaying();
    }

    private void updatePlaying() {
        boolean playing = isPlaying();
        if (playing != reportedPlaying) {
            reportedPlaying = playing;
            for (Listener listener : listeners) {
                listener.onIsPlayingChanged(playing);
            }
        }
        scheduleEndCheck();
    }

    private void scheduleEndCheck() {
        handler.removeCallbacks(endCheck);
        if (isPlaying() && durationMs != TIME_UNSET) {
            long left = durationMs - getCurrentPosition();
            handler.postDelayed(endCheck, Math.max(0, (long) Math.ceil(left / speed)));
        }
    }

    private void checkEnded() {
        if (isPlaying() && getCurrentPosition() >= durationMs) {
            anchorPositionMs = durationMs;
            anchorRealtimeMs = SystemClock.elapsedRealtime();
            setState(STATE_ENDED);
        } else {
            scheduleEndCheck();
        }
    }

    private void startLoading() {
        int generation = ++loadGeneration;
        String uri = mediaItem.uri;
        setState(STATE_BUFFERING);
        Thread loader = new Thread(() -> {
            try {
                long duration = playlistDurationMs(uri, 0);
                handler.post(() -> {
                    if (generation == loadGeneration) {
                        durationMs = duration;
                        setState(STATE_READY);
                    }
                });
            } catch (Exception e) {
                int code = e instanceof IOException ? PlaybackException.ERROR_CODE_IO_UNSPECIFIED : PlaybackException.ERROR_CODE_PARSING_CONTAINER_UNSUPPORTED;
                PlaybackException error = new PlaybackException("Source error", e, code);
                handler.post(() -> {
                    if (generation == loadGeneration) {
                        setState(STATE_IDLE);
                        for (Listener listener : listeners) {
                            listener.onPlayerError(error);
                        }
                    }
                });
            }
        }, "ExoPlayer:Loader");
        loader.setDaemon(true);
        loader.start();
    }

    /** Sum of the #EXTINF durations; a master playlist is followed to its first variant. */
    private static long playlistDurationMs(String uri, int depth) throws IOException {
        String text;
        try (InputStream in = new URL(uri).openStream()) {
            text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        if (!text.startsWith("#EXTM3U")) {
            throw new IllegalArgumentException("Not an HLS playlist: " + uri);
        }
        double seconds = 0;
        boolean found = false;
        boolean variantNext = false;
        String[] lines = text.split("\r?\n");
        for (String line : lines) {
            line = line.trim();
            if (variantNext && !line.isEmpty() && !line.startsWith("#") && depth == 0) {
                return playlistDurationMs(URI.create(uri).resolve(line).toString(), depth + 1);
            }
            if (line.startsWith("#EXT-X-STREAM-INF")) {
                variantNext = true;
            } else if (line.startsWith("#EXTINF:")) {
                String value = line.substring("#EXTINF:".length());
                int comma = value.indexOf(',');
                seconds += Double.parseDouble(comma < 0 ? value : value.substring(0, comma));
                found = true;
            }
        }
        if (!found) {
            throw new IllegalArgumentException("No media segments in " + uri);
        }
        return Math.round(seconds * 1000);
    }
}
