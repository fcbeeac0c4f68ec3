package order;

import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

/**
 * The account fields (app id, open id, token) of a paid-game order query, sent as JSON.
 */
public class OrderParams {

    private final Map<String, String> params = new HashMap<>();

    public void setParams(Map values) {
        params.clear();
        for (Object key : values.keySet()) {
            Object value = values.get(key);
            params.put(String.valueOf(key), value == null ? null : String.valueOf(value));
        }
    }

    public String toJson() {
        return new JSONObject(params).toString();
    }
}
