/*
 * Exposes the shared MovieThumbnailSerializer instance through serializer().
 */
package app.movie;

import kotlinx.serialization.KSerializer;

public final class MovieThumbnailCompanion {
    public final KSerializer serializer() {
        return MovieThumbnailSerializer.instance;
    }
}
