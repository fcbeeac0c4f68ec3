package ad.launch;

import android.util.Pair;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import analytics.SensorsTracker;

/**
 * Holds tracking events until the analytics user is identified (SensorsTracker.trackEvent2). flush()
 * marks the queue ready and sends what it held, in the order it came.
 */
public final class EventQueue {

    private static final AtomicBoolean READY = new AtomicBoolean(false);
    private static final List<Pair<String, JSONObject>> EVENTS = new ArrayList<>();

    private EventQueue() {
    }

    public static void enqueue(String eventName, JSONObject sensorData) {
        synchronized (EVENTS) {
            EVENTS.add(new Pair<>(eventName, sensorData));
        }
    }

    public static AtomicBoolean isReady() {
        return READY;
    }

    public static void flush() {
        READY.set(true);
        List<Pair<String, JSONObject>> pending;
        synchronized (EVENTS) {
            pending = new ArrayList<>(EVENTS);
            EVENTS.clear();
        }
        for (Pair<String, JSONObject> event : pending) {
            SensorsTracker.track(event.first, event.second);
        }
    }
}
