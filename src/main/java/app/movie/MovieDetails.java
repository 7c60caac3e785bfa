package app.movie;

import fh.v1_2;
import java.util.ArrayList;
import java.util.List;

@ch.h_2
public final class MovieDetails {
    public static final MovieDetailsCompanion Companion = new MovieDetailsCompanion();
    /**
     * Indexed like the serializer's descriptor. Only slots 11 and 14 are filled because only
     * castAndCrew and movieEpisodes are lists.
     */
    public static final ch.d_2[] $childSerializers = new ch.d_2[]{null, null, null, null, null, null, null, null, null, null, null, new fh.d_2(v1_2.a, 0), null, null, new fh.d_2(MovieEpisodeSerializer.INSTANCE, 0)};
    public final List castAndCrew;
    public final String category;
    public final String description;
    public final String detailUri;
    public final String director;
    public final String id;
    public final List movieEpisodes;
    public final String name;
    public final String posterUri;
    public final String previewId;
    public final String previewUri;
    public final String rating;
    public final String region;
    public final String releaseYear;
    public final String updateTime;

    /**
     * Direct constructor with no checks, so nulls passed here surface later in hashCode.
     */
    public MovieDetails(String id, String detailUri, String previewId, String previewUri, String posterUri, String name, String rating, String category, String region, String releaseYear, String updateTime, ArrayList castAndCrew, String director, String description, ArrayList movieEpisodes) {
        this.id = id;
        this.detailUri = detailUri;
        this.previewId = previewId;
        this.previewUri = previewUri;
        this.posterUri = posterUri;
        this.name = name;
        this.rating = rating;
        this.category = category;
        this.region = region;
        this.releaseYear = releaseYear;
        this.updateTime = updateTime;
        this.castAndCrew = castAndCrew;
        this.director = director;
        this.description = description;
        this.movieEpisodes = movieEpisodes;
    }

    public MovieDetails(int i, String id, String detailUri, String previewId, String previewUri, String posterUri, String name, String rating, String category, String region, String releaseYear, String updateTime, List castAndCrew, String director, String description, List movieEpisodes) {
        // all fifteen fields are required
        if ((i & 32767) != 32767) {
            bf.m_2.p2(i, 32767, MovieDetailsSerializer.descriptor);
            throw null;
        }
        this.id = id;
        this.detailUri = detailUri;
        this.previewId = previewId;
        this.previewUri = previewUri;
        this.posterUri = posterUri;
        this.name = name;
        this.rating = rating;
        this.category = category;
        this.region = region;
        this.releaseYear = releaseYear;
        this.updateTime = updateTime;
        this.castAndCrew = castAndCrew;
        this.director = director;
        this.description = description;
        this.movieEpisodes = movieEpisodes;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MovieDetails)) {
            return false;
        }
        MovieDetails o = (MovieDetails) obj;
        // Fields are compared in declaration order, stopping at the first one that differs.
        if (!ye.b_2.i(this.id, o.id)) {
            return false;
        }
        if (!ye.b_2.i(this.detailUri, o.detailUri)) {
            return false;
        }
        if (!ye.b_2.i(this.previewId, o.previewId)) {
            return false;
        }
        if (!ye.b_2.i(this.previewUri, o.previewUri)) {
            return false;
        }
        if (!ye.b_2.i(this.posterUri, o.posterUri)) {
            return false;
        }
        if (!ye.b_2.i(this.name, o.name)) {
            return false;
        }
        if (!ye.b_2.i(this.rating, o.rating)) {
            return false;
        }
        if (!ye.b_2.i(this.category, o.category)) {
            return false;
        }
        if (!ye.b_2.i(this.region, o.region)) {
            return false;
        }
        if (!ye.b_2.i(this.releaseYear, o.releaseYear)) {
            return false;
        }
        if (!ye.b_2.i(this.updateTime, o.updateTime)) {
            return false;
        }
        if (!ye.b_2.i(this.castAndCrew, o.castAndCrew)) {
            return false;
        }
        if (!ye.b_2.i(this.director, o.director)) {
            return false;
        }
        if (!ye.b_2.i(this.description, o.description)) {
            return false;
        }
        if (!ye.b_2.i(this.movieEpisodes, o.movieEpisodes)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies the running hash by 31 before the next field is folded in, so field
        // order changes the result. id, castAndCrew and movieEpisodes are dereferenced directly
        // and must be non-null.
        int hash = id.hashCode() * 31;
        hash = com.google.android.gms.measurement.internal.a_2.m(detailUri, hash, 31);
        hash = com.google.android.gms.measurement.internal.a_2.m(previewId, hash, 31);
        hash = com.google.android.gms.measurement.internal.a_2.m(previewUri, hash, 31);
        hash = com.google.android.gms.measurement.internal.a_2.m(posterUri, hash, 31);
        hash = com.google.android.gms.measurement.internal.a_2.m(name, hash, 31);
        hash = com.google.android.gms.measurement.internal.a_2.m(rating, hash, 31);
        hash = com.google.android.gms.measurement.internal.a_2.m(category, hash, 31);
        hash = com.google.android.gms.measurement.internal.a_2.m(region, hash, 31);
        hash = com.google.android.gms.measurement.internal.a_2.m(releaseYear, hash, 31);
        hash = com.google.android.gms.measurement.internal.a_2.m(updateTime, hash, 31);
        // The list field is folded in by hand, using the same multiply-by-31 pattern as the helper
        // calls around it.
        hash = (castAndCrew.hashCode() + hash) * 31;
        hash = com.google.android.gms.measurement.internal.a_2.m(director, hash, 31);
        hash = com.google.android.gms.measurement.internal.a_2.m(description, hash, 31);
        return movieEpisodes.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "MovieDetails(id=" + id + ", detailUri=" + detailUri + ", previewId=" + previewId + ", previewUri=" + previewUri + ", posterUri=" + posterUri + ", name=" + name + ", rating=" + rating + ", category=" + category + ", region=" + region + ", releaseYear=" + releaseYear + ", updateTime=" + updateTime + ", castAndCrew=" + castAndCrew + ", director=" + director + ", description=" + description + ", movieEpisodes=" + movieEpisodes + ")";
    }
}
