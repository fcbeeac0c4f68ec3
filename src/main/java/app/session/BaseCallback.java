package app.session;

import android.content.Context;

import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

import app.util7.Logger;

/**
 * A coded message that this app sends to the union plugin service. Its parameters travel as the
 * JSON text of getMessage(). onInit runs in the sending process just before the message goes
 * out; onReceive gets the plugin's answer that carries the same code.
 */
public abstract class BaseCallback {

    private final int code;
    private final Map<String, String> params = new HashMap<>();

    protected BaseCallback(int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }

    public void putParam(String key, String value) {
        params.put(key, value);
    }

    public String getParam(String key) {
        return params.get(key);
    }

    /**
     * The parameters as one JSON object, the form the plugin reads.
     */
    public String getMessage() {
        return new JSONObject(params).toString();
    }

    public void onInit(Context context, String processName) {
    }

    public void onReceive(Context context, String data) {
    }

    public void dispatch(Context context, String name, String data) {
        Logger.debug("BaseCallback", "answer " + name + " for code " + code);
        onReceive(context, data);
    }
}
