package app.movie.detail;

/**
 * Coroutine body with no suspension point. When enabled, it calls a() on focusRequester and then
 * onAction, in that order. When disabled, it does nothing.
 */
public final class DelayedCallbackContinuation extends bg.h_2 implements ig.e_2 {
    public final boolean enabled;
    public final i1.l_2 focusRequester;
    public final ig.a_2 onAction;

    public DelayedCallbackContinuation(i1.l_2 focusRequester, zf.d_2 continuation, ig.a_2 function0, boolean z) {
        super(2, continuation);
        this.enabled = z;
        this.focusRequester = focusRequester;
        this.onAction = function0;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        DelayedCallbackContinuation continuation = (DelayedCallbackContinuation) q((tg.x_2) obj, (zf.d_2) obj2);
        vf.w_2 unit = vf.w_2.a;
        continuation.s(unit);
        return unit;
    }

    @Override
    public final zf.d_2 q(Object obj, zf.d_2 continuation) {
        // All three fields are copied into a new instance, so each run starts fresh.
        return new DelayedCallbackContinuation(this.focusRequester, continuation, this.onAction, this.enabled);
    }

    @Override
    public final Object s(Object obj) {
        ag.a_2 coroutineState = ag.a_2.COROUTINE_SUSPENDED;
        bf.m_2.q2(obj);
        if (this.enabled) {
            this.focusRequester.a();
            this.onAction.invoke();
        }
        return vf.w_2.a;
    }
}
