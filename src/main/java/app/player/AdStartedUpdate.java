package app.player;

public final class AdStartedUpdate extends bg.h_2 implements ig.e_2 {
    public final AdPlaybackState $state;

    public AdStartedUpdate(AdPlaybackState adPlaybackState, zf.d_2 continuation) {
        super(2, continuation);
        this.$state = adPlaybackState;
    }

    @Override
    public final zf.d_2 q(Object obj, zf.d_2 continuation) {
        return new AdStartedUpdate(this.$state, continuation);
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        return ((AdStartedUpdate) q((tg.x_2) obj, (zf.d_2) obj2)).s(vf.w_2.a);
    }

    /**
     * Delegates to onAdStarted, which ignores the call while the state is disabled.
     */
    @Override
    public final Object s(Object obj) {
        ag.a_2 suspended = ag.a_2.COROUTINE_SUSPENDED;
        bf.m_2.q2(obj);
        this.$state.onAdStarted();
        return vf.w_2.a;
    }
}
