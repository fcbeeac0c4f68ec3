/*
 * Turns sensor events into recorded strings for up to four keys. The first three keys get per-axis
 * values: smoothed when the handler runs on the accelerometer, and multiplied by ten otherwise. A
 * fourth key, when present, gets a single tilt or rotation figure computed in processEvent. The
 * constructor may swap in the default accelerometer, so handleEvent and processEvent branch on the
 * resulting sensorType (1 or 4). Baseline, timing and accumulated-angle fields persist between
 * events; reset clears the baseline and the timestamps but leaves the accumulated offsets and
 * warmedUp as they are.
 */
package app.sensor;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorManager;

import app.sensordata.SensorDataSink;

public class GyroSensorHandler extends SensorHandler {
    private boolean hasBaseline = false;
    private float baseX = 0.0f;
    private float baseY = 0.0f;
    public long startTimeMs = 0;
    public float[] smoothed;
    public boolean warmedUp;
    private float offsetX;
    private float offsetY;
    private float offsetZ;
    private long lastTimestamp;
    /**
     * Grace period in milliseconds, counted from the first gyroscope time step. Within it, large
     * jumps are dropped until one event has been accepted.
     */
    private static int minIntervalMs = 250;

    public GyroSensorHandler(SensorDataSink sink, String name, int sensorType, Sensor sensor, String[] keys, SensorManager sm) {
        super(sink, name, sensorType, sensor, keys);

        try {
            // Falls back to the accelerometer when the requested sensor is missing
            if (this.sensor == null) {
                this.sensorType = 1;
                this.sensor = sm.getDefaultSensor(1);
                if (this.sensor == null) {
                    return;
                }
            }
            // Allocated only once a sensor is known, because handleEvent indexes this array on
            // every accelerometer event.
            smoothed = new float[3];
        } catch (Throwable th) {

        }
    }

    @Override
    public void reset() {

        super.reset();
        hasBaseline = false;
        startTimeMs = 0;
        lastTimestamp = 0;
    }

    @Override
    public void handleEvent(SensorEvent event) {

        try {
            for (int i = 0; i < 3; i++) {
                if (this.keys[i] != null) {
                    if (sensorType == 1) {
                        // Exponential smoothing with weight 0.15 on the new reading: starting from
                        // 0 with a reading of 9.8 the value becomes 1.47, then about 2.72 after a
                        // second identical reading.
                        smoothed[i] = (smoothed[i] * 0.85f) + (event.values[i] * 0.15f);


                        sink.record(keys[i], "" + smoothed[i]);
                    } else {
                        SensorDataSink sensorDataSink = this.sink;
                        String[] strArr = this.keys;

                        sensorDataSink.record(strArr[i], "" + (event.values[i] * 10.0f));
                    }
                }
            }

            // The fourth key is optional; without it no derived figure is computed.
            if (this.keys.length > 3) {

                processEvent(event);
            }
        } catch (Throwable th) {

        }
    }

    private void processEvent(SensorEvent event) {

        try {
            if (sensor == null) {
                return;
            }
            int tickMs = sensorType;
            if (tickMs == 1) {
                float x = event.values[0];
                float y = event.values[1];
                float z = event.values[2];
                // The first accelerometer event after reset only captures the X and Y reference,
                // so nothing is recorded for the fourth key until the second event.
                if (!hasBaseline) {
                    baseX = x;
                    baseY = y;
                    hasBaseline = true;
                } else if (this.keys.length > 3) {
                    float dx = Math.abs(baseX - x);
                    float dy = Math.abs(baseY - y);
                    if (z < 0.0f) {
                        // With Z negative, the X difference is taken as if reflected past the
                        // baseline: baseX 0 and x 0 give 19.6, which becomes 180 after scaling.
                        dx = Math.abs(Math.abs(baseX) - Math.abs(x) + 19.6f);
                    }
                    // Dividing by 9.8 and scaling by 90 maps a difference of 9.8 to 90; for
                    // example, baseX 0 and x 4.9 give 45.
                    float max = Math.max(dx, dy) / 9.8f;
                    sink.record(keys[3], "" + (max * 90.0f));
                }
            } else if (tickMs == 4) {
                // The first gyroscope event after reset only stores its timestamp, because an
                // angle needs a time step.
                if (lastTimestamp != 0) {
                    if (startTimeMs == 0) {
                        startTimeMs = System.currentTimeMillis();
                    }
                    // Event timestamps are in nanoseconds, so this is seconds; 0.5 rad/s over 0.02
                    // s gives 0.01 rad, about 0.57 degrees after conversion.
                    float deltaTime = (float) (event.timestamp - lastTimestamp) * 1.0E-9f;
                    float rx = (float) Math.toDegrees(event.values[0] * deltaTime);
                    float ry = (float) Math.toDegrees(event.values[1] * deltaTime);
                    float rz = (float) Math.toDegrees(event.values[2] * deltaTime);
                    if (!warmedUp && (Math.abs(rx) > 3.0f || Math.abs(ry) > 3.0f || Math.abs(rz) > 3.0f)) {
                        // Returning here also skips the lastTimestamp update, so the next time
                        // step spans the dropped event as well.
                        if (System.currentTimeMillis() - startTimeMs <= minIntervalMs) {
                            return;
                        }
                    }
                    // Angles accumulate across events; the recorded value is the largest absolute
                    // accumulated angle of the three axes.
                    float rx2 = rx + offsetX;
                    float ry2 = ry + offsetY;
                    float rz2 = rz + offsetZ;
                    if (this.keys.length > 3) {
                        float absX = Math.abs(rx2);
                        float absY = Math.abs(ry2);
                        float max2 = Math.max(Math.max(absX, absY), Math.abs(rz2));
                        sink.record(keys[3], "" + max2);
                    }
                    offsetX = rx2;
                    offsetY = ry2;
                    offsetZ = rz2;
                    warmedUp = true;
                }
                lastTimestamp = event.timestamp;
            }
        } catch (Exception ex) {

        }
    }

}
