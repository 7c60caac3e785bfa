// Stand-in for Media3 ExoPlayer (the real one is on Maven Central, but plays through the device's decoders, which Robolectric does not have): only the members the app calls; no decoding.
package androidx.media3.exoplayer;

import android.content.Context;

import androidx.media3.common.Player;

/** The player the app builds. The stand-in's player keeps state and a clock; see ExoPlayerImpl. */
public interface ExoPlayer extends Player {

    final class Builder {
        private final Context context;

        public Builder(Context context) {
            this.context = context;
        }

        public ExoPlayer build() {
            return new ExoPlayerImpl(context);
        }
    }
}
