package app.player;

/**
 * Launched as a coroutine body; each launch copies the same three references.
 */
public final class ResetMuteState extends bg.h_2 implements ig.e_2 {
    public final AdPlaybackState $state;
    public final s0.e1_2 $muted;
    public final s0.e1_2 $visible;

    public ResetMuteState(AdPlaybackState adPlaybackState, s0.e1_2 muted, s0.e1_2 visible, zf.d_2 continuation) {
        super(2, continuation);
        this.$state = adPlaybackState;
        this.$muted = muted;
        this.$visible = visible;
    }

    @Override
    public final zf.d_2 q(Object obj, zf.d_2 continuation) {
        return new ResetMuteState(this.$state, this.$muted, this.$visible, continuation);
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        return ((ResetMuteState) q((tg.x_2) obj, (zf.d_2) obj2)).s(vf.w_2.a);
    }

    /**
     * Clears muted and visible only while the ad is inactive. While it is active, both keep their
     * values.
     */
    @Override
    public final Object s(Object obj) {
        ag.a_2 suspended = ag.a_2.COROUTINE_SUSPENDED;
        bf.m_2.q2(obj);
        if (!this.$state.getActive()) {
            this.$muted.setValue(Boolean.FALSE);
            this.$visible.setValue(Boolean.FALSE);
        }
        return vf.w_2.a;
    }
}
