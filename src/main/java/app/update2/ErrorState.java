/*
 * Result state for a check whose body threw; UpdateCheckCoroutine sets it after printing the stack
 * trace. Any two ErrorState objects are equal, with one constant hash.
 */
package app.update2;

public final class ErrorState implements UpdateState {
    public static final ErrorState instance = new ErrorState();

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ErrorState)) return false;
        ErrorState state = (ErrorState) obj;
        return true;
    }

    public final int hashCode() {
        return 1350041241;
    }

    public final String toString() {
        return "Error";
    }
}
