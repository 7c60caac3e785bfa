/*
 * Returns the single NotificationContentSerializer instance for NotificationContent.
 */
package app.models;

import kotlinx.serialization.KSerializer;

public final class NotificationContentCompanion {
    public final KSerializer serializer() {
        return NotificationContentSerializer.INSTANCE;
    }
}
