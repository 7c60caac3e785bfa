/*
 * Holds one movie thumbnail entry: an id, two URI strings, a name and three optional text fields.
 * MovieThumbnailSerializer.deserialize calls the mask constructor with one bit per decoded
 * element. That constructor rejects input that lacks a required element and fills absent optional
 * ones with "". The plain constructor assigns its arguments as given.
 */
package app.movie;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * 影片缩略图信息。
 */
@Serializable
public final class MovieThumbnail {
    public static final MovieThumbnailCompanion Companion = new MovieThumbnailCompanion();

    public final String id;
    public final String detailUri;
    public final String posterUri;
    public final String name;
    public final String review;
    public final String tag;
    public final String description;

    /**
     * 反序列化使用的构造函数。
     *
     * 用 int 掩码判断字段是否已解码，未解码的可选字段取默认值 ""。
     */
    public MovieThumbnail(
            int flagCount,
            String id,
            String detailUri,
            String posterUri,
            String name,
            String review,
            String tag,
            String description
    ) {
        // 必需字段 DId、TnId、Name 缺失时抛出异常
        int reqFlags = 13;
        // The required bits are 1, 4 and 8 (id, posterUri, name), which sum to 13. For a mask of
        // 9, where posterUri was not read, 9 & 13 = 9 differs from 13, so the exception is raised
        // with both masks.
        if (reqFlags != (flagCount & reqFlags)) {
            PluginExceptionsKt.throwMissingFieldException(flagCount, reqFlags, MovieThumbnailSerializer.descriptor);
            // Ends the branch so the final fields need no assignment on this path; the call above
            // throws first.
            throw null;
        }

        // id, posterUri and name are copied as is, because the check above has ensured their bits
        // are set.
        this.id = id;
        // Each optional field tests its own bit (2, 16, 32 or 64). When the bit is clear the
        // argument is ignored and "" is stored, so a mask of exactly 13 yields four empty strings.
        if ((flagCount & 2) == 0) {
            this.detailUri = "";
        } else {
            this.detailUri = detailUri;
        }

        this.posterUri = posterUri;
        this.name = name;
        if ((flagCount & 16) == 0) {
            this.review = "";
        } else {
            this.review = review;
        }

        if ((flagCount & 32) == 0) {
            this.tag = "";
        } else {
            this.tag = tag;
        }

        if ((flagCount & 64) == 0) {
            this.description = "";
        } else {
            this.description = description;
        }
    }

    /** 全部字段直接赋值的构造函数 */
    public MovieThumbnail(String id, String detailUri, String posterUri, String name, String review, String tag, String description) {
        this.id = id;
        this.detailUri = detailUri;
        this.posterUri = posterUri;
        this.name = name;
        this.review = review;
        this.tag = tag;
        this.description = description;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof MovieThumbnail)) return false;
        MovieThumbnail that = (MovieThumbnail) obj;

        if (!Intrinsics.areEqual(id, that.id)) return false;
        if (!Intrinsics.areEqual(detailUri, that.detailUri)) return false;
        if (!Intrinsics.areEqual(posterUri, that.posterUri)) return false;
        if (!Intrinsics.areEqual(name, that.name)) return false;
        if (!Intrinsics.areEqual(review, that.review)) return false;
        if (!Intrinsics.areEqual(tag, that.tag)) return false;
        return Intrinsics.areEqual(description, that.description);
    }

    /**
     * Uses the same add-then-multiply-by-31 fold in equals' field order. id, detailUri, posterUri
     * and review are guarded to 0 when null; name, tag and description are called directly.
     */
    @Override
    public int hashCode() {
        // 逐字段累加哈希值
        int result = (id == null ? 0 : id.hashCode()) * 31;
        result = (result + (detailUri == null ? 0 : detailUri.hashCode())) * 31;
        result = (result + (posterUri == null ? 0 : posterUri.hashCode())) * 31;
        result = (result + name.hashCode()) * 31;
        result = (result + (review == null ? 0 : review.hashCode())) * 31;
        result = (result + tag.hashCode()) * 31;
        return description.hashCode() + result;
    }

    @Override
    public String toString() {
        return "MovieThumbnail(id=" + id +
                ", detailUri=" + detailUri +
                ", posterUri=" + posterUri +
                ", name=" + name +
                ", review=" + review +
                ", tag=" + tag +
                ", description=" + description +
                ")";
    }

}
