/*
 * Coroutine body that, when run, calls onAdCompleted on the AdPlaybackState it was built with; q
 * makes a fresh instance for a new continuation and n runs that instance's s with Unit.
 */
package app.player;

public final class AdCompletedSync extends bg.h_2 implements ig.e_2 {
    public final AdPlaybackState $state;

    public AdCompletedSync(AdPlaybackState adPlaybackState, zf.d_2 continuation) {
        super(2, continuation);
        this.$state = adPlaybackState;
    }

    @Override
    public final zf.d_2 q(Object obj, zf.d_2 continuation) {
        return new AdCompletedSync(this.$state, continuation);
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        return ((AdCompletedSync) q((tg.x_2) obj, (zf.d_2) obj2)).s(vf.w_2.a);
    }

    @Override
    public final Object s(Object obj) {
        ag.a_2 suspended = ag.a_2.COROUTINE_SUSPENDED;
        bf.m_2.q2(obj);
        // Has effect only while the state's enabled flag is true.
        this.$state.onAdCompleted();
        return vf.w_2.a;
    }
}
