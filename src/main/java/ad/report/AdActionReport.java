/*
 * Holds the fields of one ad action, filled in through the setters, and turns them into a signed
 * JSON report. toJsonObj writes each field into the inherited jsObj, which the base constructor
 * has already seeded with locale data. It then adds the device maker and model, the load time and
 * the caller's extra map. Last it adds a string holding analytics preset properties with the
 * default key and ad token. It may also read and flip a per-class flag in the default MMKV store.
 * Whatever is written, jsObj always goes through RequestSigner.buildSignedJson before it is
 * returned.
 */
package ad.report;

import android.os.Build;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import analytics.SensorsTracker;

import java.net.URLEncoder;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import ads.sdk.AdManager2;

import ads2.RequestSigner;
import utils.StringUtils2;

import crypto.StringDecoder;

public class AdActionReport extends BaseReport {
    private String codeId;
    private String actionId;
    private String taskId;
    private String className;
    private String methodName;
    private String paramValue;
    private String returnValue;
    private String code;
    private String platform;
    private String extValue;
    private String source;
    private String ecpm;
    private String requestId;
    /**
     * Load time. It stays 0 unless setLoadSecond is called, and toJsonObj writes it only when it
     * lies in 0..999.
     */
    private int loadSecond;;
    /**
     * Extra key/value pairs copied in after the fixed fields, so a key here replaces any
     * same-named key written earlier.
     */
    private Map<String,Object> collectInfo;

    public AdActionReport() {
        super();
        falseFlag(662867958, -9036822168529540741L, 0.23658320775652875, 768523180999588311L);
    }

    public String getActionId() {
        return actionId;
    }

    public String getClassName() {
        return className;
    }

    public String getCode() {
        return code;
    }

    public String getCodeId() {
        return codeId;
    }

    public Map<String, Object> getCollectInfo() {
        return collectInfo;
    }

    public String getEcpm() {
        return ecpm;
    }


    public String getExtValue() {
        return extValue;
    }

    public String getMethodName() {
        return methodName;
    }

    public String getParamValue() {
        return paramValue;
    }

    public String getPlatform() {
        return platform;
    }

    public String getRequestId() {
        return requestId;
    }

    public String getReturnValue() {
        return returnValue;
    }

    public String getSource() {
        return source;
    }

    public String getTaskId() {
        return taskId;
    }

    public void setActionId(String actionId) {
        this.actionId = actionId;
        falseFlag(317312475, 8426742729799323243L, 0.9937152465115491, 6328413381624915239L);
    }

    public void setClassName(String className) {
        this.className = className;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setCodeId(String codeId) {
        this.codeId = codeId;
        emptyStringFor(true);
    }

    public void setCollectInfo(Map<String, Object> collectInfo) {
        this.collectInfo = collectInfo;
        falseFlag(-561309000, 6858120036532233090L, 0.7248847989185276, 3891505188131805718L);
    }

    public void setEcpm(String ecpm) {
        this.ecpm = ecpm;
    }

    public void setExtValue(String extValue) {
        this.extValue = extValue;
        noOpStringDouble("", 0.2559664925862364);
    }

    public void setLoadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
    }


    public void setMethodName(String methodName) {
        this.methodName = methodName;
        noOpDoubleLong( 0.34767101110170506, 8497425497323943053L);
    }

    public void setParamValue(String paramValue) {
        this.paramValue = paramValue;
        noOpLongsInt( -8096474472519024991L, 7060843335888214031L, 664655625);
    }

    public void setPlatform(String platform) {
        this.platform = platform;
        noOpDoubleLong(0.1826294392363389, 4728645044213095509L);
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public void setReturnValue(String returnValue) {
        this.returnValue = returnValue;
        falseFlag(-892483208, -3779028371757276787L, 0.9013561876387115, -1699352034577739873L);
    }

    public void setSource(String source) {
        this.source = source;
        falseFlag(-502553108, 3331248341612087893L, 0.5640066507457411, -8771900243085413297L);
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
        noOpDoubleLong(0.9120133177192321, -6886833843512618552L);
    }

    @Override
    public JSONObject toJsonObj() {
        try {
            // Each text field is written as "" when null or empty, per StringUtils2.isEmpty, so
            // its key is present even if the setter was never called.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringUtils2.isEmpty(codeId) ? "" : codeId);

            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringUtils2.isEmpty(actionId) ? "" : actionId);

            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringUtils2.isEmpty(taskId) ? "" : taskId);
            emptyStringFor(true);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringUtils2.isEmpty(className) ? "" : className);

            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringUtils2.isEmpty(methodName) ? "" : methodName);

            // Only paramValue is URL-encoded. If the encoding fails, the generic catch below ends
            // the writes, and the later keys stay missing.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringUtils2.isEmpty(paramValue) ? "" : URLEncoder.encode(paramValue, StringDecoder.decode(new byte[]{}, new byte[]{})));

            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringUtils2.isEmpty(returnValue) ? "" : returnValue);
            emptyStringFor(true);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringUtils2.isEmpty(code) ? "" : code);

            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringUtils2.isEmpty(platform) ? "" : platform);

            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringUtils2.isEmpty(extValue) ? "" : extValue);

            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringUtils2.isEmpty(source) ? "" : source);
            // The ecpm and requestId keys are added only when non-empty, unlike the text fields
            // above, which always appear.
            if (!TextUtils.isEmpty(ecpm)) {
                emptyStringFor(false);
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ecpm);
                // This runs only when the method name equals a decoded constant. It reads a flag
                // kept per className in the default MMKV store (true if never stored), reports it,
                // and then stores false. So the first such report for a class carries true and
                // later ones carry false.
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(methodName)) {
                    jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}) + className, true));
                    emptyStringFor(false);
                    MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}) + className, false);
                }
            }
            if (!TextUtils.isEmpty(requestId)) {
                emptyStringFor(false);
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), requestId);
            }


            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
             noOpStringDouble("", 0.1551028611593127);
            //获取手机型号
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MODEL);
            // Out-of-range values are dropped. For example, 1500 or -1 leaves the key out, while
            // the default 0 is written.
            if(loadSecond >= 0 && loadSecond < 1000){
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),loadSecond);
            }
            // Runs after the fixed keys, so a collectInfo key equal to one of them overwrites it.
            // With Android's org.json, a null value removes that key.
            if (collectInfo != null) {
                emptyStringFor(false);
                for (Map.Entry<String, Object> entry : collectInfo.entrySet()) {
                    jsObj.put(entry.getKey(), entry.getValue());
                }
            }
             noOpDoubleLong( 0.4120939066829272, -7286186835102864612L);
            // The preset analytics properties, plus the default key and ad token, end up nested as
            // a JSON string rather than as an object.
            JSONObject sensorpro = SensorsTracker.getPresetProperties2();//获取预制属性
            sensorpro.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager2.getInstance().getDefaultKey());

            // If appConfig is null this throws, and the generic catch ends the method early,
            // keeping the keys already written.
            String adToken = AdManager2.getInstance().appConfig.getToken();
            sensorpro.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringUtils2.isEmpty(adToken) ? "" : adToken);
             noOpLongsInt( -4360362320322239238L, 5794191366901915021L, 1411050307);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sensorpro.toString());
            noOpStringDouble("", 0.9957554972368382);

        } catch (JSONException e) {
            // Errors are only printed. The method still signs and returns whatever jsObj holds at
            // that point.
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // Signing is in finally, so both the success path and the failure path pass jsObj
            // through RequestSigner before it is returned.
            RequestSigner.buildSignedJson(jsObj);
        }

        // Returns the inherited jsObj itself. A second call writes into the same object and
        // replaces same-named keys.
        return jsObj;
    }

    public static String emptyStringFor(boolean abvc) {

        return "";
    }

    public static void noOpStringDouble(String abc, double a) {}

    public static boolean falseFlag(int aa, long abc, double a, long aa2) {

        return false;
    }

    public static void noOpDoubleLong(double a, long aa) {}

    public static void noOpLongsInt(long minLong, long aaa, int a) {}
}
