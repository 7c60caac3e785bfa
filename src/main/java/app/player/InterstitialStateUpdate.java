package app.player;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * What the interstitial's outcome does to the player's two flags, playState (the video may play)
 * and streamAdState (the in-stream ad may show), by kind: 1 dismissed: play, no in-stream ad;
 * 2 failed to show: neither; 3 shown: both; 4 no ad to show: both.
 */
public final class InterstitialStateUpdate extends Lambda implements Function0 {
    public final MutableState playState;
    public final MutableState streamAdState;
    public final int kind;

    public InterstitialStateUpdate(MutableState playState, MutableState streamAdState, int kind) {
        super(0);
        this.playState = playState;
        this.streamAdState = streamAdState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 1:
                playState.setValue(Boolean.TRUE);
                streamAdState.setValue(Boolean.FALSE);
                break;
            case 2:
                playState.setValue(Boolean.FALSE);
                streamAdState.setValue(Boolean.FALSE);
                break;
            default:
                playState.setValue(Boolean.TRUE);
                streamAdState.setValue(Boolean.TRUE);
                break;
        }
        return Unit.INSTANCE;
    }
}
