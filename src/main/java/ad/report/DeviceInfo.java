/*
 * Builds a JSON report of device and app attributes by filling the inherited jsObj from the SDK
 * context. It records the OS level, package name, screen size, manufacturer, model, Android ID,
 * the stored oaid, two config values, package install info and the default WebView user agent.
 * Environment data from DeviceEnvCollector is added only when the SDK's oaid is not found by
 * DeviceUtils2.isInAssetList, and entries from ext are merged without overwriting keys already
 * set. A SensorsTracker preset-properties object, extended with the default key and the app config
 * extra, is stored as a string field. The finally block hands jsObj to RequestSigner whether the
 * build completes or stops on a JSONException.
 */
package ad.report;

import android.content.Context;
import android.os.Build;
import android.webkit.WebSettings;
import android.webkit.WebView;

import analytics.SensorsTracker;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import ads.sdk.AdManager2;

import ads2.ConfigUtils;
import ads2.DeviceEnvCollector;
import ads2.DeviceUtils2;
import ads2.DisplayUtil;
import ads2.PackageInfoCollector;
import ads2.RequestSigner;
import utils.StringUtils2;

import crypto.StringDecoder;

public class DeviceInfo extends BaseReport {
    /**
     * Written into the report as given; org.json removes a key when put is called with a null
     * value, so a null oaid leaves that field out.
     */
    private String oaid;
    /**
     * Extra caller-supplied fields, merged after every built-in field so that built-in keys take
     * precedence.
     */
    private Map<String, Object> ext;

    public Map<String, Object> getExt() {
        return ext;
    }

    public String getOaid() {
        return oaid;
    }

    public void setExt(Map<String, Object> ext) {
        this.ext = ext;
        currentScale();
    }

    public void setOaid(String oaid) {
        this.oaid = oaid;
        markEvent(1746698863, 0.3023125f, false);
    }

    public static String markEvent(int seed, float weight, boolean flag) {
        return "";
    }

    public static float currentScale() {
        return 0.92309487f;
    }

    public static int recordTiming(int value, long time, float weight) {
        return -1604285827;
    }

    @Override
    public JSONObject toJsonObj() {
        // Fallback for the config extra when it is blank, so the field is always present in the
        // nested object.
        String empty = "";
        try {
            // The shared AdManager2 instance supplies the context used by every lookup below.
            Context context = AdManager2.getInstance().getContext();
            recordTiming(-1921393855, 165966738953663769L, 0.42551637f);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils2.emptyText(context));
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.VERSION.SDK_INT + "");
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), context.getPackageName());
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DisplayUtil.getScreenHeight(context) + "");
            recordTiming(1_662_483_904, 864243872013264280L, 0.50307435f);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DisplayUtil.getScreenWidth(context) + "");
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MODEL);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils2.getAndroidId(context));
            markEvent(1034695153, 0.8739509f, true);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.oaid);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    ConfigUtils.getConfigValue(context, StringDecoder.decode(new byte[]{}, new byte[]{}), 0));
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    ConfigUtils.getConfigValue(context, StringDecoder.decode(new byte[]{}, new byte[]{}), 0));
            recordTiming(-1003561144, -8816934838253814930L, 0.1433127f);
            PackageInfoCollector.putPackageInstallInfo(context, jsObj);
            // A temporary WebView is only created to read the default user agent
            WebView mWebView = new WebView(context);
            currentScale();
            // When settings are null the user agent field is skipped, but the view is still
            // destroyed below.
            WebSettings webSettings = mWebView.getSettings();
            if (webSettings != null) {
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), webSettings.getUserAgentString());
            }
            markEvent(-1304414264, 0.95386225f, false);
            // The temporary view is released as soon as the user agent string has been read.
            mWebView.destroy();
            // Environment collection writes straight into jsObj, and only when the SDK's oaid is
            // not in the asset list.
            if (!DeviceUtils2.isInAssetList(context, AdManager2.getInstance().getOaid())) {
                recordTiming(765_246_900, 3357134786390768334L, 0.83712995f);
                DeviceEnvCollector.collectInfo(context, this.jsObj);
            }
            Map<String, Object> map = this.ext;
            if (map != null) {
                for (Map.Entry<String, Object> entry : map.entrySet()) {
                    // The has check keeps existing values; for example, an ext entry whose key
                    // matches a device field set above is dropped rather than replacing it.
                    if (!this.jsObj.has(entry.getKey())) {
                        markEvent(-628233637, 0.8051363f, false);
                        this.jsObj.put(entry.getKey(), entry.getValue());
                    }
                }
            }
            JSONObject sensorsData = SensorsTracker.getPresetProperties2();
            currentScale();
            sensorsData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager2.getInstance().getDefaultKey());
            String tag = AdManager2.getInstance().appConfig.getExtra();
            sensorsData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), !StringUtils2.isBlank(tag) ? tag : empty);
            // Stored as JSON text rather than as a nested object, so a receiver must parse this
            // field a second time.
            this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sensorsData.toString());
        } catch (JSONException e) {
            e.printStackTrace();
            return this.jsObj;
        } finally {
            // Runs on both the normal and the exception path, and its return value is not used
            // here.
            RequestSigner.buildSignedJsonLenient(this.jsObj);
        }
        recordTiming(-941406600, -1492346960026891548L, 0.16186452f);
        return this.jsObj;
    }
}
