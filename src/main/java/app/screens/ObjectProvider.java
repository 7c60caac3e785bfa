package app.screens;

public final class ObjectProvider implements tf.c_2 {
    @Override
    public final Object get() {
        // Builds a new object on every call; nothing is cached at this level.
        return new pf.h_2();
    }
}
