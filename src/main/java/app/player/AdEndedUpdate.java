/*
 * Coroutine body with the same effect as AdCompletedSync: each run calls onAdCompleted once on the
 * held state and returns Unit without suspending.
 */
package app.player;

public final class AdEndedUpdate extends bg.h_2 implements ig.e_2 {
    public final AdPlaybackState $state;

    public AdEndedUpdate(AdPlaybackState adPlaybackState, zf.d_2 continuation) {
        super(2, continuation);
        this.$state = adPlaybackState;
    }

    @Override
    public final zf.d_2 q(Object obj, zf.d_2 continuation) {
        // A new instance per continuation keeps the same state reference.
        return new AdEndedUpdate(this.$state, continuation);
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        return ((AdEndedUpdate) q((tg.x_2) obj, (zf.d_2) obj2)).s(vf.w_2.a);
    }

    @Override
    public final Object s(Object obj) {
        ag.a_2 suspended = ag.a_2.COROUTINE_SUSPENDED;
        bf.m_2.q2(obj);
        this.$state.onAdCompleted();
        return vf.w_2.a;
    }
}
