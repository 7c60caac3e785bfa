package app.movie;

import java.util.ArrayList;
import java.util.List;

/**
 * Deserialized form of a catalog row. Field order header, morePageId, movieThumbnailList matches
 * the $childSerializers slots 0 to 2.
 */
@ch.h_2
public final class MovieCatalog {
    public static final MovieCatalogCompanion Companion = new MovieCatalogCompanion();
    /**
     * Only slot 2, the thumbnail list, has its own element serializer here; the two strings have
     * none.
     */
    public static final ch.d_2[] $childSerializers = new ch.d_2[]{null, null, new fh.d_2(MovieThumbnailSerializer.INSTANCE, 0)};
    public final String header;
    public final String morePageId;
    public final List movieThumbnailList;

    public MovieCatalog(String header, String morePageId, ArrayList movieThumbnailList) {
        this.header = header;
        this.morePageId = morePageId;
        this.movieThumbnailList = movieThumbnailList;
    }

    public MovieCatalog(int i, String header, String morePageId, List movieThumbnailList) {
        // all three fields are required
        if ((i & 7) != 7) {
            bf.m_2.p2(i, 7, MovieCatalogSerializer.descriptor);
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
        if (!ye.b_2.i(this.header, o.header)) {
            return false;
        }
        if (!ye.b_2.i(this.morePageId, o.morePageId)) {
            return false;
        }
        if (!ye.b_2.i(this.movieThumbnailList, o.movieThumbnailList)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // header and movieThumbnailList are dereferenced directly, so both must be non-null for
        // hashCode to work.
        int hash = header.hashCode() * 31;
        hash = com.google.android.gms.measurement.internal.a_2.m(morePageId, hash, 31);
        return movieThumbnailList.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "MovieCatalog(header=" + header + ", morePageId=" + morePageId + ", movieThumbnailList=" + movieThumbnailList + ")";
    }
}
