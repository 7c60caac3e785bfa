/*
 * Holds one catalog section: a header string, a morePageId string and a list of thumbnails, with
 * equals, hashCode and toString based on those three values. The first constructor builds it
 * directly. The second takes a bitmask of the fields that were read and throws unless all three
 * were present.
 */
package app.movie;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

import java.util.ArrayList;
import java.util.List;

@Serializable
public final class MovieCatalog {
    public static final MovieCatalogCompanion Companion = new MovieCatalogCompanion();
    /**
     * One slot per field position. Only the list at index 2 needs a child serializer, which is an
     * ArrayListSerializer over MovieThumbnailSerializer.instance.
     */
    public static final KSerializer[] $childSerializers = new KSerializer[]{null, null, new ArrayListSerializer(MovieThumbnailSerializer.instance)};
    public final String header;
    public final String morePageId;
    public final List movieThumbnailList;

    /**
     * The list is stored as given, not copied.
     */
    public MovieCatalog(String header, String morePageId, ArrayList movieThumbnailList) {
        this.header = header;
        this.morePageId = morePageId;
        this.movieThumbnailList = movieThumbnailList;
    }

    public MovieCatalog(int i, String header, String morePageId, List movieThumbnailList) {
        // all three fields are required
        if ((i & 7) != 7) {
            // Bit n marks field n as read. With i = 5 (header and list read, morePageId not), 5 &
            // 7 = 5, which is not 7, so this throws and names the missing field.
            PluginExceptionsKt.throwMissingFieldException(i, 7, MovieCatalogSerializer.descriptor);
            throw null;
        }
        this.header = header;
        this.morePageId = morePageId;
        this.movieThumbnailList = movieThumbnailList;
    }

    @Override
    public final boolean equals(Object equals) {
        if (this == equals) {
            return true;
        }
        if (!(equals instanceof MovieCatalog)) {
            return false;
        }
        MovieCatalog o = (MovieCatalog) equals;
        if (!Intrinsics.areEqual(this.header, o.header)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.morePageId, o.morePageId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.movieThumbnailList, o.movieThumbnailList)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Expects every field to be non-null, since each field's own hashCode is called. The
        // result is (31 * hash(header) + hash(morePageId)) * 31 + hash(list), so field hashes 1, 2
        // and 3 give 33 * 31 + 3 = 1026, with int overflow wrapping.
        int hash = header.hashCode() * 31;
        hash = (hash + morePageId.hashCode()) * 31;
        return movieThumbnailList.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "MovieCatalog(header=" + header + ", morePageId=" + morePageId + ", movieThumbnailList=" + movieThumbnailList + ")";
    }
}
