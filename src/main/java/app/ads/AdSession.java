/*
 * Holds the state of one ad request (config, slot, weakly held Activity, event reporter template
 * and optional preloader) and turns ad lifecycle events into reports. The four-argument
 * constructor does the setup and may attach a preloader; callers then assign reportParams before
 * reportEvent can send anything. reportEvent picks a branch by event name and builds each report
 * from reportParams.clone() plus the current config, slot and elapsed time. scheduleTimeout starts
 * the preloader and stops it ten seconds later on the main thread, through one Handler shared by
 * all sessions.
 */
package app.ads;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;

import java.lang.ref.WeakReference;
import java.util.UUID;

import org.json.JSONObject;

import ad.data.model.AdEventReporter;
import ad.data.model.AdRequestParams;
import ad.data.model.AdShowInfo;

import ads2.DeviceUtils2;
import ads2.StatusCodes;

import analytics.SensorsTracker;

import crypto.StringDecoder;

import preload.AdPreloader;

public class AdSession {

    /**
     * 广告配置请求参数
     */
    public AdRequestParams adConfig;

    /**
     * 广告预加载器
     */
    public AdPreloader.Loader adLoader;

    /**
     * 广告事件参数
     */
    public AdEventReporter reportParams;

    private WeakReference<Activity> activityRef;
    private AdShowInfo slot;
    private String sessionId;
    private String tag;

    /**
     * Runs the four-argument constructor first, so the preloader is attached before the tag is
     * set.
     */
    public AdSession(AdRequestParams pAdConfig, AdShowInfo pSlot, String pTag, Activity pActivity, boolean isContainReplacePreloader) {
        this(pAdConfig, pSlot, pActivity, isContainReplacePreloader);
        this.tag = pTag;
    }

    /**
     * 上报参数
     */
    public void report2(String eventName, String paramName, String paramValue) {
        reportEvent(eventName, paramName, paramValue, null);
    }

    //上报参数
    public void reportEvent(String className, String eventName, String description, String requestId) {
        // reportParams is a public field assigned after construction; until it is set, every event
        // is dropped.
        if (null == reportParams) {
            return;
        }

        // Two particular event names get a fixed parameter value instead of the caller's
        // description, and also emit a tracker event whose JSON carries request id, platform, code
        // id, carrier label, ad code, eCPM and source; any exception while building or sending it
        // is swallowed. The return keeps the generic report below from also being sent.
        if (!DeviceUtils2.isEmpty(eventName) && (eventName.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) || eventName.equals(StringDecoder.decode(new byte[]{}, new byte[]{})))) {
            AdEventReporter report = reportParams.clone()
                    .actionId(adConfig.getActionId())
                    .taskId(adConfig.getTaskId())
                    .className(className)
                    .methodName(eventName)
                    .paramValue(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .loadSecond(elapsedSeconds())
                    .source(slot.getSource());

            report.report();

            try {
                JSONObject jsonObject = new JSONObject();
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), reportParams.getRequestId());
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), reportParams.getPlatform());
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), reportParams.getCodeId());
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils2.getCarrierLabel(reportParams.getType()));
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adConfig.getAdCode());
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), reportParams.getEcpm());
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), slot.getSource());
                SensorsTracker.track(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject);
            } catch (Exception e) {

            }
            return;
        }

        // This event carries the caller's request id rather than a description.
        if (!DeviceUtils2.isEmpty(eventName) && eventName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            AdEventReporter report = reportParams.clone()
                    .actionId(adConfig.getActionId())
                    .taskId(adConfig.getTaskId())
                    .className(className)
                    .methodName(eventName)
                    .requestId(requestId)
                    .loadSecond(elapsedSeconds())
                    .source(slot.getSource());

            report.report();

            return;
        }

        // This event name is dropped entirely, with no report.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(eventName)) {
            return;
        }

        // Every other event reports the description as its parameter value; adConfig and slot must
        // be non-null here.
        AdEventReporter report = reportParams.clone()
                .actionId(adConfig.getActionId())
                .taskId(adConfig.getTaskId())
                .className(className)
                .methodName(eventName)
                .paramValue(description)
                .loadSecond(elapsedSeconds())
                .source(slot.getSource());

        report.report();
    }

    /**
     * 获取加载耗时
     *
     * @return 耗时（秒）
     */
    private int elapsedSeconds() {
        // The cast applies to the millisecond difference before integer division, so begin time
        // 5000 and uptime 17500 give 12500 / 1000 = 12 seconds; a begin time of zero or below
        // yields 0.
        final int DIVISION = 1000;
        return reportParams.getBeginTime() > 0 ? (int) (SystemClock.uptimeMillis() - reportParams.getBeginTime()) / DIVISION : 0;
    }

    /**
     * 获取Activity
     *
     * @return Activity
     */
    public Activity getActivity() {
        // Stays null-safe; the referenced Activity may also already have been collected, giving
        // null.
        if (null == activityRef) {
            return null;
        }

        return activityRef.get();
    }

    /**
     * 获取广告位置信息
     *
     * @return 信息
     */
    public AdShowInfo getSlot() {
        return slot;
    }

    /**
     * 获取标识
     *
     * @return 标识
     */
    public String getTag() {
        return tag;
    }

    public String getSessionId(String ration, String sessionId2) {
        // A non-empty caller-supplied id wins and is not cached.
        if (!TextUtils.isEmpty(sessionId2)) {
            return sessionId2;
        }

        if (TextUtils.isEmpty(sessionId)) {
            // Built once, as the prefix, a separator and a random UUID, then reused for this
            // session.
            sessionId = ration + StringDecoder.decode(new byte[]{}, new byte[]{}) + UUID.randomUUID().toString();
        }

        return sessionId;
    }

    private static Handler mainHandler;

    public void scheduleTimeout() {
        // Without a preloader there is nothing to start or time out.
        if (null != adLoader) {
            adLoader.start();
        } else {
            return;
        }

        // Created lazily once and shared by every session through the static field.
        if (null == mainHandler) {
            mainHandler = new Handler(Looper.getMainLooper());
        }

        //新建一个超时处理器，时间到达时停止广告拉取
        mainHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // The runnable reads adLoader when it fires, so it stops whichever loader the
                // field holds then.
                if (null != adLoader) {
                    adLoader.stop();
                }
            }
        }, 10 * 1000);
    }

    public void logCode(String ration, int code) {
        // Only the code is recorded; the ration argument is ignored.
        StatusCodes.record(code);
    }

    public AdSession(AdRequestParams pAdConfig, AdShowInfo pSlot, Activity pActivity, boolean isPreload) {
        adConfig = pAdConfig;
        // A weak reference keeps the session from holding the Activity alive.
        activityRef = new WeakReference<>(pActivity);
        slot = pSlot;

        // adLoader is always null during construction, so only isPreload decides whether a
        // preloader is attached.
        if (isPreload && adLoader == null) {
            adLoader = AdPreloader.getInstance().attach(activityRef.get());
        }
    }
}
