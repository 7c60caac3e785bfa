package app.movie;

/**
 * Always hands back the one shared MovieEpisodeSerializer instance for MovieEpisode.
 */
public final class MovieEpisodeCompanion {
    public final ch.d_2 serializer() {
        return MovieEpisodeSerializer.INSTANCE;
    }
}
