package app.sensordata;

/**
 * Receives each sensor reading as a named value (the sensor handlers write one entry per axis key).
 */
public interface SensorDataSink {

    void record(String key, String value);
}
