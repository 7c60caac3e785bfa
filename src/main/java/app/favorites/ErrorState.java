/*
 * Stateless singleton marking a failed favorites load; any two ErrorState objects are equal and
 * share one constant hashCode, so equals and hashCode agree.
 */
package app.favorites;

public final class ErrorState implements FavoritesState {
    public static final ErrorState instance = new ErrorState();

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ErrorState) {
            } else {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        return 902893272;
    }

    public final String toString() {
        return "Error";
    }
}
