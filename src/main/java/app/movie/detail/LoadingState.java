/*
 * A DetailState with no data, shared through INSTANCE. equals treats every LoadingState as equal,
 * and toString returns "Loading".
 */
package app.movie.detail;

public final class LoadingState implements DetailState {
        public static final LoadingState INSTANCE = new LoadingState();

        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof LoadingState)) {
                return false;
            }
            return true;
        }

        public final int hashCode() {
            // A fixed constant keeps hashCode consistent with equals, since all LoadingStates
            // compare equal.
            return -1335802979;
        }

        public final String toString() {
            return "Loading";
        }
    }
