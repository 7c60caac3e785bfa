// Stand-in for Media3's Player (the real one is on Maven Central; this one goes with the ExoPlayer stand-in): only the members the app calls.
package androidx.media3.common;

/** A media player: state constants, the listener and the controls the app calls. */
public interface Player {
    int STATE_IDLE = 1;
    int STATE_BUFFERING = 2;
    int STATE_READY = 3;
    int STATE_ENDED = 4;

    /** Player events, called on the player's application thread; every method does nothing unless overridden. */
    interface Listener {
        default void onPlaybackStateChanged(int playbackState) {
        }

        default void onIsPlayingChanged(boolean isPlaying) {
        }

        default void onPlayerError(PlaybackException error) {
        }
    }

    void addListener(Listener listener);

    void removeListener(Listener listener);

    void setMediaItem(MediaItem mediaItem);

    void prepare();

    void play();

    void pause();

    void setPlayWhenReady(boolean playWhenReady);

    boolean getPlayWhenReady();

    boolean isPlaying();

    int getPlaybackState();

    void seekTo(long positionMs);

    void seekToDefaultPosition();

    long getCurrentPosition();

    long getDuration();

    int getBufferedPercentage();

    void setPlaybackSpeed(float speed);

    PlaybackParameters getPlaybackParameters();

    void release();
}
