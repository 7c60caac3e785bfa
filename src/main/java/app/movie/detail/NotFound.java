package app.movie.detail;

/**
 * State of a detail page opened without a movie id. Carries no data, and every NotFound equals
 * every other one.
 */
public final class NotFound implements DetailState {
    public static final NotFound INSTANCE = new NotFound();

    public final boolean equals(Object other) {
        return this == other || other instanceof NotFound;
    }

    /**
     * Fixed hash keeps the equals contract, since all instances compare equal.
     */
    public final int hashCode() {
        return 1609337930;
    }

    public final String toString() {
        return "NotFound";
    }
}
