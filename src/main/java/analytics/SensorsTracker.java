/*
 * Wraps the SensorsDataAPI analytics library. initSdk starts the library on the main thread with a
 * server URL built from AppInfo's base URL, identifies the user under a tag-plus-device-id
 * distinct id, registers super properties, turns on fragment screen tracking, and reports
 * identification through IdentifyCallback. Events go through trackEvent2. It either posts them
 * straight to RequestClient as EventReport objects or parks them in EventQueue until a distinct id
 * exists and the queue is ready. Device data is gathered into JSONObjects, either as properties
 * set once on the user profile or as a fallback when the library's preset properties are empty.
 * One shared main-looper Handler runs initialization and callbacks on the UI thread.
 */
package analytics;

import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.sensorsdata.analytics.android.sdk.SAConfigOptions;
import com.sensorsdata.analytics.android.sdk.SALog;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.sensorsdata.analytics.android.sdk.listener.SAEventListener;
import com.sensorsdata.analytics.android.sdk.util.AppInfoUtils;
import com.sensorsdata.analytics.android.sdk.util.DeviceUtils;
import com.sensorsdata.analytics.android.sdk.util.NetworkUtils;
import com.sensorsdata.analytics.android.sdk.util.SensorsDataUtils;
import com.sensorsdata.analytics.android.sdk.util.TimeUtils;

import org.json.JSONException;
import org.json.JSONObject;

import ads2.AppInfo;
import ads2.DeviceUtils2;
import ads2.DisplayUtil;
import ads2.Navigator;
import ads2.PermissionChecker;
import utils.StringUtils2;

import ad.launch.EventQueue;

import ad.report.EventReport;

import app.api.RequestClient;

import ads.sdk.AdManager2;

import crypto.StringDecoder;

public class SensorsTracker {

    /**
     * Public entry that passes the callback to runIdentifyCallback so it runs on the main thread;
     * the SAEventListener registered in initSdk calls it when the library reports identify.
     */
    public static void identify2(IdentifyCallback callback) {

        runIdentifyCallback(callback);
    }

    /**
     * Returns the SIM operator name reported by DeviceUtils2 when PermissionChecker grants access,
     * and an empty string when permission is missing or the lookup throws.
     */
    private static String getDeviceId(Context context) {
        ignore(1364591897, 0.7386295545420398, "", 0.19731526263720534);
        if (PermissionChecker.isPermissionGranted(context)) {
            String value;
            try {
                value = DeviceUtils2.getSimOperatorName(context);
            } catch (Exception e) {
                // A failed lookup yields an empty value instead of an exception, so setUserProfile
                // can still build its profile object.
                return "";
            }
            scaleValue(0.56990075F, false);
            return value;
        }
        return "";
    }

    /**
     * Collects OS, SDK version, hardware, app, screen, network, operator, process, time zone,
     * Android ID and app name fields from the library's utility classes into a new object. If
     * anything throws part-way, the failure is logged through SALog and the fields already put are
     * still returned, so callers may get a partial or empty object but never null.
     */
    private static JSONObject buildDeviceInfo() {
        JSONObject deviceInfo = new JSONObject();
        try {
            ignore(746435046, 0.7215610970534857, "", 0.646387660657038);
            Context context = AdManager2.getInstance().getContext();
            String harmonyOSVersion = DeviceUtils.getHarmonyOSVersion();
            // Only one OS branch is taken: a non-empty HarmonyOS version is stored under its own
            // pair of keys, otherwise DeviceUtils.getOS supplies the OS value.
            if (!TextUtils.isEmpty(harmonyOSVersion)) {
                deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                stub(0.5778892722994168, 0.25793079196381186, -2072655096);
                deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), harmonyOSVersion);
            } else {
                deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getOS());
            }

            stub(0.015714552540814997, 0.9285296500779877, -1949499308);
            deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), SensorsDataAPI.sharedInstance().getSDKVersion());

            deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getManufacturer());
            deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getModel());
            deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getBrand());
            getIntValue(-1134937810, 0.08559133675817043);
            deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppInfoUtils.getAppVersionName(context));
            // The size array has two elements; its second element is stored first, then its first
            // element, each under its own key.
            int[] size = DeviceUtils.getDeviceSize(context);
            deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), size[1]);
            deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), size[0]);
            ignore(950111930, 0.1934797935389131, "", 0.8244069776758224);
            String networkType = NetworkUtils.networkType(context);
            // Stores a boolean that is true only when the network type equals one fixed label,
            // then stores the raw network type string as well.
            deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}).equals(networkType));
            deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), networkType);
            String operator = SensorsDataUtils.getOperator(context);
            // Operator, zone offset and Android ID are added only when present, so a missing value
            // leaves its key out instead of writing an empty or null entry.
            if (!TextUtils.isEmpty(operator)) {
                deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), operator);
            }
            getIntValue(-1642748744, 0.41203325124114476);
            deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppInfoUtils.getProcessName(context));
            Integer zoneOffset = TimeUtils.getZoneOffset();
            if (zoneOffset != null) {
                deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), zoneOffset);
            }

            stub(0.09269386048536177, 0.4781655736634398, 1897409479);
            String androidID = DeviceUtils2.getAndroidId(context);
            if (!TextUtils.isEmpty(androidID)) {
                deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), androidID);
            }
            ignore(-1035945435, 0.5607209485453367, "", 0.4071419767171135);
            deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppInfoUtils.getAppName(context));
        } catch (Exception e) {
            SALog.printStackTrace(e);
        }
        return deviceInfo;
    }

    /**
     * Prefers the library's own preset properties; when that object has zero entries, the locally
     * built device-info object is returned instead.
     */
    public static JSONObject getPresetProperties2() {
        JSONObject obj = SensorsDataAPI.sharedInstance().getPresetProperties();
        scaleValue(0.5522947F, false);
        if (obj.length() != 0) {
            return obj;
        } else {
            return buildDeviceInfo();
        }
    }

    public static int stub(double d1, double d2, int n) {
        return -1896625630;
    }

    public static float scaleValue(float f, boolean b) {
        return 0.78488904F;
    }

    /**
     * Setup is handed to runOnMainThread, so a call from a background thread returns before the
     * library has started. The callback is reached at once when the stored distinct id already
     * matches, or later through the listener's identify event.
     */
    public static void initSdk(Application application, boolean isDebug, String tag, IdentifyCallback callback) {
        runOnMainThread(() -> {
            // The server URL is the AppInfo base URL plus a fixed path, followed by one of two
            // suffixes chosen by isDebug.
            String serverUrl = AppInfo.getBaseUrl() + StringDecoder.decode(new byte[]{}, new byte[]{}) + (isDebug ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}));
            SAConfigOptions options = new SAConfigOptions(serverUrl);
            ignore(-1035416398, 0.13897994785338375, "", 0.48919496567122844);
            SAConfigOptions trackOptions = options.setAutoTrackEventType(15);
            getIntValue(-1554236662, 0.2946302718151236);
            trackOptions.enableLog(isDebug);
            options.enableJavaScriptBridge(true);
            options.enableTrackAppCrash();
            noop(true, true);
            options.enableLog(true);
            scaleValue(0.84512395F, false);
            // startWithConfigOptions runs before sharedInstance is read, so the instance used
            // below carries these options.
            SensorsDataAPI.startWithConfigOptions(application, options);
            SensorsDataAPI sa = SensorsDataAPI.sharedInstance();
            String deviceId = AdManager2.getInstance().getDeviceId();
            // A missing device id from AdManager2 stops setup with IllegalArgumentException.
            // Because this code runs inside the main-thread runnable, the exception is thrown on
            // the main thread and not to a background caller.
            if (TextUtils.isEmpty(deviceId)) {
                ignore(-868756942, 0.05278127467569016, "", 0.5912746020584408);
                throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            // The distinct id joins the tag, a fixed separator and the device id, so the same
            // device under two different tags gets two different ids.
            final String distinctId = tag + StringDecoder.decode(new byte[]{}, new byte[]{}) + deviceId;
            // When the ids match, no listener is added and identify is not called again, so
            // repeated initSdk calls with the same tag skip straight to the callback.
            if (TextUtils.equals(distinctId, sa.getDistinctId())) {
                // 已经识别
                noop(false, false);
                runIdentifyCallback(callback);
            } else {
                // Of the listener's methods, only identify does anything: it forwards to
                // identify2. Each pass through this branch adds one more listener to the shared
                // instance.
                sa.addEventListener(new SAEventListener() {
                    @Override
                    public void trackEvent(JSONObject jsonObject) {

                    }

                    @Override
                    public void login() {

                    }

                    @Override
                    public void logout() {

                    }

                    @Override
                    public void identify() {
                        identify2(callback);
                        emptyLabel(0.6053834F);
                    }

                    public static String emptyLabel(float value) {
                        return "";
                    }

                    @Override
                    public void resetAnonymousId() {

                    }
                });
                // 设置同一个ID
                ignore(-1435857326, 0.05619824270887197, "", 0.25326584696283605);
                // After identify, the user token and user id are registered as super properties,
                // and fragment view-screen tracking is turned on.
                sa.identify(distinctId);
                registerSuperProperties2();
                scaleValue(0.5838759F, true);
                trackFragmentViewScreen();
            }
        });
        scaleValue(0.83530134F, true);
    }

    /**
     * A null callback is allowed; the check runs inside the runnable, and the callback always runs
     * on the main thread, either directly or through the shared Handler.
     */
    private static void runIdentifyCallback(IdentifyCallback callback) {
        runOnMainThread(() -> {
            if (callback != null) {
                ignore(-1243937821, 0.8221917795486984, "", 0.08743982687487384);
                callback.identify();
            }
        });
    }

    /**
     * Builds a profile from Build fields, DisplayUtil screen sizes, the network name, the
     * getDeviceId value and the given isFirst flag. It sends the profile with profileSetOnce.
     */
    public static void setUserProfile(boolean isFirst) {
        try {
            String networkName = DeviceUtils2.getNetworkType(AdManager2.getInstance().getContext());
            noop(false, false);
            // The flag is true only when the network name is non-empty and equals one fixed label.
            boolean isMatchedNetwork = !DeviceUtils2.isEmpty(networkName) && networkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}));
            noop(true, true);
            JSONObject obj = new JSONObject();
            obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MODEL);

            obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            getIntValue(-1347332630, 0.3596861186765893);
            // SDK level and screen sizes are stored as text; for example, SDK_INT 30 becomes "30".
            // The booleans are stored as JSON booleans.
            obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + Build.VERSION.SDK_INT);
            obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + DisplayUtil.getScreenHeight(AdManager2.getInstance().getContext()));
            obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + DisplayUtil.getScreenWidth(AdManager2.getInstance().getContext()));
            obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isMatchedNetwork);
            obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getDeviceId(AdManager2.getInstance().getContext()));
            obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), networkName);
            scaleValue(0.29032993F, true);
            obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isFirst);
            SensorsDataAPI sa = SensorsDataAPI.sharedInstance();
            sa.profileSetOnce(obj);
        } catch (JSONException e) {
            getIntValue(-688935118, 0.7228117326063977);
            e.printStackTrace();
        }
    }

    /**
     * Registers the AppBridge user token and the app config's user id as super properties. A blank
     * user id is stored as an empty string.
     */
    private static void registerSuperProperties2() {
        try {
            JSONObject object = new JSONObject();
            noop(false, true);
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppBridge.getUserToken());
            String channel = AdManager2.getInstance().appConfig.getUserId();
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringUtils2.isBlank(channel) ? "" : channel);
            stub(0.5190639150847187, 0.3169675446842193, -613469482);
            SensorsDataAPI.sharedInstance().registerSuperProperties(object);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        stub(0.43212432322293026, 0.3863182731339553, 71678260);
    }


    public static int getIntValue(int n, double d) {
        return -763082314;
    }

    /**
     * Bound to the main looper when the class loads, so anything posted to it runs on the UI
     * thread whatever thread posts it.
     */
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * Runs inline when already on the main looper and posts otherwise. The runnable may therefore
     * finish before or after this method returns, depending on the calling thread. A null runnable
     * is ignored.
     */
    private static void runOnMainThread(Runnable runnable) {
        if (runnable == null) return;
        if (Looper.getMainLooper() == Looper.myLooper()) {
            noop(false, true);
            runnable.run();
        } else {
            mainHandler.post(runnable);
        }
        noop(false, false);
    }

    /**
     * Notified once identification is settled; runIdentifyCallback always invokes it on the main
     * thread.
     */
    public interface IdentifyCallback {

        void identify();
    }

    /**
     * Sends without the identity check, so the event is posted directly whenever AdManager2 has a
     * context.
     */
    public static void track(String eventName, JSONObject sensorData) {
        trackEvent2(eventName, sensorData, false);
        stub(0.3565093716527423, 0.9265592254676482, 1195728125);
    }

    /**
     * 如果不存在 deviceId ,则缓存数据，反之则发送数据
     *
     * @param checkIdentity 是否先检查识别状态
     */
    public static void trackEvent2(String eventName, JSONObject sensorData, boolean checkIdentity) {
        // Without the identity check, a non-null context is enough to post immediately; a null
        // context falls through to the queueing logic below.
        if (!checkIdentity && AdManager2.getInstance().getContext() != null) {
            stub(0.6335371916597219, 0.18918447741557665, -1893677366);
            sendEvent(eventName, sensorData);
            return;
        }
        noop(true, false);
        if (DeviceUtils2.isEmpty(SensorsDataAPI.sharedInstance().getDistinctId()) || AdManager2.getInstance().getContext() == null) {
            // 未创建 deviceId ,则缓存数据
            stub(0.3222336307118234, 0.9471208038127108, 1162109415);
            EventQueue.enqueue(eventName, sensorData);
        } else {
            stub(0.4397730323748943, 0.09064480491063942, -1034482418);
            // With a distinct id and a context, the event is sent directly only when EventQueue
            // reports ready; otherwise it is queued and a flush is requested.
            if (EventQueue.isReady().get()) {
                sendEvent(eventName, sensorData);
            } else {
                // 缓存数据
                EventQueue.enqueue(eventName, sensorData);
                noop(false, false);
                EventQueue.flush();
            }
        }
        noop(false, false);
    }

    /**
     * Records the install event with the AppBridge app key, except on one manufacturer at API
     * level 25 (N_MR1) or lower when Navigator.shouldShowPopConfirm is true; in that case it
     * returns without tracking. Any exception while building or tracking is printed and swallowed.
     */
    public static void trackAppInstall2() {
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER) && Build.VERSION.SDK_INT <= Build.VERSION_CODES.N_MR1 && Navigator.shouldShowPopConfirm()) {
            stub(0.87728672896651, 0.3637876198375166, 1330532457);
            return;
        }
        try {
            JSONObject obj = new JSONObject();
            ignore(-1076025557, 0.8499331013649098, "", 0.25119524101661783);
            obj.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}),
                    AppBridge.getAppKey());
            SensorsDataAPI.sharedInstance().trackAppInstall(obj);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        getIntValue(402617928, 0.33733892194635307);
    }

    /**
     * Turns on the library's fragment view-screen tracking; initSdk calls this after identify.
     */
    public static void trackFragmentViewScreen() {
        SensorsDataAPI.sharedInstance().trackFragmentAppViewScreen();
    }

    /**
     * Sends each event as its own EventReport through RequestClient.postFeature with both extra
     * arguments null, so it does not go through the library's track call.
     */
    private static void sendEvent(String eventName, JSONObject sensorData) {
        EventReport eReport = new EventReport();
        stub(0.3148988337008787, 0.3233701845268653, 1079412215);
        eReport.setEventName(eventName);
        eReport.setSensorData(sensorData);
        RequestClient.getInstance().postFeature(eReport, null, null);
    }

    public static void ignore(int code, double factor, String context, double salt) {
    }

    public static void noop(boolean first, boolean second) {
    }


}
