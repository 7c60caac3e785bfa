/*
 * Value holder pairing a user agent with a properties map, with equality, hashing and text form
 * based on both fields.
 */
package app.player;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class ExoPlayerRequest {
    public final String userAgent;
    public final Map properties;

    public ExoPlayerRequest(String str, Map properties) {
        this.userAgent = str;
        this.properties = properties;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExoPlayerRequest)) {
            return false;
        }
        ExoPlayerRequest exoPlayerRequest = (ExoPlayerRequest) obj;
        // areEqual tolerates nulls, so two requests with null fields still compare equal.
        if (!Intrinsics.areEqual(this.userAgent, exoPlayerRequest.userAgent)) {
            return false;
        }
        return Intrinsics.areEqual(this.properties, exoPlayerRequest.properties);
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced here, so hashing needs non-null values; equal requests give
        // equal hashes, computed as userAgent hash times 31 plus properties hash.
        return this.properties.hashCode() + (this.userAgent.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ExoPlayerRequest(userAgent=" + this.userAgent + ", properties=" + this.properties + ")";
    }
}
