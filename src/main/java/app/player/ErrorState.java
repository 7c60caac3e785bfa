/*
 * Single error value of PlayerState. Every ErrorState equals every other and they share one fixed
 * hash, so INSTANCE matches by identity or by equals.
 */
package app.player;

public final class ErrorState implements PlayerState {
    public static final ErrorState INSTANCE = new ErrorState();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ErrorState)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return 1708526372;
    }

    @Override
    public final String toString() {
        return "Error";
    }
}
