/*
 * Stateless singleton for the catalog state in which loading failed; any two ErrorState objects
 * compare equal.
 */
package app.home;

public final class ErrorState implements CatalogState {
    public static final ErrorState INSTANCE = new ErrorState();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorState)) {
            return false;
        }
        ErrorState errorState = (ErrorState) obj;
        return true;
    }

    @Override
    public final int hashCode() {
        // A fixed hash keeps hashCode consistent with equals, which treats every instance alike.
        return -2018279264;
    }

    @Override
    public final String toString() {
        return "Error";
    }
}
