/*
 * Singleton marking a drama page still loading; any two LoadingState objects compare equal and
 * share one fixed hash, and each prints as Loading, so checks can compare against INSTANCE.
 */
package app.drama.ui;

public final class LoadingState implements DramaPageState {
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
        return 192888066;
    }

    @Override
    public final String toString() {
        return "Loading";
    }
}
