/*
 * Error case of RecordsState, used through the shared INSTANCE. Any two ErrorState values are
 * equal, and the hash is a fixed constant.
 */
package app.history;

public final class ErrorState implements RecordsState {

    public static final ErrorState INSTANCE = new ErrorState();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorState)) {
            return false;
        }
        // The cast result is not used; the type match alone decides equality.
        ErrorState errorState = (ErrorState) obj;
        return true;
    }

    @Override
    public final int hashCode() {
        return 500190836;
    }

    @Override
    public final String toString() {
        return "Error";
    }
}
