/*
 * Bundles a user agent, a referer and a map of extra headers into one immutable value. Equality,
 * hash and text form are all derived from the three fields, so two instances built from equal
 * strings and equal maps act as the same key in hash-based collections.
 */
package app.models;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class ApiRequestHeader {
    public final String userAgent;

    public final String referer;

    /**
     * Kept as a raw Map, so its key and value types are not checked here; equality relies on the
     * map's own equals.
     */
    public final Map headerMap;

    /**
     * checkNotNullParameter rejects a null for any argument, so equals, hashCode and toString never see a null
     * field. The map is stored as passed, so later changes to it also change equality and the
     * hash.
     */
    public ApiRequestHeader(String userAgent, String referer, Map headerMap) {
        Intrinsics.checkNotNullParameter(userAgent, "userAgent");
        Intrinsics.checkNotNullParameter(referer, "referer");
        Intrinsics.checkNotNullParameter(headerMap, "headerMap");
        this.userAgent = userAgent;
        this.referer = referer;
        this.headerMap = headerMap;
    }

    @Override
    public final boolean equals(Object other) {
        // The identity check returns early before any field comparison is done.
        if (this == other) {
            return true;
        }
        if (!(other instanceof ApiRequestHeader)) {
            return false;
        }
        ApiRequestHeader otherApiRequestHeader = (ApiRequestHeader) other;
        String otherUserAgent = otherApiRequestHeader.userAgent;
        // The fields are compared in the order userAgent, referer, headerMap, and the first
        // mismatch returns false.
        if (!Intrinsics.areEqual(this.userAgent, otherUserAgent)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.referer, otherApiRequestHeader.referer)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.headerMap, otherApiRequestHeader.headerMap)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is computed as (userAgent*31 + referer)*31 + headerMap. For example, hashes of
        // 1, 2 and 3 give (31 + 2)*31 + 3 = 1026.
        int result = this.userAgent.hashCode() * 31;
        int result2 = (result + this.referer.hashCode()) * 31;
        return this.headerMap.hashCode() + result2;
    }

    @Override
    public final String toString() {
        // The map is printed through its own toString, so every header entry appears in the text.
        return "ApiRequestHeader(userAgent=" + this.userAgent + ", referer=" + this.referer + ", headerMap=" + this.headerMap + ")";
    }
}
