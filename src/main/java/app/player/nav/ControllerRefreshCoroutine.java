package app.player.nav;

public final class ControllerRefreshCoroutine extends bg.h_2 implements ig.e_2 {

    public final i1.l_2 $controller;

    public ControllerRefreshCoroutine(i1.l_2 controller, zf.d_2 completion) {
        this.$controller = controller;
        super(2, completion);
    }

    @Override
    public final Object n(Object p0, Object p1) {
        tg.x_2 $this$launch = (tg.x_2) p0;
        // Each call builds a fresh instance through q and runs it with unit. All copies share the
        // same controller.
        ControllerRefreshCoroutine coroutine = (ControllerRefreshCoroutine) q($this$launch, (zf.d_2) p1);
        vf.w_2 unit = vf.w_2.a;
        coroutine.s(unit);
        return unit;
    }

    @Override
    public final zf.d_2 q(Object p0, zf.d_2 completion) {
        return new ControllerRefreshCoroutine(this.$controller, completion);
    }

    @Override
    public final Object s(Object result) {
        // There is no suspension point. The body calls a() once and returns unit, and the
        // suspended marker is never returned.
        ag.a_2 state = ag.a_2.COROUTINE_SUSPENDED;
        bf.m_2.q2(result);
        this.$controller.a();
        return vf.w_2.a;
    }
}
