/*
 * Gives callers the shared MovieDetailsSerializer.INSTANCE, which reads and writes MovieDetails.
 */
package app.movie;

import kotlinx.serialization.KSerializer;

public final class MovieDetailsCompanion {
    public final KSerializer<MovieDetails> serializer() {
        return MovieDetailsSerializer.INSTANCE;
    }
}
