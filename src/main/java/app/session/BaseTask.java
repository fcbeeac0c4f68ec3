package app.session;

import android.content.Context;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import app.util7.Logger;

/**
 * Handler for one coded message from the union plugin service. RequestDispatcher picks it by
 * code; handle reads the message's "params" object, then runs doExec. The flag given to doExec
 * is true when the plugin sent the message, false when it came from this process.
 */
public abstract class BaseTask {

    private final int code;
    private final Map<String, String> params = new HashMap<>();

    protected BaseTask(int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }

    public String getParam(String key) {
        return params.get(key);
    }

    public void handle(int sequence, String body, boolean local) {
        Context context = RequestDispatcher.getInstance().getContext();
        params.clear();
        try {
            JSONObject values = new JSONObject(body).optJSONObject("params");
            if (values != null) {
                Iterator<String> keys = values.keys();
                while (keys.hasNext()) {
                    String key = keys.next();
                    params.put(key, values.optString(key, null));
                }
            }
        } catch (JSONException e) {
            onFailure(context, "bad message " + sequence + ": " + e.getMessage());
            return;
        }
        doExec(context, !local);
    }

    public abstract void doExec(Context context, boolean fromPlugin);

    public void onFailure(Context context, String message) {
        Logger.error("BaseTask", "code " + code + " failed: " + message);
    }
}
