/*
 * Single loading value of PlayerState. Every LoadingState equals every other and they share one
 * fixed hash, so INSTANCE matches by identity or by equals.
 */
package app.player;

public final class LoadingState implements PlayerState {
    public static final LoadingState INSTANCE = new LoadingState();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof LoadingState)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return -1262992552;
    }

    @Override
    public final String toString() {
        return "Loading";
    }
}
