// Stand-in for Media3's BasePlayer (the real one is on Maven Central; this one goes with the ExoPlayer stand-in): only the members the app calls.
package androidx.media3.common;

/** Convenience controls built on setPlayWhenReady and seekTo, as in Media3. */
public abstract class BasePlayer implements Player {
    @Override
    public final void play() {
        setPlayWhenReady(true);
    }

    @Override
    public final void pause() {
        setPlayWhenReady(false);
    }

    @Override
    public final void seekToDefaultPosition() {
        seekTo(0);
    }
}
