/*
 * A player action chosen by kind. Kind 0 calls k0 on the stored a5.g0_2, then passes 11 and that
 * object's negated t field to r. Every other kind calls m.
 */
package app.player;

import androidx.media3.exoplayer.ExoPlayer;

public final class SeekAction2 extends jg.k_2 implements ig.a_2 {
    public final int kind;
    public final ExoPlayer player;

    /**
     * The player is always supplied as an a5.g0_2, which is why case 0 can cast it back to that
     * type.
     */
    public SeekAction2(a5.g0_2 playerImpl, int i) {
        super(0);
        this.kind = i;
        this.player = playerImpl;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                s4.j_2 basePlayer = (s4.j_2) this.player;
                a5.g0_2 playerImpl = (a5.g0_2) basePlayer;
                playerImpl.k0();
                basePlayer.r(11, -playerImpl.t);
                return vf.w_2.a;
            }
            default:
                ((s4.j_2) this.player).m();
                return vf.w_2.a;
        }
    }
}
