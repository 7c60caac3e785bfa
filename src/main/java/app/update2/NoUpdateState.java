/*
 * Result state for a check whose remote version code is not greater than the current one. Any two
 * NoUpdateState objects compare equal and share one constant hash.
 */
package app.update2;

public final class NoUpdateState implements UpdateState {
    public static final NoUpdateState instance = new NoUpdateState();

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof NoUpdateState)) return false;
        NoUpdateState state = (NoUpdateState)other;
        return true;
    }

    public final int hashCode() {
        return 313088953;
    }

    public final String toString() {
        return "NoUpdate";
    }
}
