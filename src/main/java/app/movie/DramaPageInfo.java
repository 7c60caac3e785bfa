package app.movie;

import java.util.ArrayList;
import java.util.List;

@ch.h_2
public final class DramaPageInfo {
    public static final DramaPageInfoCompanion Companion = new DramaPageInfoCompanion();
    /**
     * Indexed like the descriptor elements. Slot 0 is null because the title string takes v1_2.a
     * in childSerializers instead.
     */
    public static final ch.d_2[] serializers = {null, new fh.d_2(FilterOptionRowSerializer.INSTANCE, 0), new fh.d_2(MovieThumbnailSerializer.instance, 0), new fh.d_2(PaginationSerializer.INSTANCE, 0)};
    public final String header;
    public final List filterOptionRowList;
    public final List movieThumbnailList;
    public final List paginationList;

    // Each bit of seenFields marks a property that was present in the decoded input.
    public DramaPageInfo(int seenFields, String header, List filterOptionRowList, List movieThumbnailList, List paginationList) {
        if ((seenFields & 0) != 0) {
            bf.m_2.p2(seenFields, 0, DramaPageInfoSerializer.descriptor);
            throw null;
        }
        // Each missing element gets its default: an empty title, or wf.r_2.D in place of a list,
        // so absent elements are not left null.
        this.header = (seenFields & 1) == 0 ? "" : header;
        wf.r_2 emptyList = wf.r_2.D;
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
        if (ye.b_2.i(this.header, dramaPageInfo.header) && ye.b_2.i(this.filterOptionRowList, dramaPageInfo.filterOptionRowList) && ye.b_2.i(this.movieThumbnailList, dramaPageInfo.movieThumbnailList) && ye.b_2.i(this.paginationList, dramaPageInfo.paginationList)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Combines the same four fields that equals compares, folding in each with a factor of 31.
        return this.paginationList.hashCode() + ((this.movieThumbnailList.hashCode() + ((this.filterOptionRowList.hashCode() + (this.header.hashCode() * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "DramaPageInfo(header=" + this.header + ", filterOptionRowList=" + this.filterOptionRowList + ", movieThumbnailList=" + this.movieThumbnailList + ", paginationList=" + this.paginationList + ")";
    }

    /**
     * Stores the arguments as given. Unlike the decoding constructor, no defaults replace missing
     * values.
     */
    public DramaPageInfo(String header, ArrayList filterOptionRowList, ArrayList movieThumbnailList, ArrayList paginationList) {
        this.header = header;
        this.filterOptionRowList = filterOptionRowList;
        this.movieThumbnailList = movieThumbnailList;
        this.paginationList = paginationList;
    }
}
