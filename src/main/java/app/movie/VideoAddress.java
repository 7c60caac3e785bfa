/*
 * Holds thirteen strings and an episode list. The strings are id, name, episode, a poster URI, the
 * page ids and URIs for the detail, video, previous and next pages, and an HLS URI.
 * VideoAddressSerializer builds instances through the mask constructor. There each of the 14
 * elements owns bit 1 << index, and a missing element becomes "" or, for the list, an empty list.
 * equals, hashCode and toString walk the fields in declaration order, which is also the serial
 * element order.
 */
package app.movie;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ArrayListSerializer;

import java.util.ArrayList;
import java.util.List;

@Serializable
public final class VideoAddress {

    public static final VideoAddressCompanion Companion = new VideoAddressCompanion();
    /**
     * Indexed by element number. Only slot 13, the Playlist element, holds a serializer: a list
     * serializer over MovieEpisodeSerializer. VideoAddressSerializer reads no other slot.
     */
    public static final KSerializer[] fieldSerializers = new KSerializer[]{null, null, null, null, null, null, null, null, null, null, null, null, null, new ArrayListSerializer(MovieEpisodeSerializer.INSTANCE)};
    public final String id;
    public final String name;
    public final String episode;
    public final String posterUri;
    public final String detailPageId;
    public final String videoPageId;
    public final String detailPageUri;
    public final String videoPageUri;
    public final String hlsUri;
    public final String prevVideoPageId;
    public final String nextVideoPageId;
    public final String prevVideoPageUri;
    public final String nextVideoPageUri;
    /**
     * Declared as List. The direct constructor stores the ArrayList it is given, while the mask
     * constructor may store the list from CollectionsKt.emptyList().
     */
    public final List movieEpisodes;

    // Deserialization constructor: bit i of mask marks element i as present.
    public VideoAddress(int mask, String id, String name, String episode, String posterUri, String detailPageId, String videoPageId, String detailPageUri, String videoPageUri, String hlsUri, String prevVideoPageId, String nextVideoPageId, String prevVideoPageUri, String nextVideoPageUri, List list) {
        // For example, input with only Id and Playlist gives mask 1 | 8192 = 8193. id and
        // movieEpisodes then take the decoded values and the other twelve strings become "".
        if ((mask & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        if ((mask & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((mask & 4) == 0) {
            this.episode = "";
        } else {
            this.episode = episode;
        }
        // Each bit is 1 shifted left by the element index, so element 3, posterUri, checks 8 and
        // element 12, nextVideoPageUri, checks 4096.
        if ((mask & 8) == 0) {
            this.posterUri = "";
        } else {
            this.posterUri = posterUri;
        }
        if ((mask & 16) == 0) {
            this.detailPageId = "";
        } else {
            this.detailPageId = detailPageId;
        }
        if ((mask & 32) == 0) {
            this.videoPageId = "";
        } else {
            this.videoPageId = videoPageId;
        }
        if ((mask & 64) == 0) {
            this.detailPageUri = "";
        } else {
            this.detailPageUri = detailPageUri;
        }
        if ((mask & 128) == 0) {
            this.videoPageUri = "";
        } else {
            this.videoPageUri = videoPageUri;
        }
        if ((mask & 256) == 0) {
            this.hlsUri = "";
        } else {
            this.hlsUri = hlsUri;
        }
        if ((mask & 512) == 0) {
            this.prevVideoPageId = "";
        } else {
            this.prevVideoPageId = prevVideoPageId;
        }
        if ((mask & 1024) == 0) {
            this.nextVideoPageId = "";
        } else {
            this.nextVideoPageId = nextVideoPageId;
        }
        if ((mask & 2048) == 0) {
            this.prevVideoPageUri = "";
        } else {
            this.prevVideoPageUri = prevVideoPageUri;
        }
        if ((mask & 4096) == 0) {
            this.nextVideoPageUri = "";
        } else {
            this.nextVideoPageUri = nextVideoPageUri;
        }
        // A missing Playlist becomes CollectionsKt.emptyList(), the value serialize compares against before writing
        // element 13.
        this.movieEpisodes = (mask & 8192) == 0 ? CollectionsKt.emptyList() : list;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VideoAddress)) {
            return false;
        }
        VideoAddress videoAddress = (VideoAddress) other;
        // Compares every field in declaration order with Intrinsics.areEqual. The episode lists
        // are compared with List equality, so two lists holding equal episodes in the same order
        // match.
        if (!Intrinsics.areEqual(this.id, videoAddress.id) || !Intrinsics.areEqual(this.name, videoAddress.name) || !Intrinsics.areEqual(this.episode, videoAddress.episode) || !Intrinsics.areEqual(this.posterUri, videoAddress.posterUri) || !Intrinsics.areEqual(this.detailPageId, videoAddress.detailPageId) || !Intrinsics.areEqual(this.videoPageId, videoAddress.videoPageId) || !Intrinsics.areEqual(this.detailPageUri, videoAddress.detailPageUri) || !Intrinsics.areEqual(this.videoPageUri, videoAddress.videoPageUri) || !Intrinsics.areEqual(this.hlsUri, videoAddress.hlsUri) || !Intrinsics.areEqual(this.prevVideoPageId, videoAddress.prevVideoPageId) || !Intrinsics.areEqual(this.nextVideoPageId, videoAddress.nextVideoPageId) || !Intrinsics.areEqual(this.prevVideoPageUri, videoAddress.prevVideoPageUri) || !Intrinsics.areEqual(this.nextVideoPageUri, videoAddress.nextVideoPageUri) || !Intrinsics.areEqual(this.movieEpisodes, videoAddress.movieEpisodes)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Standard 31-multiplier hash over the thirteen strings in declaration order, with
        // movieEpisodes added last. int overflow wraps, and any null field throws
        // NullPointerException here.
        return this.movieEpisodes.hashCode() + ((((((((((((this.id.hashCode() * 31 + this.name.hashCode()) * 31 + this.episode.hashCode()) * 31 + this.posterUri.hashCode()) * 31 + this.detailPageId.hashCode()) * 31 + this.videoPageId.hashCode()) * 31 + this.detailPageUri.hashCode()) * 31 + this.videoPageUri.hashCode()) * 31 + this.hlsUri.hashCode()) * 31 + this.prevVideoPageId.hashCode()) * 31 + this.nextVideoPageId.hashCode()) * 31 + this.prevVideoPageUri.hashCode()) * 31 + this.nextVideoPageUri.hashCode()) * 31;
    }

    @Override
    public String toString() {
        return "VideoAddress(id=" + this.id + ", name=" + this.name + ", episode=" + this.episode + ", posterUri=" + this.posterUri + ", detailPageId=" + this.detailPageId + ", videoPageId=" + this.videoPageId + ", detailPageUri=" + this.detailPageUri + ", videoPageUri=" + this.videoPageUri + ", hlsUri=" + this.hlsUri + ", prevVideoPageId=" + this.prevVideoPageId + ", nextVideoPageId=" + this.nextVideoPageId + ", prevVideoPageUri=" + this.prevVideoPageUri + ", nextVideoPageUri=" + this.nextVideoPageUri + ", movieEpisodes=" + this.movieEpisodes + ')';
    }

    /**
     * Assigns every argument as given, with no defaults. The episode list is stored by reference,
     * not copied.
     */
    public VideoAddress(String id, String name, String episode, String posterUri, String detailPageId, String videoPageId, String detailPageUri, String videoPageUri, String hlsUri, String prevVideoPageId, String nextVideoPageId, String prevVideoPageUri, String nextVideoPageUri, ArrayList movieEpisodes) {
        this.id = id;
        this.name = name;
        this.episode = episode;
        this.posterUri = posterUri;
        this.detailPageId = detailPageId;
        this.videoPageId = videoPageId;
        this.detailPageUri = detailPageUri;
        this.videoPageUri = videoPageUri;
        this.hlsUri = hlsUri;
        this.prevVideoPageId = prevVideoPageId;
        this.nextVideoPageId = nextVideoPageId;
        this.prevVideoPageUri = prevVideoPageUri;
        this.nextVideoPageUri = nextVideoPageUri;
        this.movieEpisodes = movieEpisodes;
    }
}
