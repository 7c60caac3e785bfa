/*
 * Holds the given t2.b_2 scope and a ControllerImpl built from the layout scope holder, both
 * callbacks and a Wrapper over this holder.
 */
package app.compose;

import kotlin.jvm.functions.Function1;

public final class LayoutHolder {

    public final ControllerImpl controller;
    public final t2.b_2 scope;

    public LayoutHolder(LayoutScopeHolder layoutScopeHolder,
                        t2.b_2 scope,
                        Function1 trackHint,
                        Function1 trackProgress) {
        this.scope = scope;
        w.c1_2 layoutHolderColors = ColorsKt.defaults;
        // trackProgress is passed before trackHint here, the reverse of the constructor's own
        // parameter order.
        this.controller = new ControllerImpl(layoutScopeHolder, trackProgress, new Wrapper(this, 3), trackHint);
    }
}
