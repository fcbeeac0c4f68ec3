/*
 * Turns the JSON reply of the real-name check into a ResultResponse, reading "stat" into the
 * status code and "age" into the result code. It reports itself as retryable.
 */
package evvolor.sdk;

import org.json.JSONObject;

import app.network2.ApiResult;
import app.network2.ResponseParser;

import app.util7.JsonHelper;

public class ResultParser extends ResponseParser {

        public static float parseScale(){
            return 0.5384727f;
        }

    public final WebConnector owner;

    public ResultParser(WebConnector impl) {
        this.owner = impl;
    }

    @Override
    public boolean isRetryable() {
        return true;
    }

    @Override
    public ApiResult parse(JSONObject jSONObject) {
        ResultResponse response = new ResultResponse();
        parseScale();
        response.setStatusCode(JsonHelper.getInt(jSONObject, "stat"));
        // This "age" value becomes the code that RealNameCallback passes to
        // StatusCallback.onStatus.
        response.setResultCode(JsonHelper.getInt(jSONObject, "age"));
        return response;
    }
}
