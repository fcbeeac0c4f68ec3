/*
 * Owns the Android sensor registrations for a set of named handlers and routes every event to
 * them. startSensor resolves a name such as "gyroscope" to a Sensor.TYPE_* value and builds the
 * matching handler on a background thread. When a sensor exists, it stores the handler in the
 * sensors map and can register this hub as its listener. pauseSensors and resumeSensors switch
 * each handler's active flag together with its registration, and clearSensors drops everything.
 * onSensorChanged passes an event to every stored handler whose sensorType equals the event's
 * sensor type, so two handlers on the same type both receive it.
 */
package app.sensor;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import app.sensordata.SensorDataSink;

public class SensorHub implements SensorEventListener {
    /**
     * Keyed by the name given to startSensor; also serves as the lock that serialises handler
     * creation.
     */
    public HashMap<String, SensorHandler> sensors = new HashMap();
    private SensorDataSink sink;
    private SensorManager sensorManager;
    private HashMap<String, Integer> sensorTypes;
    private Context context;

    public SensorHub(Context ctx, SensorDataSink sink) {

        this.sink = sink;
        this.context = ctx;
        // If this yields null, startSensor looks the service up again.
        this.sensorManager = (SensorManager) ctx.getSystemService("sensor");
    }

    public static int typeOf(SensorHub obj, String name) {
        return obj.lookupType(name);
    }

    private int lookupType(String key) {
        Integer val = sensorTypes.get(key);
        // Unknown names resolve to 0, which is passed unchanged to getDefaultSensor.
        return val == null ? 0 : val;
    }

    public static SensorManager managerOf(SensorHub obj) {
        return obj.sensorManager;
    }

    public static SensorDataSink sinkOf(SensorHub obj) {
        return obj.sink;
    }

    // Maps lower-case names of Sensor.TYPE_* constants to their values.
    private void loadSensorTypes() {

        // The map is built once; an empty result is rebuilt on the next call.
        if (sensorTypes != null && sensorTypes.size() > 0) {
            return;
        }
        sensorTypes = new HashMap();
        try {
            Field[] fields = Sensor.class.getFields();
            for (Field entry : fields) {
                String name = entry.getName();
                if (name.startsWith("TYPE_")) {
                    try {
                        // Strips the five-character prefix, so TYPE_GYROSCOPE becomes "gyroscope".
                        String key = name.substring(5).toLowerCase(Locale.US);
                        // Static fields are read with a null instance; a field that can't be read
                        // as an int is logged and skipped.
                        sensorTypes.put(key, entry.getInt(null));
                    } catch (Throwable th) {

                        th.printStackTrace();
                    }
                }
            }
        } catch (Throwable th2) {

            th2.printStackTrace();
        }
    }

    public void clearSensors() {
        try {
            HashMap<String, SensorHandler> hashMap = this.sensors;
            if (hashMap != null && hashMap.size() > 0) {
                if (this.sensorManager != null) {
                    // Unregisters this listener from all of its sensors at once, whether or not
                    // their handlers are marked active.
                    this.sensorManager.unregisterListener(this);
                }
                this.sensors.clear();
            }
        } catch (Throwable th) {

        }
    }

    public void startSensor(final String name, final String[] period, boolean s) {

        try {
            loadSensorTypes();
            if (this.sensorManager == null) {
                this.sensorManager = (SensorManager) this.context.getSystemService("sensor");
            }
            SensorManager mgr = this.sensorManager;
            if (mgr == null) {
                return;
            }
            // Creation runs on its own thread, so the handler is not yet in the map when
            // startSensor returns.
            new Thread() {

                public void run() {

                    try {
                        synchronized (SensorHub.this.sensors) {
                            int type = SensorHub.typeOf(SensorHub.this, name);
                            Sensor sensor = null;

                            sensor = SensorHub.managerOf(SensorHub.this).getDefaultSensor(type);

                            SensorHandler handler = null;

                            if (name.equals("gyroscope")) {
                                // The period array becomes the handler's keys, so it names the
                                // recorded values rather than a rate.
                                handler = new GyroSensorHandler(SensorHub.sinkOf(SensorHub.this), name, type, sensor, period, SensorHub.managerOf(SensorHub.this));
                            } else if (name.equals("accelerometer")) {
                                handler = new AccelerometerSensorHandler(SensorHub.sinkOf(SensorHub.this), name, type, sensor, period);
                            } else {
                                handler = new SensorHandler(SensorHub.sinkOf(SensorHub.this), name, type, sensor, period);
                            }
                            SensorHandler sensorHandler = handler;

                            // A handler whose sensor wasn't found is discarded. With s false the
                            // handler is stored inactive and gets registered later by
                            // resumeSensors.
                            if (SensorHub.managerOf(SensorHub.this) != null && sensorHandler.sensor != null && !sensorHandler.active) {

                                if (s) {
                                    sensorHandler.active = true;
                                    sensorHandler.reset();

                                    // Rate 2 is SensorManager.SENSOR_DELAY_UI.
                                    SensorHub.managerOf(SensorHub.this).registerListener(SensorHub.this, sensorHandler.sensor, 2);
                                }
                                // Storing under an existing name replaces the earlier handler in
                                // the map.
                                SensorHub.this.sensors.put(name, sensorHandler);
                            }
                        }
                    } catch (Throwable th) {

                        th.printStackTrace();
                    }
                }
            }.start();

        } catch (Throwable th) {

            th.printStackTrace();
        }
    }

    public void resumeSensors() {

        try {
            HashMap<String, SensorHandler> hashMap = this.sensors;
            if (hashMap != null && hashMap.size() > 0) {
                for (Map.Entry<String, SensorHandler> entry : this.sensors.entrySet()) {
                    SensorHandler handler = entry.getValue();
                    SensorManager mgr = this.sensorManager;
                    if (mgr != null && handler != null && handler.sensor != null && !handler.active) {
                        handler.active = true;
                        // reset runs before registration, so per-session state is cleared before
                        // new events arrive.
                        handler.reset();

                        this.sensorManager.registerListener(this, handler.sensor, 2);
                    }
                }
            }
        } catch (Throwable th) {

        }
    }

    public void pauseSensors() {

        try {
            HashMap<String, SensorHandler> hashMap = this.sensors;
            if (hashMap != null && hashMap.size() > 0) {
                for (Map.Entry<String, SensorHandler> entry : this.sensors.entrySet()) {
                    SensorHandler handler = entry.getValue();
                    SensorManager mgr = this.sensorManager;
                    if (mgr != null && handler != null && handler.sensor != null && handler.active) {
                        handler.active = false;

                        // Only this handler's sensor is unregistered; the others keep delivering.
                        mgr.unregisterListener(this, handler.sensor);
                    }
                }
            }
        } catch (Throwable th) {

        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        if (sink == null) {
            return;
        }
        try {

            HashMap<String, SensorHandler> hashMap = this.sensors;
            if (hashMap != null) {
                if (hashMap.size() > 0) {
                    for (Map.Entry<String, SensorHandler> entry : this.sensors.entrySet()) {
                        SensorHandler handler = entry.getValue();
                        // A GyroSensorHandler that fell back to the accelerometer has sensorType
                        // 1, so it matches accelerometer events here.
                        if (handler != null && event.sensor.getType() == handler.sensorType) {
                            handler.handleEvent(event);
                        }
                    }
                }
            }

        } catch (Throwable th) {

            th.printStackTrace();
        }
    }
}
