package app.sensor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;

import java.util.HashMap;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class SensorHubTest {

    /** Starts the sensor, which the hub registers on a worker thread, and waits until it listens. */
    private static void start(SensorHub hub, ShadowSensorManager shadowManager, String name, String[] keys) throws InterruptedException {
        hub.startSensor(name, keys, true);
        for (int i = 0; i < 200 && !shadowManager.hasListener(hub); i++) {
            Thread.sleep(10);
        }
        assertTrue(shadowManager.hasListener(hub));
    }

    @Test
    public void recordsEachAxisOfAStartedSensorUnderItsKey() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        SensorManager manager = (SensorManager) app.getSystemService(Context.SENSOR_SERVICE);
        ShadowSensorManager shadowManager = shadowOf(manager);
        shadowManager.addSensor(ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER));
        Map<String, String> recorded = new HashMap<>();
        SensorHub hub = new SensorHub(app, recorded::put);

        start(hub, shadowManager, "accelerometer", new String[]{"ax", "ay", null});

        SensorEvent event = SensorEventBuilder.newBuilder(manager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER),
                new float[]{1.5f, -2f, 9.8f}).build();
        shadowManager.sendSensorEventToListeners(event);

        assertEquals("1.5", recorded.get("ax"));
        assertEquals("-2.0", recorded.get("ay"));
        assertEquals(2, recorded.size());

        hub.pauseSensors();
        assertFalse(shadowManager.hasListener(hub));
    }

    @Test
    public void clearSensorsStopsTheSensorsAndLetsThemStartAgain() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ShadowSensorManager shadowManager = shadowOf((SensorManager) app.getSystemService(Context.SENSOR_SERVICE));
        shadowManager.addSensor(ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER));
        SensorHub hub = new SensorHub(app, (k, v) -> { });

        start(hub, shadowManager, "accelerometer", new String[]{"ax", "ay", null});

        hub.clearSensors();
        assertFalse(shadowManager.hasListener(hub));

        start(hub, shadowManager, "accelerometer", new String[]{"ax", "ay", null});
    }

    @Test
    public void gyroscopeIntegratesRotationOverTheTimeBetweenEvents() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        SensorManager manager = (SensorManager) app.getSystemService(Context.SENSOR_SERVICE);
        ShadowSensorManager shadowManager = shadowOf(manager);
        shadowManager.addSensor(ShadowSensor.newInstance(Sensor.TYPE_GYROSCOPE));
        Sensor gyro = manager.getDefaultSensor(Sensor.TYPE_GYROSCOPE);
        Map<String, String> recorded = new HashMap<>();
        SensorHub hub = new SensorHub(app, recorded::put);

        start(hub, shadowManager, "gyroscope", new String[]{null, null, null, "rot"});

        long upNs = 100L * 3600 * 1000000000L;
        float[] values = {0.1f, 0f, 0f};
        shadowManager.sendSensorEventToListeners(SensorEventBuilder.newBuilder(gyro, values).setTimestamp(upNs).build());
        shadowManager.sendSensorEventToListeners(SensorEventBuilder.newBuilder(gyro, values).setTimestamp(upNs + 100000000L).build());
        assertEquals(Math.toDegrees(0.01), Float.parseFloat(recorded.get("rot")), 1e-4);

        hub.pauseSensors();
        hub.resumeSensors();
        shadowManager.sendSensorEventToListeners(SensorEventBuilder.newBuilder(gyro, values).setTimestamp(upNs + 10000000000L).build());
        shadowManager.sendSensorEventToListeners(SensorEventBuilder.newBuilder(gyro, values).setTimestamp(upNs + 10100000000L).build());
        assertEquals(Math.toDegrees(0.02), Float.parseFloat(recorded.get("rot")), 1e-4);
    }
}
