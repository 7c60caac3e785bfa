package app.transition;

import s0.i1_2;

public final class FloatStateHolder {
    /**
     * The float state starts at 0.0f until it is written.
     */
    public final i1_2 value = ac.g_2.A0(0.0f);
}
