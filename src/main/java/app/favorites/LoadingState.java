/*
 * Stateless singleton used as the initial favorites state until the query emits; any two
 * LoadingState objects are equal and share one constant hashCode.
 */
package app.favorites;

public final class LoadingState implements FavoritesState {
    public static final LoadingState instance = new LoadingState();

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof LoadingState) {
            } else {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        return 1912678924;
    }

    public final String toString() {
        return "Loading";
    }
}
