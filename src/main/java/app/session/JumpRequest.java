package app.session;

import android.app.Activity;

import java.util.Map;

/**
 * Asks the union plugin to open one of its pages (the jump type is the code) over the given
 * activity, with the given parameters.
 */
public class JumpRequest extends BaseCallback {

    private final Activity activity;

    public JumpRequest(Activity activity, int jumpType, Map params) {
        super(jumpType);
        this.activity = activity;
        if (params != null) {
            for (Object key : params.keySet()) {
                Object value = params.get(key);
                putParam(String.valueOf(key), value == null ? null : String.valueOf(value));
            }
        }
    }

    public Activity getActivity() {
        return activity;
    }
}
