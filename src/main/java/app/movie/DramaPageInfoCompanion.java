package app.movie;

public final class DramaPageInfoCompanion {
    /**
     * Always returns the one shared DramaPageInfoSerializer instance created in its static block.
     */
    public final ch.d_2 serializer() {
        return DramaPageInfoSerializer.INSTANCE;
    }
}
