package app.ui.main;

import s0.j1_2;

public final class MeasureBounds {

    public final j1_2 minWidth;

    public final j1_2 minHeight;

    /**
     * Both fields start at Integer.MAX_VALUE.
     */
    public MeasureBounds() {
        super();
        Integer value = Integer.MAX_VALUE;
        this.minWidth = ac.g_2.B0(value);
        this.minHeight = ac.g_2.B0(Integer.MAX_VALUE);
    }
}
