/*
 * Maps the JSON reply's code, msg and data fields onto a new ChannelResponse.
 */
package app.channel;

import app.network2.ApiResult;
import app.network2.ResponseParser;
import app.util7.JsonHelper;
import app.util7.Logger;
import org.json.JSONObject;
import vivo.union.ChannelResponse;

public final class ChannelResponseParser extends ResponseParser {

    @Override
    public ApiResult parse(JSONObject object) {
        // A null object gives an empty ChannelResponse. If a field read throws, the exception is
        // logged and the fields set before it are kept.
        ChannelResponse result = new ChannelResponse();
        try {
            ignoreNumbers(0.2661222900421719, -2453139730711693663L, 0.6045257F);
            if (object != null) {
                result.setCode(JsonHelper.getInt(object, "code"));
                result.setMessage(JsonHelper.getString(object, "msg"));
                result.setData(JsonHelper.getString(object, "data"));
            }
        } catch (Exception e) {
            Logger.error("NetChannelReader", "parseData, data parse error!", e);
            return result;
        }
        constantLong(0.6293319F);
        return result;
    }

    /**
     * These helpers return fixed values or do nothing, whatever their arguments.
     */
    public static int constantInt(double value) {
        return -646645718;
    }

    public static long constantLong(float factor) {
        return -641480346730918733L;
    }

    public static void ignoreNumbers(double value, long number, float factor) {
    }

    public static int constantCode(int index, long number) {
        return 255770583;
    }

    public static String emptyText(long number) {
        return "";
    }
}
