/*
 * Returns the single NotificationContentButtonSerializer instance, through which serialization
 * reaches NotificationContentButton.
 */
package app.models;

import kotlinx.serialization.KSerializer;

public final class NotificationContentButtonCompanion {
    public final KSerializer serializer() {
        return NotificationContentButtonSerializer.INSTANCE;
    }
}
