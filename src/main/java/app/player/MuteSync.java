package app.player;

public final class MuteSync extends bg.h_2 implements ig.e_2 {
    public final AdPlaybackState $state;
    public final s0.l3_2 $muted;
    public final s0.l3_2 $visible;

    public MuteSync(AdPlaybackState adPlaybackState, s0.l3_2 muted, s0.l3_2 visible, zf.d_2 continuation) {
        super(2, continuation);
        this.$state = adPlaybackState;
        this.$muted = muted;
        this.$visible = visible;
    }

    @Override
    public final zf.d_2 q(Object obj, zf.d_2 continuation) {
        return new MuteSync(this.$state, this.$muted, this.$visible, continuation);
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        return ((MuteSync) q((tg.x_2) obj, (zf.d_2) obj2)).s(vf.w_2.a);
    }

    /**
     * Controls show only when neither muted nor visible is true. If either one is true, they are
     * hidden.
     */
    @Override
    public final Object s(Object obj) {
        ag.a_2 suspended = ag.a_2.COROUTINE_SUSPENDED;
        bf.m_2.q2(obj);
        this.$state.setControlsShown((((Boolean) this.$muted.getValue()).booleanValue() || ((Boolean) this.$visible.getValue()).booleanValue()) ? false : true);
        return vf.w_2.a;
    }
}
