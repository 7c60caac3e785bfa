package app.movie;

import kotlinx.serialization.KSerializer;

public final class DramaPageInfoCompanion {
    /**
     * Always returns the one shared DramaPageInfoSerializer instance created in its static block.
     */
    public final KSerializer serializer() {
        return DramaPageInfoSerializer.INSTANCE;
    }
}
