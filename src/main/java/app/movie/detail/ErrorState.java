/*
 * A DetailState with no data, shared through INSTANCE. equals treats every ErrorState as equal,
 * and toString returns "Error".
 */
package app.movie.detail;

public final class ErrorState implements DetailState {
        public static final ErrorState INSTANCE = new ErrorState();

        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ErrorState)) {
                return false;
            }
            return true;
        }

        public final int hashCode() {
            // A fixed constant keeps hashCode consistent with equals, since all ErrorStates
            // compare equal.
            return 1239177385;
        }

        public final String toString() {
            return "Error";
        }
    }
