/*
 * Search destination body: k casts its four arguments and draws MovieSearchRoute with mode, flags
 * and a FunctionAdapter of variant 15 that wraps onClick.
 */
package app.navigation;

import search.ComposeHelpers;
import transition.FunctionAdapter;

public final class ScreenComposable extends jg.k_2 implements ig.g_2 {
    public final int mode;
    public final ig.c_2 onClick;
    public final int flags;

    /**
     * Constructor order is mode, then flags, then click callback.
     */
    public ScreenComposable(int i, int i2, ig.c_2 function1) {
        super(4);
        this.mode = i;
        this.flags = i2;
        this.onClick = function1;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3, Object obj4) {
        v.q_2 composable = (v.q_2) obj;
        b7.k_2 it = (b7.k_2) obj2;
        s0.l_2 composerValue = (s0.l_2) obj3;
        ((Number) obj4).intValue();
        ye.b_2.u(composable, "$this$composable");
        ye.b_2.u(it, "it");
        int mode = this.mode;
        s0.p_2 composer = (s0.p_2) composerValue;
        // Remember the click callback wrapper across recompositions
        composer.T(1157296644);
        ig.c_2 function1 = onClick;
        boolean changed = composer.g(function1);
        Object nextSlot = composer.J();
        // A new adapter is built only when onClick changed or the slot still holds j5.a_2.L;
        // otherwise the stored object is passed on.
        if (changed || nextSlot == j5.a_2.L) {
            nextSlot = new FunctionAdapter(15, function1);
            composer.g0(nextSlot);
        }
        composer.s(false);
        // Packs (flags >> 6) & 14, so flags 896 gives 14 and flags 64 gives 1 & 14 = 0.
        ComposeHelpers.MovieSearchRoute(mode, (ig.c_2) nextSlot, null, composer, ScreenComposable.this.flags >> 6 & 14, 4);
        return vf.w_2.a;
    }
}
