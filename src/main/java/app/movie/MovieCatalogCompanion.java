package app.movie;

public final class MovieCatalogCompanion {
    /**
     * Returns the shared singleton, not a new serializer per call.
     */
    public final ch.d_2 serializer() {
        return MovieCatalogSerializer.INSTANCE;
    }
}
