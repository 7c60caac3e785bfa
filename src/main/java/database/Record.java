/*
 * Immutable value for one row of the records table, read by RecordCallable and bound by
 * RecordAdapter: six strings and four longs. The constructor rejects null for all six strings.
 * equals and hashCode both cover all ten fields, so equal records always have equal hashes.
 */
package database;

import kotlin.jvm.internal.Intrinsics;

public final class Record {
    public final String id;
    public final String name;
    public final String episode;
    public final long progressInMillis;
    public final long durationInMillis;
    public final long createdAt;
    public final long modifiedAt;
    public final String videoPageUrl;
    public final String detailPageUrl;
    public final String posterUrl;

    public Record(String id, String name, String episode, long progressInMillis, long durationInMillis, long createdAt, long modifiedAt, String videoPageUrl, String detailPageUrl, String posterUrl) {
        // The null checks run before any assignment, so a null string throws before the object can
        // be used; the four long fields need no check.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(episode, "episode");
        Intrinsics.checkNotNullParameter(videoPageUrl, "videoPageUrl");
        Intrinsics.checkNotNullParameter(detailPageUrl, "detailPageUrl");
        Intrinsics.checkNotNullParameter(posterUrl, "posterUrl");
        this.id = id;
        this.name = name;
        this.episode = episode;
        this.progressInMillis = progressInMillis;
        this.durationInMillis = durationInMillis;
        this.createdAt = createdAt;
        this.modifiedAt = modifiedAt;
        this.videoPageUrl = videoPageUrl;
        this.detailPageUrl = detailPageUrl;
        this.posterUrl = posterUrl;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Record)) {
            return false;
        }
        Record other = (Record) o;
        // Fields are compared in declaration order and the first mismatch returns false, so two
        // records that differ only in progressInMillis are different values.
        if (!Intrinsics.areEqual(this.id, other.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, other.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.episode, other.episode)) {
            return false;
        }
        if (this.progressInMillis != other.progressInMillis) {
            return false;
        }
        if (this.durationInMillis != other.durationInMillis) {
            return false;
        }
        if (this.createdAt != other.createdAt) {
            return false;
        }
        if (this.modifiedAt != other.modifiedAt) {
            return false;
        }
        if (!Intrinsics.areEqual(this.videoPageUrl, other.videoPageUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.detailPageUrl, other.detailPageUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.posterUrl, other.posterUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Uses the same scheme as Favorite: start from the id's hash, then for each field in
        // declaration order multiply by 31 and add that field's hash.
        int hash = this.id.hashCode();
        hash = (int) (31 * hash + this.name.hashCode());
        hash = 31 * hash + this.episode.hashCode();
        // Each long folds its high 32 bits into its low 32 before the cast. progressInMillis =
        // 90000 has a zero high half, so it adds 90000 unchanged.
        hash = (int) (31 * hash + (this.progressInMillis ^ (this.progressInMillis >>> 32)));
        hash = (int) (31 * hash + (this.durationInMillis ^ (this.durationInMillis >>> 32)));
        hash = (int) (31 * hash + (this.createdAt ^ (this.createdAt >>> 32)));
        hash = (int) (31 * hash + (this.modifiedAt ^ (this.modifiedAt >>> 32)));
        hash = 31 * hash + this.videoPageUrl.hashCode();
        hash = 31 * hash + this.detailPageUrl.hashCode();
        hash = 31 * hash + this.posterUrl.hashCode();
        return hash;
    }

    @Override
    public String toString() {
        // Renders all ten fields by name in declaration order.
        return "Record(id=" + this.id + ", name=" + this.name + ", episode=" + this.episode + ", progressInMillis=" + this.progressInMillis + ", durationInMillis=" + this.durationInMillis + ", createdAt=" + this.createdAt + ", modifiedAt=" + this.modifiedAt + ", videoPageUrl=" + this.videoPageUrl + ", detailPageUrl=" + this.detailPageUrl + ", posterUrl=" + this.posterUrl + ")";
    }
}
