/*
 * Marker state for an update check that is still running; UpdateCheckCoroutine sets it first. Any
 * two CheckingState objects compare equal and share one fixed hash.
 */
package app.update2;

public final class CheckingState implements UpdateState {
    public static final CheckingState instance = new CheckingState();

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CheckingState)) return false;
        CheckingState that = (CheckingState)other;
        return true;
    }

    public final int hashCode() {
        return 1145729961;
    }

    public final String toString() {
        return "Checking";
    }
}
