/*
 * Singleton marking a drama page that failed to load; every ErrorState equals every other, all
 * share one fixed hash, and each prints as Error, so checks can compare against INSTANCE.
 */
package app.drama.ui;

public final class ErrorState implements DramaPageState {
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
        return 847472462;
    }

    @Override
    public final String toString() {
        return "Error";
    }
}
