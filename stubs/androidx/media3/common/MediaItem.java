// Stand-in for Media3's MediaItem (the real one is on Maven Central; this one goes with the ExoPlayer stand-in): only the members the app calls.
package androidx.media3.common;

/** What to play: here only the URI. */
public final class MediaItem {
    /** The stand-in keeps the URI as given. */
    public final String uri;

    private MediaItem(String uri) {
        this.uri = uri;
    }

    public static MediaItem fromUri(String uri) {
        return new MediaItem(uri);
    }
}
