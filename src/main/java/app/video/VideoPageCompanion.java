/*
 * Exposes the shared VideoPage serializer through serializer().
 */
package app.video;

import kotlinx.serialization.KSerializer;

public final class VideoPageCompanion {
    public final KSerializer serializer() {
        return VideoPageParserSerializer.INSTANCE;
    }
}
