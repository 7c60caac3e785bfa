package app.movie;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class MovieEpisode {
    public static final MovieEpisodeCompanion Companion = new MovieEpisodeCompanion();
    public final String id;
    public final String name;
    public final String videoUrl;

    public MovieEpisode(String id, String name, String videoUrl) {
        this.id = id;
        this.name = name;
        this.videoUrl = videoUrl;
    }

    public MovieEpisode(int i, String id, String name, String videoUrl) {
        if ((i & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(i, 0, MovieEpisodeSerializer.descriptor);
            throw null;
        }
        // fields missing from the input default to an empty string
        if ((i & 1) == 0) {
            // Bit 0 is id, bit 1 is name and bit 2 is videoUrl. For example, i = 2 means only name
            // was read, so id and videoUrl both become empty strings.
            id = "";
        }
        this.id = id;
        if ((i & 2) == 0) {
            name = "";
        }
        this.name = name;
        if ((i & 4) == 0) {
            videoUrl = "";
        }
        this.videoUrl = videoUrl;
    }

    @Override
    public final boolean equals(Object equals) {
        if (this == equals) {
            return true;
        }
        if (!(equals instanceof MovieEpisode)) {
            return false;
        }
        MovieEpisode o = (MovieEpisode) equals;
        if (!Intrinsics.areEqual(this.id, o.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, o.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.videoUrl, o.videoUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes (31 * hash(id) + hash(name)) * 31 + hash(videoUrl), so field hashes 1, 2 and 3
        // give 33 * 31 + 3 = 1026. A null field throws NullPointerException.
        return videoUrl.hashCode() + (id.hashCode() * 31 + name.hashCode()) * 31;
    }

    @Override
    public final String toString() {
        return new StringBuilder("MovieEpisode(id=").append(id).append(", name=").append(name).append(", videoUrl=").append(videoUrl).append(")").toString();
    }
}
