/*
 * Base for the report types. It gives each report one shared JSONObject, jsObj, seeded at
 * construction with the default locale's country and language. Each subclass fills in the same
 * object inside toJsonObj. A private helper builds a separate object of app and device identity
 * fields taken from AdManager2.
 */
package ad.report;

import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import ads.sdk.AdManager2;

import ads2.DeviceUtils2;
import utils.StringUtils2;

import crypto.StringDecoder;

public abstract class BaseReport {
    public JSONObject jsObj;



    public BaseReport() {
        alwaysTrue(119716992, -4515685174453550277L, false);
        // Created before any put, so subclasses can write to jsObj without a null check.
        jsObj = new JSONObject();
        try {
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
        } catch (Exception e) {
            // A failed put ends the constructor early, but jsObj is already non-null by then.
            return;
        }
        noOp();
    }

    /**
     * Builds a fresh object, separate from jsObj, with the ad token, app id, channel, version
     * name, default key, device id and locale. Empty text values are written as "".
     */
    private JSONObject toGenernalJsonObj(){//通用json对象
        JSONObject jsonObj=new JSONObject();
        try {
            noOp();
            jsonObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringUtils2.isEmpty(AdManager2.getInstance().getAdToken()) ? "" : (AdManager2.getInstance().getAdToken()));
            jsonObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringUtils2.isEmpty(AdManager2.getInstance().getAppIdString()) ? "" :AdManager2.getInstance().getAppIdString() );
            jsonObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringUtils2.isEmpty(AdManager2.getInstance().getChannel()) ? "" :AdManager2.getInstance().getChannel() );
            jsonObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringUtils2.isEmpty(DeviceUtils2.getVersionName(AdManager2.getInstance().getContext())) ? "" : DeviceUtils2.getVersionName(AdManager2.getInstance().getContext()));
            noOp();
            jsonObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager2.getInstance().getDefaultKey());
            jsonObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringUtils2.isEmpty(AdManager2.getInstance().getDeviceId()) ? "" : ((AdManager2.getInstance().getDeviceId())));
            jsonObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            jsonObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
        } catch (JSONException e) {
            // On a JSON error, returns the keys put before the failure.
            return jsonObj;
        }
        noOp();
        return jsonObj;
    }



    /**
     * Subclasses fill jsObj and return it. The shown implementations also sign it.
     */
    public abstract JSONObject toJsonObj();


    public static void noOp() {

    }



    public static boolean alwaysTrue(int abc, long a, boolean b) {
        return true;
    }
}
