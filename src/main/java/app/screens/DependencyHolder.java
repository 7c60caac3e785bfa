package app.screens;

public final class DependencyHolder implements nf.a_2, qf.a_2, qf.e_2, sf.a_2 {
    public tf.c_2 provider;
    public final DependencyContainer module;
    public final DependencyHolder self = this;

    public DependencyHolder(final DependencyContainer module) {
        this.module = module;
        // The provider is set up once, when the holder is constructed.
        this.provider = tf.a_2.a(new ObjectProvider());
    }
}
