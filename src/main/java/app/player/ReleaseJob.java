/*
 * A coroutine body that calls onAdCompleted on the captured view model once and finishes without
 * suspending. n copies it through q with the given completion, then runs s with the unit value.
 */
package app.player;

public final class ReleaseJob extends bg.h_2 implements ig.e_2 {
    public final AdPlaybackState viewModel;

    public ReleaseJob(AdPlaybackState viewModel, zf.d_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object n(Object p0, Object p1) {
        return ((ReleaseJob) q((tg.x_2) p0, (zf.d_2) p1)).s(vf.w_2.a);
    }

    @Override
    public final zf.d_2 q(Object value, zf.d_2 completion) {
        // The value argument is dropped; only viewModel and the new completion carry over.
        return new ReleaseJob(this.viewModel, completion);
    }

    @Override
    public final Object s(Object $result) {
        ag.a_2 coroutineState = ag.a_2.COROUTINE_SUSPENDED;
        // The incoming result passes through bf.m_2.q2 before onAdCompleted is called.
        bf.m_2.q2($result);
        this.viewModel.onAdCompleted();
        return vf.w_2.a;
    }
}
