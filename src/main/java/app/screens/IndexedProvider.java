package app.screens;

public final class IndexedProvider implements l4.b_2 {
    public final int index;
    public final ServiceProvider factory;

    /**
     * The parameters come in the opposite order to the fields: provider first, then index.
     */
    public IndexedProvider(ServiceProvider serviceProvider, int i) {
        this.index = i;
        this.factory = serviceProvider;
    }
}
