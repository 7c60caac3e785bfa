package app.player;

/**
 * Launched job that calls onDismiss once, and only if the view model is active when the job body
 * runs.
 */
public final class DismissIfVisibleJob extends bg.h_2 implements ig.e_2 {
    public final AdPlaybackState viewModel;
    public final i1.l_2 onDismiss;

    public DismissIfVisibleJob(AdPlaybackState viewModel, i1.l_2 onDismiss, zf.d_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object n(Object p0, Object p1) {
        return ((DismissIfVisibleJob) q((tg.x_2) p0, (zf.d_2) p1)).s(vf.w_2.a);
    }

    @Override
    public final zf.d_2 q(Object value, zf.d_2 completion) {
        // Each launch gets a fresh copy that carries the same view model and callback.
        return new DismissIfVisibleJob(this.viewModel, this.onDismiss, completion);
    }

    @Override
    public final Object s(Object $result) {
        ag.a_2 coroutineState = ag.a_2.COROUTINE_SUSPENDED;
        bf.m_2.q2($result);
        // Activity is read at run time rather than at launch, so a state change in between is
        // respected.
        if (this.viewModel.getActive()) {
            this.onDismiss.a();
        }
        return vf.w_2.a;
    }
}
