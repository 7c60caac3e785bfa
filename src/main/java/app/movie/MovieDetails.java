/*
 * Holds the full record for one title: fifteen fields covering ids, URIs, descriptive strings, a
 * list of cast and crew names and a list of episodes. The fields are declared alphabetically, but
 * both constructors, equals, hashCode and toString use one fixed order that matches element
 * indices 0 to 14 of MovieDetailsSerializer. MovieDetailsSerializer calls the mask-taking
 * constructor after reading, and that constructor requires every element. equals accepts null
 * fields, but hashCode calls each field's own hashCode.
 */
package app.movie;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.StringSerializer;

import java.util.ArrayList;
import java.util.List;

@Serializable
public final class MovieDetails {
    public static final MovieDetailsCompanion Companion = new MovieDetailsCompanion();
    /**
     * One slot per element index. Only index 11 (a list of strings for castAndCrew) and index 14
     * (a list of MovieEpisode for movieEpisodes) hold serializers here; MovieDetailsSerializer
     * fills in the null slots itself.
     */
    public static final KSerializer[] $childSerializers = new KSerializer[]{null, null, null, null, null, null, null, null, null, null, null, new ArrayListSerializer(StringSerializer.INSTANCE), null, null, new ArrayListSerializer(MovieEpisodeSerializer.INSTANCE)};
    /**
     * Element 11: names read and written with the string-list serializer at $childSerializers[11].
     */
    public final List castAndCrew;
    public final String category;
    public final String description;
    public final String detailUri;
    public final String director;
    public final String id;
    /**
     * Element 14: each entry is read and written by MovieEpisodeSerializer, which replaces missing
     * episode fields with empty strings.
     */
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
     * Parameters follow element order 0 to 14, not the order the fields are declared in. Both
     * lists are stored as given, not copied.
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
            // 32767 has bits 0 to 14 set, one per element. If only posterUri (bit 4, value 16) is
            // missing, i = 32751, the check fails, and this throws naming the absent element.
            PluginExceptionsKt.throwMissingFieldException(i, 32767, MovieDetailsSerializer.descriptor);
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
        // Fields are compared in element order with Intrinsics.areEqual, which treats two nulls as
        // equal. The lists compare element by element under List.equals.
        MovieDetails o = (MovieDetails) obj;
        if (!Intrinsics.areEqual(this.id, o.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.detailUri, o.detailUri)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.previewId, o.previewId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.previewUri, o.previewUri)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.posterUri, o.posterUri)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, o.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rating, o.rating)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.category, o.category)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.region, o.region)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.releaseYear, o.releaseYear)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.updateTime, o.updateTime)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.castAndCrew, o.castAndCrew)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.director, o.director)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, o.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.movieEpisodes, o.movieEpisodes)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies the running value by 31 and adds the next field's hash, in element
        // order, wrapping on int overflow. If every field hashes to 0 except description (2) and
        // movieEpisodes (3), the result is 2 * 31 + 3 = 65. A null field throws
        // NullPointerException here.
        int hash = id.hashCode() * 31;
        hash = (hash + detailUri.hashCode()) * 31;
        hash = (hash + previewId.hashCode()) * 31;
        hash = (hash + previewUri.hashCode()) * 31;
        hash = (hash + posterUri.hashCode()) * 31;
        hash = (hash + name.hashCode()) * 31;
        hash = (hash + rating.hashCode()) * 31;
        hash = (hash + category.hashCode()) * 31;
        hash = (hash + region.hashCode()) * 31;
        hash = (hash + releaseYear.hashCode()) * 31;
        hash = (hash + updateTime.hashCode()) * 31;
        hash = (castAndCrew.hashCode() + hash) * 31;
        hash = (hash + director.hashCode()) * 31;
        hash = (hash + description.hashCode()) * 31;
        return movieEpisodes.hashCode() + hash;
    }

    @Override
    public final String toString() {
        // Prints the fields in element order, with both lists shown through their own toString.
        return "MovieDetails(id=" + id + ", detailUri=" + detailUri + ", previewId=" + previewId + ", previewUri=" + previewUri + ", posterUri=" + posterUri + ", name=" + name + ", rating=" + rating + ", category=" + category + ", region=" + region + ", releaseYear=" + releaseYear + ", updateTime=" + updateTime + ", castAndCrew=" + castAndCrew + ", director=" + director + ", description=" + description + ", movieEpisodes=" + movieEpisodes + ")";
    }
}
