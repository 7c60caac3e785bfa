/*
 * Loading case of RecordsState, used through the shared INSTANCE. Any two LoadingState values are
 * equal, and the hash is a fixed constant.
 */
package app.history;

public final class LoadingState implements RecordsState {

    public static final LoadingState INSTANCE = new LoadingState();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadingState)) {
            return false;
        }
        // The cast result is not used; the type match alone decides equality.
        LoadingState loadingState = (LoadingState) obj;
        return true;
    }

    @Override
    public final int hashCode() {
        return 1462694568;
    }

    @Override
    public final String toString() {
        return "Loading";
    }
}
