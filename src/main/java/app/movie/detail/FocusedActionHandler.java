package app.movie.detail;

import s0.c1_2;
import s0.t2_2;

/**
 * Focus callback that writes value into the int state whenever b() returns true. kind only picks a
 * switch branch, and all branches do the same thing.
 */
public final class FocusedActionHandler extends jg.k_2 implements ig.c_2 {
    public final int kind;
    public final c1_2 state;
    public final int value;

    /**
     * The argument order is (value, state, kind). The two-argument constructor below fixes kind at
     * 0.
     */
    public FocusedActionHandler(int i, c1_2 intState, int i2) {
        super(1);
        this.kind = i2;
        this.value = i;
        this.state = intState;
    }

    public final void onFocusChanged(i1.r_2 focusState) {
        switch (this.kind) {
            case 0:
                ye.b_2.u(focusState, "it");
                // Nothing is written when b() is false, so the state keeps the last value written.
                if (((i1.s_2) focusState).b()) {
                    ((t2_2) this.state).j(this.value);
                }
                return;
            case 1:
                ye.b_2.u(focusState, "it");
                if (((i1.s_2) focusState).b()) {
                    ((t2_2) this.state).j(this.value);
                }
                return;
            default:
                ye.b_2.u(focusState, "it");
                if (((i1.s_2) focusState).b()) {
                    ((t2_2) this.state).j(this.value);
                }
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                onFocusChanged((i1.r_2) obj);
                return vf.w_2.a;
            case 1:
                onFocusChanged((i1.r_2) obj);
                return vf.w_2.a;
            default:
                onFocusChanged((i1.r_2) obj);
                return vf.w_2.a;
        }
    }

    public FocusedActionHandler(int i, c1_2 intState) {
        super(1);
        this.kind = 0;
        this.state = intState;
        this.value = i;
    }
}
