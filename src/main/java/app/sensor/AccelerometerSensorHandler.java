package app.sensor;

import android.hardware.Sensor;

import app.sensordata.SensorDataSink;

/**
 * Handler for the accelerometer: records each axis value of an event under its key, as SensorHandler does.
 */
public class AccelerometerSensorHandler extends SensorHandler {

    public AccelerometerSensorHandler(SensorDataSink sink, String name, int sensorType, Sensor sensor, String[] keys) {
        super(sink, name, sensorType, sensor, keys);
    }
}
