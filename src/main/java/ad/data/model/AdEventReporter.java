/*
 * Builds one ad action event through chained setters and posts it as an AdActionReport through
 * RequestClient. Instances come from create(), from create(AdRequestParams, int, AdShowInfo),
 * which also records a start time and a type, or from clone(). A clone shares its method-name list
 * with its source, so report() sends a given method name at most once across every instance
 * holding that list. Setters only store values, and nothing is sent until report() runs.
 */
package ad.data.model;

import com.android.volley.Response;

import android.os.SystemClock;
import android.text.TextUtils;

import app.api.RequestClient;

import ad.report.AdActionReport;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import utils.StringUtils2;

public class AdEventReporter {

    /**
     * Uptime in milliseconds from SystemClock.uptimeMillis(). Only the three-argument create sets
     * it, and clone() copies it, so it is 0 on instances from create().
     */
    private long beginTime;
    private String actionId;
    private String taskId;
    private String className;
    private String methodName;
    private String paramValue;
    private String code;
    private String platform;
    private String codeId;
    private String extValue;
    private String ecpm;
    /**
     * No chained setter exists for it, so only the three-argument create and clone() assign it; it
     * stays 0 otherwise.
     */
    private int type;
    private int loadSecond;
    /**
     * Names already reported. report() both reads and appends to it, and it may be shared with
     * other instances through clone() or methodList.
     */
    private List<String> methodNameList;
    private String returnValue;
    private String source;
    private Map<String, Object> collectInfo;
    private String requestId;


    /**
     * Private, so instances come only from the factories or clone(). Each fresh instance gets its
     * own empty list, so duplicate suppression reaches only the instances that share it.
     */
    private AdEventReporter() {
        methodNameList = new ArrayList<>();
    }

    public static AdEventReporter create() {
        return new AdEventReporter();
    }

    public AdEventReporter actionId(String actionId) {
        this.actionId = actionId;
        return this;
    }

    public AdEventReporter className(String className) {
        this.className = className;
        return this;
    }

    public AdEventReporter code(String code) {
        this.code = code;
        return this;
    }

    public AdEventReporter codeId(String codeId) {
        this.codeId = codeId;
        return this;
    }

    public AdEventReporter collectInfo(Map<String, Object> collectInfo) {
        this.collectInfo = collectInfo;
        return this;
    }

    public AdEventReporter ecpm(String ecpm) {
        this.ecpm = ecpm;
        return this;
    }

    public AdEventReporter extValue(String extValue) {
        this.extValue = extValue;
        return this;
    }

    public long getBeginTime() {
        return beginTime;
    }

    public String getCodeId() {
        return codeId;
    }

    public String getEcpm() {
        return ecpm;
    }

    public String getPlatform() {
        return platform;
    }

    public String getRequestId() {
        return requestId;
    }

    public int getType() {
        return type;
    }

    public AdEventReporter loadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
        return this;
    }

    /**
     * Stores the given list by reference, not a copy, so every holder of the list sees one common
     * set of reported names. The raw List type lets non-String elements in.
     */
    public AdEventReporter methodList(List methodNameList) {
        this.methodNameList = methodNameList;
        return this;
    }

    public AdEventReporter methodName(String methodName) {
        this.methodName = methodName;
        return this;
    }

    public AdEventReporter paramValue(String paramValue) {
        this.paramValue = paramValue;
        return this;
    }

    public AdEventReporter platform(String platform) {
        this.platform = platform;
        return this;
    }

    /**
     * Returns without posting when methodName is already in the list, whether this instance or
     * another sharing the list added it. For example, a clone that reports "x" after its source
     * reported "x" sends nothing. Any exception is caught and printed, so callers never see a
     * failure.
     */
    public void report() {
        try {
            // each method name is reported only once per (shared) method list
            if (methodNameList.contains(methodName)) {
                return;
            }
            // Added before the report is built, so if building or posting later throws, the name
            // still counts as reported and a later call with it sends nothing.
            methodNameList.add(methodName);

            AdActionReport report = new AdActionReport();
            report.setCodeId(codeId);
            report.setActionId(actionId);
            report.setTaskId(taskId);
            report.setClassName(className);
            report.setMethodName(methodName);
            // When StringUtils2.isEmpty says paramValue is empty, an empty string is sent in its
            // place.
            report.setParamValue(StringUtils2.isEmpty(paramValue) ? "" : paramValue);
            report.setReturnValue(returnValue);
            report.setCode(code);
            report.setPlatform(platform);
            report.setExtValue(extValue);
            report.setSource(source);
            // TextUtils.isEmpty is true for null or zero length, so ecpm and requestId are set on
            // the report only when they hold text; otherwise the report keeps whatever
            // AdActionReport holds by default.
            if (!TextUtils.isEmpty(ecpm)) {
                report.setEcpm(ecpm);
            }
            if (!TextUtils.isEmpty(requestId)) {
                report.setRequestId(requestId);
            }
            report.setLoadSecond(loadSecond);
            report.setCollectInfo(collectInfo);

            // The success listener ignores the body and the second listener argument is null, so
            // the result of the post has no effect on this object.
            RequestClient.getInstance().postModel(report, new Response.Listener<JSONObject>() {
                @Override
                public void onResponse(JSONObject jsonObject) {
                }
            }, null);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public AdEventReporter requestId(String requestId) {
        this.requestId = requestId;
        return this;
    }

    public AdEventReporter returnValue(String returnValue) {
        this.returnValue = returnValue;
        return this;
    }

    public AdEventReporter source(String source) {
        this.source = source;
        return this;
    }

    public AdEventReporter taskId(String taskId) {
        this.taskId = taskId;
        return this;
    }

    /**
     * rewardSlot is dereferenced without a check and must be non-null. info may be null, and then
     * codeId and platform stay null.
     */
    public static AdEventReporter create(AdRequestParams rewardSlot, int type, AdShowInfo info) {
        AdEventReporter eventReporter = new AdEventReporter();
        eventReporter.actionId = rewardSlot.getActionId();
        eventReporter.taskId = rewardSlot.getTaskId();
        eventReporter.code = rewardSlot.getAdCode();
        eventReporter.type = type;
        // Uptime stops during deep sleep, so elapsed times measured from this value leave out
        // sleep.
        eventReporter.beginTime = SystemClock.uptimeMillis();
        if (info != null) {
            eventReporter.codeId = info.getAdId();
            eventReporter.platform = info.getChannel();
        }
        return eventReporter;
    }


    /**
     * Builds the copy through create() and the chained setters instead of Object.clone. The
     * method-name list and the collectInfo map are passed by reference, so the copy shares them,
     * and a name reported by either instance blocks the other from reporting it.
     */
    @Override
    public AdEventReporter clone() {
        AdEventReporter copy = create()
                .codeId(codeId)
                .actionId(actionId)
                .taskId(taskId)
                .className(className)
                .methodName(methodName)
                .paramValue(paramValue)
                .returnValue(returnValue)
                .code(code)
                .platform(platform)
                .extValue(extValue)
                .ecpm(ecpm)
                .requestId(requestId)
                .methodList(methodNameList)
                .collectInfo(collectInfo)
                .loadSecond(loadSecond)
                .source(source);
        // type and beginTime have no chained setters, so they are assigned directly.
        copy.type = type;
        copy.beginTime = beginTime;
        return copy;
    }
}
