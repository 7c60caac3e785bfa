package app.transition;

import tg.x_2;

import vf.w_2;

/**
 * Coroutine body started with fresh state for each launch. q creates a new instance that shares
 * the same animatable and controller.
 */
public final class LaunchEffectCoroutine extends bg.h_2 implements ig.e_2 {
    public final i1.l_2 $animatable;
    public final i1.e_2 $controller;

    public LaunchEffectCoroutine(i1.l_2 animatable, i1.e_2 controller, zf.d_2 continuation) {
        super(2, continuation);
        this.$animatable = animatable;
        this.$controller = controller;
    }

    @Override
    public final Object n(Object p1, Object p2) {
        LaunchEffectCoroutine coroutine = (LaunchEffectCoroutine) q((x_2) p1, (zf.d_2) p2);
        w_2 unit = w_2.a;
        coroutine.s(unit);
        return unit;
    }

    @Override
    public final zf.d_2 q(Object value, zf.d_2 completion) {
        return new LaunchEffectCoroutine(this.$animatable, this.$controller, completion);
    }

    @Override
    public final Object s(Object $result) {
        ag.a_2 suspended = ag.a_2.COROUTINE_SUSPENDED;
        // A failed resume is rethrown here, before either side effect runs.
        ComposeHelpersKt.throwOnFailure($result);
        // No suspension point follows, so the body finishes in a single step.
        this.$animatable.a();
        ((i1.f_2) this.$controller).b(7);
        return w_2.a;
    }
}
