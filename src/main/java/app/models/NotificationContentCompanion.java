package app.models;

import serial.ValueSerializer;

public final class NotificationContentCompanion {
    /**
     * Returns the one shared serializer instance; no new serializer is made per call.
     */
    public final ValueSerializer serializer() {
        return NotificationContentSerializer.INSTANCE;
    }
}
