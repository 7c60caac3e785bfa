package app.movie;

public final class VideoAddressCompanion {
    /**
     * Returns the shared singleton, not a new serializer per call.
     */
    public final ch.d_2 serializer() {
        return VideoAddressSerializer.INSTANCE;
    }
}
