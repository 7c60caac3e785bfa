package app.drama.ui;

/**
 * Effect body. When $it is true, it calls a() on the controller and then $onFinished, in that
 * order. When false, it does nothing.
 */
public final class DismissEffect extends bg.h_2 implements ig.e_2 {
    public final boolean $it;
    public final i1.l_2 $controller;
    public final ig.a_2 $onFinished;

    @Override
    public final Object n(final Object o, final Object o2) {
        // Builds a fresh instance through q and runs its body right away with unit as the input.
        final DismissEffect dismissEffect = (DismissEffect) this.q((tg.x_2) o, (zf.d_2) o2);
        final vf.w_2 unit = vf.w_2.a;
        dismissEffect.s(unit);
        return unit;
    }

    @Override
    public final zf.d_2 q(final Object o, final zf.d_2 continuation) {
        // The copy keeps all three captured values and binds only the new continuation.
        return new DismissEffect(this.$controller, continuation, this.$onFinished, this.$it);
    }

    @Override
    public final Object s(final Object o) {
        final ag.a_2 coroutineSuspended = ag.a_2.COROUTINE_SUSPENDED;
        bf.m_2.q2(o);
        if (this.$it) {
            this.$controller.a();
            this.$onFinished.invoke();
        }
        return vf.w_2.a;
    }

    public DismissEffect(final i1.l_2 $controller, final zf.d_2 continuation, final ig.a_2 $onFinished, final boolean $it) {
        super(2, continuation);
        this.$it = $it;
        this.$controller = $controller;
        this.$onFinished = $onFinished;
    }
}
