/*
 * Gives callers the shared VideoAddressSerializer instance for VideoAddress values.
 */
package app.movie;

import kotlinx.serialization.KSerializer;

public final class VideoAddressCompanion {
    public final KSerializer serializer() {
        return VideoAddressSerializer.INSTANCE;
    }
}
