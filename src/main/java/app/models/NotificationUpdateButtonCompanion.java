/*
 * Returns the single NotificationUpdateButtonSerializer instance for NotificationUpdateButton.
 */
package app.models;

import kotlinx.serialization.KSerializer;

public final class NotificationUpdateButtonCompanion {
    public final KSerializer serializer() {
        return NotificationUpdateButtonSerializer.INSTANCE;
    }
}
