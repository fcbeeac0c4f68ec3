package parser;

import org.json.JSONObject;

import app.network2.ApiResult;
import app.network2.ResponseParser;
import entity.JsonMapper;

/**
 * Reads the anti-addiction answer {"retcode": 0, "data": {"accountType", "minutes", "delay",
 * "uuid", "prompt"}} into a JsonMapper.
 */
public class AntiAddictionParser extends ResponseParser {

    @Override
    public ApiResult parse(JSONObject json) {
        JsonMapper result = new JsonMapper();
        result.setCode(json.optInt(RET_CODE_KEY));
        JSONObject data = json.optJSONObject("data");
        if (data != null) {
            result.setAccountType(data.optInt("accountType"));
            result.setMinutes(data.optInt("minutes"));
            result.setDelay(data.optInt("delay"));
            result.setUuid(data.optString("uuid", null));
            result.setPrompt(data.optString("prompt", null));
        }
        result.setData(data);
        return result;
    }
}
