/*
 * Builds a signed analytics event report. toJsonObj starts from the analytics preset properties
 * and adds the default key and ad token. It then merges in caller-supplied sensorData without
 * overriding existing keys. The result is stored as a JSON string in jsObj next to the event name,
 * and jsObj is signed at the end.
 */
package ad.report;

import analytics.SensorsTracker;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

import ads.sdk.AdManager2;

import ads2.RequestSigner;
import utils.StringUtils2;

import crypto.StringDecoder;

public class EventReport extends BaseReport {
    private String eventName;
    private JSONObject sensorData;

    /**
     * Copies into jsonObject only the keys it lacks, so existing values win. For example, {a:1}
     * merged with {a:2,b:3} gives {a:1,b:3}. A null json returns jsonObject unchanged, and the
     * first object is modified in place.
     */
    private JSONObject writeToJson(JSONObject jsonObject, JSONObject json) {
        if (json != null) {
            try {
                noOpLong("");
                Iterator<String> keys = json.keys();
                while (keys.hasNext()){
                    noOpLongFromFloat(0.96256876f, -4572640287389598231L);
                    String key = keys.next();
                    Object value = json.opt(key);
                    if (!jsonObject.has(key)) {
                        jsonObject.put(key, value);
                    }
                }
            } catch (JSONException e) {
                noOpFloat("");
                e.printStackTrace();
            }
        }
        return jsonObject;
    }

    public void setEventName(String eventName) {
        this.eventName = eventName;
        noOpFloat("");
    }

    public void setSensorData(JSONObject sensorData) {
        this.sensorData = sensorData;
    }

    @Override
    public JSONObject toJsonObj() {
        try {
            // Properties set here come before the merge, so sensorData cannot override the default
            // key or the token.
            JSONObject sensorpro = SensorsTracker.getPresetProperties2();//获取预制属性
            noOpLong("");

            sensorpro.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager2.getInstance().getDefaultKey());

            // A null appConfig throws here, and the generic catch skips the remaining puts.
            String adToken = AdManager2.getInstance().appConfig.getToken();
             sensorpro.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringUtils2.isEmpty(adToken) ? "" : adToken);

            writeToJson(sensorpro, sensorData);
            noOpFloat("");

            // The merged properties are nested as a string, not as a JSON object.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sensorpro.toString());

            // If eventName is null, Android's org.json removes or omits this key instead of
            // writing "".
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), eventName);
            noOpLong("");
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // Always signs jsObj, even after a failure, before it is returned.
            RequestSigner.buildSignedJson(jsObj);
        }

        return jsObj;
    }

    public static float noOpFloat(String abc) {
        return 0.18452013f;
    }

    public static long noOpLong(String abc) {
        return -7748210737977821630L;
    }

    public static long noOpLongFromFloat(float abc, long def) {
        return 2129827622143965276L;
    }
}
