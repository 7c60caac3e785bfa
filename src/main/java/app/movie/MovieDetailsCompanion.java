package app.movie;

/**
 * Always hands back the one shared MovieDetailsSerializer instance.
 */
public final class MovieDetailsCompanion {
    public final ch.d_2 serializer() {
        return MovieDetailsSerializer.INSTANCE;
    }
}
