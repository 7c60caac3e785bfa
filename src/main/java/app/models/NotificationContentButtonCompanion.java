package app.models;

import serial.ValueSerializer;

public final class NotificationContentButtonCompanion {
    public final ValueSerializer serializer() {
        // Returns the one shared serializer instance; no new serializer is made per call.
        return NotificationContentButtonSerializer.INSTANCE;
    }
}
