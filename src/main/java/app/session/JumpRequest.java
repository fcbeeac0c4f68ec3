package app.session;

import android.app.Activity;

import java.util.Map;

/**
 * Asks the union plugin to open one of its pages (the jump type is the code) with the given
 * parameters; the plugin opens it over the game's activity in front.
 */
public class JumpRequest extends BaseCallback {

    public JumpRequest(Activity activity, int jumpType, Map params) {
        super(jumpType);
        if (params != null) {
            for (Object key : params.keySet()) {
                Object value = params.get(key);
                putParam(String.valueOf(key), value == null ? null : String.valueOf(value));
            }
        }
    }
}
