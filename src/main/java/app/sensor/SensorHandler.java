/*
 * Base handler that SensorHub keeps per sensor name and calls with events of its sensorType. It
 * writes each event value under the key at the same index and skips null keys. The active flag
 * tracks whether the hub currently has the sensor registered.
 */
package app.sensor;

import android.hardware.Sensor;
import android.hardware.SensorEvent;

import app.sensordata.SensorDataSink;

public class SensorHandler {
    public int sensorType;
    public Sensor sensor;
    public String[] keys;
    public boolean active;
    public SensorDataSink sink;

    public SensorHandler(SensorDataSink sink, String name, int sensorType, Sensor sensor, String[] keys) {

        this.sink = sink;
        this.sensorType = sensorType;
        this.sensor = sensor;
        if (keys != null) {
            // The array is cloned, so later changes to the caller's array don't alter which keys
            // are recorded.
            this.keys = (String[]) keys.clone();
        }
    }

    public void reset() {
    }

    public void handleEvent(SensorEvent event) {

        try {
            String[] strArr = this.keys;
            if (strArr != null) {
                if (strArr.length > 0) {
                    for (int i = 0; i < event.values.length; i++) {
                        String k = keys[i];
                        if (k != null) {
                            sink.record(k, "" + event.values[i]);
                        }
                    }
                }
            }
        } catch (Throwable th) {

        }
    }
}
