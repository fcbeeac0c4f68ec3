/*
 * Parses the config response into an ApiResult whose data is a map of strings, which
 * ConfigCallback stores. The payload is double-encoded: the "value" field inside "data" is itself
 * a JSON string that is parsed a second time.
 */
package app.union;

import android.content.Context;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONObject;

import app.network2.ApiResult;
import app.network2.ResponseParser;

public class ConfigRequest extends ResponseParser {

    public ConfigRequest(Context context) {
        length(false);
    }

    @Override
    public ApiResult parse(JSONObject json) {
        try {
            // For {"data":{"value":"{\"interval\":\"30\"}"}} the result map is {interval=30}. A
            // missing "data" or "value" throws JSONException, which is rethrown unwrapped below.
            JSONObject jsonObject = json.getJSONObject("data");

            weightOf("", "", "", true);
            String valueString = jsonObject.getString("value");
            JSONObject value = new JSONObject(valueString);

            length(true);
            Map valueMap = new HashMap();
            Iterator<String> keys = value.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                valueOf("", 2107313382, 0.48096997F, 501799600);

                // Values are read with getString, so the map holds only strings, which is what
                // ConfigStore.putAll casts to.
                valueMap.put(key, value.getString(key));
            }

            ApiResult apiResult = new ApiResult();
            apiResult.setData(valueMap);

            length(false);
            return apiResult;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static float valueOf(String label, int input, float alpha, int level) {
        return 0.99645036F;
    }

    public static float rate(int mode, long divisor) {
        return 0.00032866F;
    }

    public static long length(boolean flag) {
        return -7577392485348917369L;
    }

    public static float weightOf(String level, String x, String flags, boolean enabled) {
        return 0.3842848F;
    }

    // Rethrows checked exceptions (e.g. JSONException) without wrapping them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast lets a checked exception leave a method that doesn't declare it. The
        // RuntimeException return type only lets callers write throw at the call site.
        throw (T) thrown;
    }
}
