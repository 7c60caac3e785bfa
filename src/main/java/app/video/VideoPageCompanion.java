package app.video;

public final class VideoPageCompanion {
    /**
     * Always returns the one shared serializer instance, never a new one.
     */
    public final ch.d_2 serializer() {
        return VideoPageParserSerializer.INSTANCE;
    }
}
