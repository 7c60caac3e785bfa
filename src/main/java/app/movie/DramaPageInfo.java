/*
 * Holds one decoded drama page: a title plus lists of filter option rows, movie thumbnails and
 * pagination entries, read and written through DramaPageInfoSerializer. The serializer records
 * each key it finds in a bit mask and passes the mask with the values to the masked constructor,
 * which fills each missing element with an empty default. The four-argument constructor builds an
 * instance directly, with no defaults. Equality, hashing and toString cover all four fields in the
 * same order.
 */
package app.movie;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

import java.util.ArrayList;
import java.util.List;

@Serializable
public final class DramaPageInfo {
    /**
     * Callers get the serializer through this holder's serializer() method.
     */
    public static final DramaPageInfoCompanion Companion = new DramaPageInfoCompanion();
    /**
     * Indexed like the descriptor elements. Slot 0 is null because the title string takes StringSerializer.INSTANCE
     * in childSerializers instead.
     */
    public static final KSerializer[] serializers = {null, new ArrayListSerializer(FilterOptionRowSerializer.INSTANCE), new ArrayListSerializer(MovieThumbnailSerializer.instance), new ArrayListSerializer(PaginationSerializer.INSTANCE)};
    public final String header;
    public final List filterOptionRowList;
    public final List movieThumbnailList;
    public final List paginationList;

    // Each bit of seenFields marks a property that was present in the decoded input.
    public DramaPageInfo(int seenFields, String header, List filterOptionRowList, List movieThumbnailList, List paginationList) {
        if ((seenFields & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 0, DramaPageInfoSerializer.descriptor);
            throw null;
        }
        // Each missing element gets its default: an empty title, or CollectionsKt.emptyList() in place of a list,
        // so absent elements are not left null.
        this.header = (seenFields & 1) == 0 ? "" : header;
        // With seenFields 5 (bits 1 and 4), header and movieThumbnailList keep the decoded values,
        // while filterOptionRowList and paginationList both receive this same empty list.
        List emptyList = CollectionsKt.emptyList();
        if ((seenFields & 2) == 0) {
            this.filterOptionRowList = emptyList;
        } else {
            this.filterOptionRowList = filterOptionRowList;
        }
        if ((seenFields & 4) == 0) {
            this.movieThumbnailList = emptyList;
        } else {
            this.movieThumbnailList = movieThumbnailList;
        }
        if ((seenFields & 8) == 0) {
            this.paginationList = emptyList;
        } else {
            this.paginationList = paginationList;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DramaPageInfo)) {
            return false;
        }
        DramaPageInfo dramaPageInfo = (DramaPageInfo) obj;
        if (Intrinsics.areEqual(this.header, dramaPageInfo.header) && Intrinsics.areEqual(this.filterOptionRowList, dramaPageInfo.filterOptionRowList) && Intrinsics.areEqual(this.movieThumbnailList, dramaPageInfo.movieThumbnailList) && Intrinsics.areEqual(this.paginationList, dramaPageInfo.paginationList)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Combines the hashes as header*31^3 + filters*31^2 + thumbnails*31 + pagination. With
        // field hashes 1, 2, 3 and 4 that gives 29791 + 1922 + 93 + 4 = 31810. Every field is
        // dereferenced, so all four must be non-null.
        return this.paginationList.hashCode() + ((this.movieThumbnailList.hashCode() + ((this.filterOptionRowList.hashCode() + (this.header.hashCode() * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "DramaPageInfo(header=" + this.header + ", filterOptionRowList=" + this.filterOptionRowList + ", movieThumbnailList=" + this.movieThumbnailList + ", paginationList=" + this.paginationList + ")";
    }

    /**
     * Stores each reference as given, without the empty defaults the masked constructor applies,
     * so callers must pass non-null values for hashCode to work.
     */
    public DramaPageInfo(String header, ArrayList filterOptionRowList, ArrayList movieThumbnailList, ArrayList paginationList) {
        this.header = header;
        this.filterOptionRowList = filterOptionRowList;
        this.movieThumbnailList = movieThumbnailList;
        this.paginationList = paginationList;
    }
}
