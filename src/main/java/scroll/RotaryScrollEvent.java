/*
 * An immutable value for one rotary scroll event. It holds vertical and horizontal pixel deltas,
 * an uptime and a device id, and provides field-by-field equality, hashing and a readable string.
 */
package scroll;

public final class RotaryScrollEvent {

    public final float verticalScrollPixels;

    public final float horizontalScrollPixels;

    public final long uptimeMillis;

    public final int deviceId;

    /**
     * The parameter order differs from the field order: the third argument is the device id and
     * the fourth is the uptime.
     */
    public RotaryScrollEvent(float f, float f2, int i, long j) {
        this.verticalScrollPixels = f;
        this.horizontalScrollPixels = f2;
        this.uptimeMillis = j;
        this.deviceId = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof RotaryScrollEvent) {
            RotaryScrollEvent rotaryScrollEvent = (RotaryScrollEvent) obj;
            // Two events are equal only when all four fields match. The floats are compared with
            // ==.
            if (rotaryScrollEvent.verticalScrollPixels == this.verticalScrollPixels && rotaryScrollEvent.horizontalScrollPixels == this.horizontalScrollPixels && rotaryScrollEvent.uptimeMillis == this.uptimeMillis && rotaryScrollEvent.deviceId == this.deviceId) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Uses a 31-based combination. The long uptime is folded by XORing its high and low
        // halves, the same as Long.hashCode.
        int combine = (Float.floatToIntBits(this.verticalScrollPixels) * 31 + Float.floatToIntBits(this.horizontalScrollPixels)) * 31;
        long j = this.uptimeMillis;
        return ((combine + ((int) (j ^ (j >>> 32)))) * 31) + this.deviceId;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RotaryScrollEvent(verticalScrollPixels=");
        sb.append(this.verticalScrollPixels);
        sb.append(",horizontalScrollPixels=");
        sb.append(this.horizontalScrollPixels);
        sb.append(",uptimeMillis=");
        sb.append(this.uptimeMillis);
        sb.append(",deviceId=");
        sb.append(this.deviceId);
        sb.append(')');
        return sb.toString();
    }
}
