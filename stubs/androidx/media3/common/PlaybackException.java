// Stand-in for Media3's PlaybackException (the real one is on Maven Central; this one goes with the ExoPlayer stand-in): only the members the app calls.
package androidx.media3.common;

/** A playback failure, with Media3's error code. */
public class PlaybackException extends Exception {
    public static final int ERROR_CODE_IO_UNSPECIFIED = 2000;
    public static final int ERROR_CODE_PARSING_CONTAINER_UNSUPPORTED = 3003;

    public final int errorCode;

    public PlaybackException(String message, Throwable cause, int errorCode) {
        super(message, cause);
        this.errorCode = errorCode;
    }
}
