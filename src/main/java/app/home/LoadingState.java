/*
 * Stateless singleton for the catalog state while data is still loading; HomeCatalogViewModel uses
 * it as the first value of catalogState.
 */
package app.home;

public final class LoadingState implements CatalogState {
    public static final LoadingState INSTANCE = new LoadingState();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadingState)) {
            return false;
        }
        LoadingState loadingState = (LoadingState) obj;
        return true;
    }

    @Override
    public final int hashCode() {
        // A fixed hash keeps hashCode consistent with equals, under which every LoadingState is
        // equal to every other.
        return -720483884;
    }

    @Override
    public final String toString() {
        return "Loading";
    }
}
