/*
 * Keeps one loader reference under the m5.a_2 interface; the int argument isn't stored.
 */
package app.player;

public final class LoaderHolder implements m5.a_2 {
    public final g5.g_2 loader;

    public LoaderHolder(g5.g_2 loader, int i) {
        this.loader = loader;
    }
}
