/*
 * Holds one pagination entry, with an id, a display name, a page URL, a selected flag and a
 * PageType, and is encoded by PaginationSerializer. The masked constructor used when decoding sets
 * each absent property to its default: an empty string, false, or PageType.Invalid. The
 * five-argument constructor stores values as given. Equality compares all five fields, with
 * pageType compared by reference.
 */
package app.movie;

import com.dalvavio.dubokutv.data.entities.PageType;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class Pagination {
    public static final PaginationCompanion Companion = new PaginationCompanion();
    /**
     * Only slot 4 is filled, with the PageType serializer; the other properties use fixed
     * serializers chosen in PaginationSerializer.childSerializers.
     */
    public static final KSerializer[] serializers = {null, null, null, null, PageType.Companion.serializer()};
    public final String id;
    public final boolean isSelected;
    public final String name;
    public final String pageUrl;
    public final PageType pageType;

    // Each bit of seenFields marks a property that was present in the decoded input.
    public Pagination(int seenFields, String id, String name, String pageUrl, boolean isSelected, PageType pageType) {
        if ((seenFields & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 0, PaginationSerializer.descriptor);
            throw null;
        }
        // The bits are 1 for id, 2 for name, 4 for pageUrl, 8 for isSelected and 16 for pageType.
        // For seenFields 19 (16+2+1), pageUrl becomes "" and isSelected becomes false.
        if ((seenFields & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        if ((seenFields & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seenFields & 4) == 0) {
            this.pageUrl = "";
        } else {
            this.pageUrl = pageUrl;
        }
        if ((seenFields & 8) == 0) {
            this.isSelected = false;
        } else {
            this.isSelected = isSelected;
        }
        if ((seenFields & 16) == 0) {
            this.pageType = PageType.Invalid;
        } else {
            this.pageType = pageType;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Pagination)) {
            return false;
        }
        Pagination pagination = (Pagination) obj;
        if (Intrinsics.areEqual(this.id, pagination.id) && Intrinsics.areEqual(this.name, pagination.name) && Intrinsics.areEqual(this.pageUrl, pagination.pageUrl) && this.isSelected == pagination.isSelected && this.pageType == pagination.pageType) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Hashes in the order id, name, pageUrl, isSelected (as 1 or 0), pageType, multiplying by
        // 31 at each step. Every reference field must be non-null.
        return this.pageType.hashCode() + ((((this.id.hashCode() * 31 + this.name.hashCode()) * 31 + this.pageUrl.hashCode()) * 31 + (this.isSelected ? 1 : 0)) * 31);
    }

    @Override
    public final String toString() {
        return "Pagination(id=" + this.id + ", name=" + this.name + ", pageUrl=" + this.pageUrl + ", isSelected=" + this.isSelected + ", pageType=" + this.pageType + ")";
    }

    /**
     * Unlike the masked constructor, this one substitutes no defaults.
     */
    public Pagination(String id, String name, String pageUrl, boolean isSelected, PageType pageType) {
        this.id = id;
        this.name = name;
        this.pageUrl = pageUrl;
        this.isSelected = isSelected;
        this.pageType = pageType;
    }
}
