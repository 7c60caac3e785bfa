/*
 * Holds one watch-history entry as an immutable value: a title and episode, playback progress and
 * total duration each as a display string and in milliseconds, a last-modified string and three
 * URLs. Equality, hashing and text form cover all thirteen fields in declaration order.
 */
package app.movie;

import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;

/**
 * 观看历史条目。
 */
public final class MovieRecord {
    /** 视频 id */
    public final String videoId;
    /** 详情 id */
    public final String detailId;
    /** 影片名 */
    public final String name;
    /** 集号 */
    public final String episode;
    /** 进度百分比 */
    public final float progressPercentage;
    /** 进度字符串 */
    public final String progressString;
    /** 实际进度（毫秒） */
    public final long progressInMillis;
    /** 影片时长字符串 */
    public final String duration;
    /** 影片时长（毫秒） */
    public final long durationInMillis;
    /** 更新时间字符串 */
    public final String modifiedAt;
    /** 集页面 URL */
    public final String videoPageUrl;
    /** 详情页 URL */
    public final String detailPageUrl;
    /** 影片封面 URL */
    public final String posterUrl;

    /**
     * Six parameters are checked and throw on null. detailId, progressString, duration and
     * modifiedAt may be null and are stored as given; equals and hashCode both allow for that.
     */
    public MovieRecord(
            String videoId,
            String detailId,
            String name,
            String episode,
            float progressPercentage,
            String progressString,
            long progressInMillis,
            String duration,
            long durationInMillis,
            String modifiedAt,
            String videoPageUrl,
            String detailPageUrl,
            String posterUrl
    ) {
        Intrinsics.checkNotNullParameter(videoId, "videoId");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(episode, "episode");
        Intrinsics.checkNotNullParameter(videoPageUrl, "videoPageUrl");
        Intrinsics.checkNotNullParameter(detailPageUrl, "detailPageUrl");
        Intrinsics.checkNotNullParameter(posterUrl, "posterUrl");
        this.videoId = videoId;
        this.detailId = detailId;
        this.name = name;
        this.episode = episode;
        this.progressPercentage = progressPercentage;
        this.progressString = progressString;
        this.progressInMillis = progressInMillis;
        this.duration = duration;
        this.durationInMillis = durationInMillis;
        this.modifiedAt = modifiedAt;
        this.videoPageUrl = videoPageUrl;
        this.detailPageUrl = detailPageUrl;
        this.posterUrl = posterUrl;
    }

    /**
     * Two records are equal only when every field matches. progressPercentage goes through
     * Float.compare, so two NaN values count as equal while 0.0f and -0.0f do not, which agrees
     * with Float.hashCode in hashCode.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof MovieRecord)) return false;

        MovieRecord movieRecord = (MovieRecord) o;

        if (!Intrinsics.areEqual(videoId, movieRecord.videoId)) return false;
        if (!Intrinsics.areEqual(detailId, movieRecord.detailId)) return false;
        if (!Intrinsics.areEqual(name, movieRecord.name)) return false;
        if (!Intrinsics.areEqual(episode, movieRecord.episode)) return false;
        if (Float.compare(progressPercentage, movieRecord.progressPercentage) != 0) return false;
        if (!Intrinsics.areEqual(progressString, movieRecord.progressString)) return false;
        if (progressInMillis != movieRecord.progressInMillis) return false;
        if (!Intrinsics.areEqual(duration, movieRecord.duration)) return false;
        if (durationInMillis != movieRecord.durationInMillis) return false;
        if (!Intrinsics.areEqual(modifiedAt, movieRecord.modifiedAt)) return false;
        if (!Intrinsics.areEqual(videoPageUrl, movieRecord.videoPageUrl)) return false;
        if (!Intrinsics.areEqual(detailPageUrl, movieRecord.detailPageUrl)) return false;
        return Intrinsics.areEqual(posterUrl, movieRecord.posterUrl);
    }

    /**
     * Folds the fields in the same order as equals: add one field's hash, then multiply by 31.
     * Nullable fields add 0 through Objects.hashCode, while videoId and posterUrl are called
     * directly because the constructor rejects null for them.
     */
    @Override
    public int hashCode() {
        // 逐字段累加哈希值
        int result = videoId.hashCode() * 31;
        result = (result + Objects.hashCode(detailId)) * 31;
        result = (result + Objects.hashCode(name)) * 31;
        result = (result + Objects.hashCode(episode)) * 31;
        result = (result + Float.hashCode(progressPercentage)) * 31;
        result = (result + Objects.hashCode(progressString)) * 31;
        // A long becomes an int by XOR of its upper and lower halves. For progressInMillis =
        // 4294967301 (2^32 + 5), the shift gives 1, and 4294967301 ^ 1 has low 32 bits equal to 4,
        // so 4 is added.
        result = ((result + (int) (progressInMillis ^ (progressInMillis >>> 32))) * 31 + Objects.hashCode(duration)) * 31;
        result = ((result + (int) (durationInMillis ^ (durationInMillis >>> 32))) * 31 + Objects.hashCode(modifiedAt)) * 31;
        result = (result + Objects.hashCode(videoPageUrl)) * 31;
        result = (result + Objects.hashCode(detailPageUrl)) * 31;
        // posterUrl's hash is added last with no further multiply.
        return posterUrl.hashCode() + result;
    }

    /**
     * Lists every field as name=value in declaration order. Null fields print as null, and the
     * float uses Java's default float text.
     */
    @Override
    public String toString() {
        return "MovieRecord(" +
                "videoId=" + videoId +
                ", detailId=" + detailId +
                ", name=" + name +
                ", episode=" + episode +
                ", progressPercentage=" + progressPercentage +
                ", progressString=" + progressString +
                ", progressInMillis=" + progressInMillis +
                ", duration=" + duration +
                ", durationInMillis=" + durationInMillis +
                ", modifiedAt=" + modifiedAt +
                ", videoPageUrl=" + videoPageUrl +
                ", detailPageUrl=" + detailPageUrl +
                ", posterUrl=" + posterUrl +
                ")";
    }
}
