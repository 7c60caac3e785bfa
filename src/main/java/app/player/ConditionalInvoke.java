package app.player;

public final class ConditionalInvoke extends bg.h_2 implements ig.e_2 {
    public final ig.a_2 $action;
    public final s0.l3_2 $condition;

    public ConditionalInvoke(ig.a_2 action, s0.l3_2 condition, zf.d_2 continuation) {
        super(2, continuation);
        this.$action = action;
        this.$condition = condition;
    }

    /**
     * Each launch copies the same action and condition.
     */
    @Override
    public final zf.d_2 q(Object obj, zf.d_2 continuation) {
        return new ConditionalInvoke(this.$action, this.$condition, continuation);
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        return ((ConditionalInvoke) q((tg.x_2) obj, (zf.d_2) obj2)).s(vf.w_2.a);
    }

    /**
     * The condition is read once per launch. The action runs at most once and never when the value
     * is false.
     */
    @Override
    public final Object s(Object obj) {
        ag.a_2 suspended = ag.a_2.COROUTINE_SUSPENDED;
        bf.m_2.q2(obj);
        if (((Boolean) this.$condition.getValue()).booleanValue()) {
            this.$action.invoke();
        }
        return vf.w_2.a;
    }
}
