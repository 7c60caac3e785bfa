package app.movie;

import com.google.android.gms.measurement.internal.a_2;

import intrinsics.Checks;
import transition.HashHelpers;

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
     * Only videoId, name, episode, videoPageUrl, detailPageUrl and posterUrl go through the
     * non-null check. detailId, progressString, duration and modifiedAt are stored unchecked and
     * may be null.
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
        Checks.checkNotNullParameter(videoId, "videoId");
        Checks.checkNotNullParameter(name, "name");
        Checks.checkNotNullParameter(episode, "episode");
        Checks.checkNotNullParameter(videoPageUrl, "videoPageUrl");
        Checks.checkNotNullParameter(detailPageUrl, "detailPageUrl");
        Checks.checkNotNullParameter(posterUrl, "posterUrl");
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

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof MovieRecord)) return false;

        MovieRecord movieRecord = (MovieRecord) o;

        if (!Checks.areEqual(videoId, movieRecord.videoId)) return false;
        if (!Checks.areEqual(detailId, movieRecord.detailId)) return false;
        if (!Checks.areEqual(name, movieRecord.name)) return false;
        if (!Checks.areEqual(episode, movieRecord.episode)) return false;
        // Float.compare makes NaN equal to NaN and keeps 0.0f and -0.0f apart, so equals stays
        // consistent with hashCode for these values.
        if (Float.compare(progressPercentage, movieRecord.progressPercentage) != 0) return false;
        if (!Checks.areEqual(progressString, movieRecord.progressString)) return false;
        if (progressInMillis != movieRecord.progressInMillis) return false;
        if (!Checks.areEqual(duration, movieRecord.duration)) return false;
        if (durationInMillis != movieRecord.durationInMillis) return false;
        if (!Checks.areEqual(modifiedAt, movieRecord.modifiedAt)) return false;
        if (!Checks.areEqual(videoPageUrl, movieRecord.videoPageUrl)) return false;
        if (!Checks.areEqual(detailPageUrl, movieRecord.detailPageUrl)) return false;
        return Checks.areEqual(posterUrl, movieRecord.posterUrl);
    }

    /**
     * Every field that equals compares is hashed here, in the same order. Keep both lists in sync
     * when adding a field.
     */
    @Override
    public int hashCode() {
        // 逐字段累加哈希值
        int result = videoId.hashCode() * 31;
        result = a_2.m(detailId, result, 31);
        result = a_2.m(name, result, 31);
        result = a_2.m(episode, result, 31);
        result = HashHelpers.hashFloat(progressPercentage, result, 31);
        result = a_2.m(progressString, result, 31);
        // The long is folded to int by XOR of its high and low 32 bits. For example,
        // progressInMillis = 5000 has zero high bits and adds 5000 before the multiply by 31.
        result = a_2.m(duration, (result + (int) (progressInMillis ^ (progressInMillis >>> 32))) * 31, 31);
        result = a_2.m(modifiedAt, (result + (int) (durationInMillis ^ (durationInMillis >>> 32))) * 31, 31);
        result = a_2.m(videoPageUrl, result, 31);
        result = a_2.m(detailPageUrl, result, 31);
        return posterUrl.hashCode() + result;
    }

    @Override
    public String toString() {
        // Prints every field, including all three URLs.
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
