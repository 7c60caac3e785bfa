/*
 * Maps ad events onto the shared isPlaying flag: one event type sets it true, two others set it
 * false, and all remaining types leave it untouched.
 */
package app.player;

import com.google.ads.interactivemedia.v3.api.AdEvent;

public final class AdEventHandler implements AdEvent.AdEventListener {
    public final s0.e1_2 $isPlaying;

    public AdEventHandler(s0.e1_2 isPlaying) {
        this.$isPlaying = isPlaying;
    }

    @Override
    public final void onAdEvent(AdEvent adEvent) {
        ye.b_2.u(adEvent, "it");
        AdEvent.AdEventType type = adEvent.getType();
        // Because matching is by ordinal, reordering the enum in the ads library would change
        // which events toggle the flag.
        int i = type.ordinal();
        // Cases are raw AdEventType ordinals.
        switch (i) {
            case 15:
                PlayerStateFlags.writeFlag(this.$isPlaying, true);
                break;
            case 3:
            case 14:
                PlayerStateFlags.writeFlag(this.$isPlaying, false);
                break;
            default:
                break;
        }
    }
}
