package analytics;

import com.android.volley.Response;

import org.json.JSONObject;

/**
 * Request listener types of the app's JSON requests (app.net.ApiRequest, analytics.RewardService).
 */
public final class RequestHelper {

    private RequestHelper() {
    }

    /** Hears a JSON request's answer, or its failure. */
    public interface ResponseListener extends Response.Listener<JSONObject>, Response.ErrorListener {
    }
}
