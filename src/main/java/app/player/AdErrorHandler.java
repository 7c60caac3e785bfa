/*
 * Listens for ad errors and, on every one, writes false to the shared isPlaying flag regardless of
 * the error's details.
 */
package app.player;

import com.google.ads.interactivemedia.v3.api.AdErrorEvent;

public final class AdErrorHandler implements AdErrorEvent.AdErrorListener {
    public final s0.e1_2 $isPlaying;

    public AdErrorHandler(s0.e1_2 isPlaying) {
        this.$isPlaying = isPlaying;
    }

    @Override
    public final void onAdError(AdErrorEvent adErrorEvent) {
        ye.b_2.u(adErrorEvent, "it");
        PlayerStateFlags.writeFlag(this.$isPlaying, false);
    }
}
