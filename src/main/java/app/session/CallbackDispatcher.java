package app.session;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.SparseArray;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Delivers the plugin's answers: to the callbacks registered for good under their code, or to the
 * message sent last with that code, once. Each answer runs on the main thread.
 */
public class CallbackDispatcher {

    private static CallbackDispatcher instance;

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final SparseArray<BaseCallback> registered = new SparseArray<>();
    private final SparseArray<BaseCallback> awaiting = new SparseArray<>();
    private Context context;

    public static synchronized CallbackDispatcher getInstance() {
        if (instance == null) {
            instance = new CallbackDispatcher();
        }
        return instance;
    }

    public static Context getContext(CallbackDispatcher dispatcher) {
        return dispatcher.context;
    }

    public synchronized void init(Context context) {
        this.context = context.getApplicationContext();
        if (registered.size() > 0) {
            return;
        }
        register(new LoginCallback());
        register(new OrderStatusCallback());
        register(new StatusStore());
    }

    private void register(BaseCallback callback) {
        registered.put(callback.getCode(), callback);
    }

    public synchronized void await(BaseCallback request) {
        awaiting.put(request.getCode(), request);
    }

    public synchronized boolean deliver(int code, String body) {
        BaseCallback callback = awaiting.get(code);
        if (callback != null) {
            awaiting.remove(code);
        } else {
            callback = registered.get(code);
        }
        if (callback == null) {
            return false;
        }
        String name = null;
        String data = body;
        try {
            JSONObject message = new JSONObject(body);
            name = message.optString("name", null);
            Object value = message.opt("data");
            if (value != null) {
                data = String.valueOf(value);
            }
        } catch (JSONException e) {
            // the whole body is the data
        }
        mainHandler.post(new CallbackRunnable(this, callback, name, data));
        return true;
    }
}
