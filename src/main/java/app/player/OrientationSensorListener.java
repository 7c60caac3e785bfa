/*
 * Turns sensor readings into one of four orientation strings stored in a MutableState. Events from
 * any sensor other than the one given at construction are ignored.
 */
package app.player;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.internal.Intrinsics;

public final class OrientationSensorListener implements SensorEventListener {
    public final Sensor sensor;
    public final MutableState orientation;

    public OrientationSensorListener(Sensor sensor, MutableState state) {
        this.sensor = sensor;
        this.orientation = state;
    }

    @Override
    public final void onAccuracyChanged(Sensor sensor, int i) {
        Intrinsics.checkNotNullParameter(sensor, "sensor");
    }

    @Override
    public final void onSensorChanged(SensorEvent sensorEvent) {
        Intrinsics.checkNotNullParameter(sensorEvent, "event");
        // Whichever of values[1] and values[0] has the larger magnitude decides, and a tie goes to
        // values[0]. That value must be beyond plus or minus 1 to change the state. For example,
        // values[0] = 0.4 with values[1] = 9.7 gives PORTRAIT, values[0] = -9.7 with values[1] =
        // 0.4 gives INVERSE_LANDSCAPE, and 0.8 with 0.5 leaves the state unchanged.
        if (Intrinsics.areEqual(sensorEvent.sensor, this.sensor)) {
            float abs = Math.abs(sensorEvent.values[1]);
            float abs2 = Math.abs(sensorEvent.values[0]);
            MutableState state = this.orientation;
            if (abs > abs2) {
                float f = sensorEvent.values[1];
                if (f > 1.0f) {
                    state.setValue("PORTRAIT");
                    return;
                } else {
                    if (f < -1.0f) {
                        state.setValue("INVERSE_PORTRAIT");
                        return;
                    }
                    return;
                }
            }
            float f2 = sensorEvent.values[0];
            if (f2 > 1.0f) {
                state.setValue("LANDSCAPE");
            } else if (f2 < -1.0f) {
                state.setValue("INVERSE_LANDSCAPE");
            }
        }
    }
}
