package app.screens;

import ib.e2_2;

public final class ServiceConfig implements DataDeserializer2, pf.a_2, pf.g_2, sf.a_2 {
    public final DependencyContainer dependencies;
    public final DependencyHolder settings;

    public ServiceConfig(DependencyContainer dependencyContainer, DependencyHolder dependencyHolder) {
        this.dependencies = dependencyContainer;
        settings = dependencyHolder;
    }

    /** Keys of the view models, given by class name. */
    public final tf.b_2 a() {
        // The size of 9 matches the nine keys added below; keep the two in step when adding a key.
        ac.g_2.W(9, "expectedSize");
        ib.y0_2 builder = new ib.y0_2(9);
        int c = ac.g_2.c;
        // Every key maps to TRUE, so the map carries no per-key setting.
        Boolean present = Boolean.TRUE;
        builder.b("ne.y", present);
        builder.b("te.m", present);
        builder.b("oe.q", present);
        builder.b("pe.s", present);
        builder.b("qe.a0", present);
        builder.b("re.t", present);
        builder.b("we.i", present);
        builder.b("ze.r", present);
        builder.b("xe.d3", present);
        e2_2 map = builder.a();
        return new tf.b_2(map);
    }
}
