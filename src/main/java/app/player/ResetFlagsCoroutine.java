package app.player;

/**
 * Coroutine body that sets both pendingPlay and active to false on the shared state.
 */
public final class ResetFlagsCoroutine extends bg.h_2 implements ig.e_2 {
    public final AdPlaybackState $state;

    public ResetFlagsCoroutine(AdPlaybackState adPlaybackState, zf.d_2 completion) {
        this.$state = adPlaybackState;
        super(2, completion);
    }

    @Override
    public final Object n(Object p1, Object p2) {
        ResetFlagsCoroutine coroutine = (ResetFlagsCoroutine) q((tg.x_2) p1, (zf.d_2) p2);
        vf.w_2 unit = vf.w_2.a;
        coroutine.s(unit);
        return unit;
    }

    @Override
    public final zf.d_2 q(Object p, zf.d_2 completion) {
        return new ResetFlagsCoroutine(this.$state, completion);
    }

    @Override
    public final Object s(Object p) {
        ag.a_2 coroutineState = ag.a_2.COROUTINE_SUSPENDED;
        bf.m_2.q2(p);
        // There is no suspension point, so both flags are cleared in a single run, pendingPlay
        // first.
        this.$state.pendingPlay.setValue(Boolean.FALSE);
        this.$state.active.setValue(Boolean.FALSE);
        return vf.w_2.a;
    }
}
