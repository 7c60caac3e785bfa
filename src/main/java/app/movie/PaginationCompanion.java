package app.movie;

public final class PaginationCompanion {
    /**
     * Always returns the one shared PaginationSerializer instance created in its static block.
     */
    public final ch.d_2 serializer() {
        return PaginationSerializer.INSTANCE;
    }
}
