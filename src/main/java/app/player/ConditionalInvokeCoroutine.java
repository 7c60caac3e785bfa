package app.player;

import s0.l3_2;

public final class ConditionalInvokeCoroutine extends bg.h_2 implements ig.e_2 {
    public final ig.a_2 action;
    public final l3_2 state;

    public ConditionalInvokeCoroutine(ig.a_2 function0, l3_2 booleanState, zf.d_2 continuation) {
        super(2, continuation);
        this.action = function0;
        this.state = booleanState;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        return ((ConditionalInvokeCoroutine) q((tg.x_2) obj, (zf.d_2) obj2)).s(vf.w_2.a);
    }

    @Override
    public final zf.d_2 q(Object obj, zf.d_2 continuation) {
        // Each launch gets a fresh copy holding the same action and state.
        return new ConditionalInvokeCoroutine(this.action, this.state, continuation);
    }

    @Override
    public final Object s(Object obj) {
        ag.a_2 coroutineState = ag.a_2.COROUTINE_SUSPENDED;
        bf.m_2.q2(obj);
        // The state is read when the body runs. If it turned false after launch, the action is
        // skipped.
        if (((Boolean) this.state.getValue()).booleanValue()) {
            this.action.invoke();
        }
        return vf.w_2.a;
    }
}
