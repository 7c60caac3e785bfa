// Stand-in for Media3's PlaybackParameters (the real one is on Maven Central; this one goes with the ExoPlayer stand-in): only the members the app calls.
package androidx.media3.common;

/** The playback speed a player runs at. */
public final class PlaybackParameters {
    public final float speed;

    public PlaybackParameters(float speed) {
        this.speed = speed;
    }
}
