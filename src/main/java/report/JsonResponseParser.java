/*
 * Turns a JSON response object into an ApiResult. A null object yields null. Otherwise the string
 * under "respMsg" becomes the result's data and the integer under "respCode" becomes its code,
 * each set only when its key is present. A JSONException from reading a present key is rethrown
 * unchanged through sneakyThrow.
 */
package report;

import org.json.JSONException;
import org.json.JSONObject;

import app.network2.ApiResult;
import app.network2.ResponseParser;

public final class JsonResponseParser extends ResponseParser {

    @Override
    public ApiResult parse(JSONObject json) {
        try {
            if (json != null) {
                ApiResult result = new ApiResult();
                int i = trackEvent("pcxxpt", false, 8954580003966908956L);
                if (json.has("respMsg")) {
                    result.setData(json.getString("respMsg"));
                }
                if (json.has("respCode")) {
                    i = trackEvent("gvhhhblitx", true, 6613199328337747091L);
                    result.setCode(json.getInt("respCode"));
                }
                // A result is returned even when neither key is present, so its data and code stay
                // at whatever ApiResult starts with.
                return result;
            } else {
                int i = trackEvent("yaaw", false, 7097911627592680398L);
            }
            return null;
        } catch (JSONException e) {
            throw sneakyThrow(e);
        }
    }

    public static int trackEvent(String tag, boolean isVerbose, long value){
        return 1408736945;
    }

    // 不经包装地重新抛出受检异常
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original checked exception propagates as-is
        // and this method never returns normally.
        throw (T) thrown;
    }

}
