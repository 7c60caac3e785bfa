/*
 * Gives callers the shared MovieEpisodeSerializer.INSTANCE, which reads and writes MovieEpisode.
 */
package app.movie;

import kotlinx.serialization.KSerializer;

public final class MovieEpisodeCompanion {
    public final KSerializer serializer() {
        return MovieEpisodeSerializer.INSTANCE;
    }
}
