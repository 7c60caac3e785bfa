/*
 * Immutable value holding the fifteen columns of one favorites row, built row by row from a cursor
 * by FavoriteCallable. The constructor rejects null for every string field, so equals, hashCode
 * and toString can treat each string as non-null; the two long timestamps need no check. Two
 * instances are equal only when all fifteen fields match, and hashCode mixes the same fields, so
 * equal objects always have equal hashes.
 */
package database;

import kotlin.jvm.internal.Intrinsics;

public final class Favorite {
    public final String id;
    public final long createdAt;
    public final long modifiedAt;
    public final String videoPageUrl;
    public final String detailPageUrl;
    public final String posterUrl;
    public final String name;
    public final String rating;
    public final String category;
    public final String region;
    public final String releaseYear;
    public final String updateTime;
    public final String castAndCrew;
    public final String director;
    public final String description;
    public Favorite(String id, long createdAt, long modifiedAt, String videoPageUrl,
            String detailPageUrl, String posterUrl, String name, String rating, String category,
                    String region, String releaseYear, String updateTime, String castAndCrew,
                    String director, String description) {
        // Every string argument is checked before any field is assigned, so a null in any of them
        // throws and no half-filled Favorite exists.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(videoPageUrl, "videoPageUrl");
        Intrinsics.checkNotNullParameter(detailPageUrl, "detailPageUrl");
        Intrinsics.checkNotNullParameter(posterUrl, "posterUrl");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(rating, "rating");
        Intrinsics.checkNotNullParameter(category, "category");
        Intrinsics.checkNotNullParameter(region, "region");
        Intrinsics.checkNotNullParameter(releaseYear, "releaseYear");
        Intrinsics.checkNotNullParameter(updateTime, "updateTime");
        Intrinsics.checkNotNullParameter(castAndCrew, "castAndCrew");
        Intrinsics.checkNotNullParameter(director, "director");
        Intrinsics.checkNotNullParameter(description, "description");
        this.id = id;
        this.createdAt = createdAt;
        this.modifiedAt = modifiedAt;
        this.videoPageUrl = videoPageUrl;
        this.detailPageUrl = detailPageUrl;
        this.posterUrl = posterUrl;
        this.name = name;
        this.rating = rating;
        this.category = category;
        this.region = region;
        this.releaseYear = releaseYear;
        this.updateTime = updateTime;
        this.castAndCrew = castAndCrew;
        this.director = director;
        this.description = description;
    }

    @Override
    public boolean equals(Object o) {
        // The same reference is equal at once; otherwise fields are compared in declaration order
        // and the first mismatch returns false.
        if (this == o) {
            return true;
        }
        // instanceof is also false for null, so equals(null) returns false without a separate
        // check.
        if (!(o instanceof Favorite)) {
            return false;
        }
        Favorite other = (Favorite) o;
        // areEqual is a null-safe equals; the constructor has already ruled out null, so here it
        // acts as plain String.equals.
        if (!Intrinsics.areEqual(this.id, other.id)) {
            return false;
        }
        // Timestamps are compared as raw longs, so two favorites that differ only in modifiedAt
        // are not equal.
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
        if (!Intrinsics.areEqual(this.name, other.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rating, other.rating)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.category, other.category)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.region, other.region)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.releaseYear, other.releaseYear)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.updateTime, other.updateTime)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.castAndCrew, other.castAndCrew)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.director, other.director)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, other.description)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Starts from the id's hash, then for each later field in declaration order multiplies by
        // 31 and adds that field's hash, so reordering the steps would change every hash value.
        // Strings are dereferenced directly, which relies on the constructor's null checks.
        int hash = this.id.hashCode();
        // A long is folded to 32 bits by XOR-ing its high half into its low half, and the int cast
        // keeps the low 32 bits, as Long.hashCode does. For createdAt = 0x100000001 the fold gives
        // 0x100000000, whose low half is 0, so this step adds nothing.
        hash = (int) (31 * hash + (this.createdAt ^ (this.createdAt >>> 32)));
        hash = (int) (31 * hash + (this.modifiedAt ^ (this.modifiedAt >>> 32)));
        hash = 31 * hash + this.videoPageUrl.hashCode();
        hash = 31 * hash + this.detailPageUrl.hashCode();
        hash = 31 * hash + this.posterUrl.hashCode();
        hash = 31 * hash + this.name.hashCode();
        hash = 31 * hash + this.rating.hashCode();
        hash = 31 * hash + this.category.hashCode();
        hash = 31 * hash + this.region.hashCode();
        hash = 31 * hash + this.releaseYear.hashCode();
        hash = 31 * hash + this.updateTime.hashCode();
        hash = 31 * hash + this.castAndCrew.hashCode();
        hash = 31 * hash + this.director.hashCode();
        hash = 31 * hash + this.description.hashCode();
        return hash;
    }

    @Override
    public String toString() {
        // Lists every field by name in declaration order, starting "Favorite(id=...,
        // createdAt=...", with long text such as description written out in full.
        return "Favorite(id=" + this.id + ", createdAt=" + this.createdAt + ", modifiedAt=" + this.modifiedAt + ", videoPageUrl=" + this.videoPageUrl + ", detailPageUrl=" + this.detailPageUrl + ", posterUrl=" + this.posterUrl + ", name=" + this.name + ", rating=" + this.rating + ", category=" + this.category + ", region=" + this.region + ", releaseYear=" + this.releaseYear + ", updateTime=" + this.updateTime + ", castAndCrew=" + this.castAndCrew + ", director=" + this.director + ", description=" + this.description + ")";
    }
}
