package app.movie;

public final class FilterOptionCompanion {
    /**
     * Returns the shared singleton, not a new serializer per call.
     */
    public final ch.d_2 serializer() {
        return FilterOptionSerializer.INSTANCE;
    }
}
