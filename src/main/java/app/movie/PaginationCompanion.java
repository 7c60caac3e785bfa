package app.movie;

import kotlinx.serialization.KSerializer;

public final class PaginationCompanion {
    /**
     * Always returns the one shared PaginationSerializer instance created in its static block.
     */
    public final KSerializer serializer() {
        return PaginationSerializer.INSTANCE;
    }
}
