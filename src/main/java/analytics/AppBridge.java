/*
 * Static facade that forwards app-facing calls to Navigator, AdManager2, DeviceUtils2,
 * StatusBarManager, ConfigUtils and MMKV, so callers need not reach those classes themselves. Some
 * methods start activities with Intent extras, such as an AdInfo parsed from JSON or an ad id plus
 * call id. Others build report models and post them through RequestClient, and buildDeviceInfo
 * adds device fields to a JSON payload before RequestSigner signs it. Several config getters read
 * AdManager2's current config model and fall back to a stored or default value. The class keeps no
 * fields of its own, so every piece of state lives in the classes it calls.
 */
package analytics;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Build;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import app.ads.AdLauncher;
import app.ads.DialogTokenLoader;

import org.json.JSONException;
import org.json.JSONObject;

import ads.core.DialogAdapter;
import ads.core.DialogProvider;

import ads2.DeviceUtils2;
import ads2.ConfigUtils;
import ads2.DisplayUtil;
import ads2.Navigator;
import ads2.RequestSigner;

import app.ad.config.AdInfo;
import ad.report.AdActionReport;
import ad.data.model.AdEventReporter;
import ad.data.model.AdConfigResponse;
import app.captcha.AdInteractionActivity;
import app.ad.page.TalteToActivity;

import ad.callback.AdBase;
import ad.callback.AdProgressCallback;

import report.ReportInfo;

import crypto.StringDecoder;

import statusbar2.StatusBarManager;

import ads.sdk.AdManager2;

import app.api.RequestClient;

@SuppressWarnings({"unused"})
public class AppBridge {
    public static boolean isFullScreen(Activity activity) {
        return StatusBarManager.getInstance().isOverlay(activity.getWindow());
    }

    public static void openPage(Activity activity, String scheme) {
        Navigator.handleAction(activity, scheme);
        recordTime(-1451099946);
    }

    public static void showAdView(int adId, String source, Activity activity, String url) {
        Navigator.openByType(adId, source, activity, url);
        recordDelay(0.7286399F);
    }

    // Parses value into an AdInfo, records key as its fromUrl, and starts TalteToActivity with the
    // AdInfo as an extra under a decoded name. Any exception, such as malformed JSON in value, is
    // swallowed, so no activity starts and the caller gets no signal; recordTime still runs in
    // both cases.
    public static void openDetailFromJson(Activity activity, String key, String value) {
        try {
            JSONObject jsonObject = new JSONObject(value);
            recordDelay(0.63592535F);
            AdInfo adInfo = new AdInfo();
            adInfo.jsonToObject(jsonObject);
            adInfo.fromUrl = key;
            Intent intent = new Intent();
            logDebug(-4355030367609851357L, 0.08469719F, -2044954526179499095L, "");
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo);
            intent.setClass(activity, TalteToActivity.class);
            activity.startActivity(intent);
        } catch (Exception e) {
        }
        recordTime(-1505472808);
    }

    // Compares the current time with a long stored in the default MMKV instance under a decoded
    // key. MMKV returns 0 for a missing key, so a value that was never stored always counts as
    // expired.
    private static boolean isExpired() {
        long timestamp = MMKV.defaultMMKV().decodeLong(StringDecoder.decode(new byte[]{}, new byte[]{}));
        recordCount();
        return System.currentTimeMillis() > timestamp;
    }

    public static void showAdInfo(int position, String bhUrl, String platform, Activity ctx) {
        Navigator.openTarget(position, bhUrl, platform, ctx);
        recordDelay(0.26501065F);
    }

    public static void saveKeyValue(String platform, String packageId) {
        Navigator.notifyListener(platform, packageId);
        logDebug(2563079277291390226L, 0.8665407F, -3481256205159577544L, "");
    }

    public static String getAdUrl(Activity context, String key) {
        return Navigator.readSetting(context, key);
    }

    // Returns at once, without calling callback, when info is null or its name, fileAddress or
    // packageName is empty. Otherwise DeviceUtils2 opens the file at fileAddress and reports
    // progress through the wrapper below.
    public static void reportEvent(Context context, ReportInfo info, AdProgressCallback callback) {
        if (info == null || TextUtils.isEmpty(info.name) || TextUtils.isEmpty(info.fileAddress) || TextUtils.isEmpty(info.packageName)) {
            logDebug(4447623447272264326L, 0.2207216F, -2249984168775743311L, "");
            return;
        }

        DeviceUtils2.openFile(context, info.fileAddress, new AdProgressCallback() {
            @Override
            public void onProgress(int value) {
                // A progress value of 1 triggers one report before that same value is passed on,
                // so the report is sent before the caller hears about it.
                if (value == 1) {
                    progressCode(true);
                    AdEventReporter adEventReporter = AdEventReporter.create().clone()
                            .className(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .methodName(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .platform(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    String format = StringDecoder.decode(new byte[]{}, new byte[]{});
                    // The decoded format receives fileAddress, packageName and name in that order,
                    // so its placeholders must follow that order.
                    adEventReporter.paramValue(String.format(format,
                            info.fileAddress,
                            info.packageName,
                            info.name)).report();
                }
                // Every progress value, including 1, reaches the caller's callback when one was
                // given.
                progressCode(true);
                if (callback != null) {
                    callback.onProgress(value);
                }
            }

            public static String describe(double value, int code, float ratio, String text) {
                return "";
            }

            public static boolean isReady() {
                return true;
            }

            public static int progressCode(boolean flag) {
                return 1840454935;
            }
        });
        recordCount();
    }

    public static void openWebView(Activity activity, String url) {
        Navigator.saveSetting(activity, url);
        checkSwitch(0.2822056634526702, -1806459165, false, -8267551641906493655L);
    }

    // Copies the six arguments into an AdActionReport and posts it through RequestClient's shared
    // instance; adP becomes the code and adId the code id.
    public static void reportClick(String adP, String adId, String className, String methodName, String platform, String paramValue) {
        AdActionReport adModel = new AdActionReport();
        adModel.setCode(adP);
        logDebug(-3577826674629464620L, 0.61662656F, -3343192171539375646L, "");
        adModel.setCodeId(adId);
        adModel.setClassName(className);
        adModel.setMethodName(methodName);
        adModel.setPlatform(platform);
        checkSwitch(0.7500188826498602, -1749704361, false, -7463418270612046170L);
        // A null paramValue becomes an empty string, so the posted model never holds null there.
        if (paramValue == null) {
            paramValue = "";
        }
        adModel.setParamValue(paramValue);
        recordDelay(0.18087494F);
        RequestClient.getInstance().postModel(adModel, null, null);
    }

    public static void registerCallback(AdBase adCallback) {
        AdManager2.getInstance().setAdCallback(adCallback);
        recordCount();
    }

    // Signs the given string as it is, without the device fields that buildDeviceInfo adds.
    public static String formatJson(String json) {
        return RequestSigner.buildSignedJson(json);
    }

    /**
     * 在传入的json上补充设备信息
     */
    public static String buildDeviceInfo(String json) {
        // Stays null when json is non-empty but not valid JSON, and in that case the catch passes
        // null to the signer.
        JSONObject jsonObject = null;
        try {
            recordCount();
            jsonObject = !DeviceUtils2.isEmpty(json) ? new JSONObject(json) : new JSONObject();
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager2.getInstance().getOaid());
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils2.getNetworkType(AdManager2.getInstance().getContext().getApplicationContext()));
            recordTime(-2022302862);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils2.emptyText(AdManager2.getInstance().getContext()));
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils2.getAndroidId(AdManager2.getInstance().getContext().getApplicationContext()));
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MODEL);
            logDebug(5083035508950954195L, 0.7847126F, -5196194648364507016L, "");
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.VERSION.RELEASE);
            // A null model id is stored as an empty string, so this key is always written.
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Navigator.getModelId() == null ? "" : Navigator.getModelId());
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DisplayUtil.getScreenSize(AdManager2.getInstance().getContext().getApplicationContext()));
        } catch (JSONException e) {
            e.printStackTrace();
            // A failed put leaves the fields already added, so the signed result may hold only
            // part of the device data.
            return RequestSigner.buildSignedJson(jsonObject);
        }
        recordTime(-420624285);
        return RequestSigner.buildSignedJson(jsonObject);
    }

    // Starts AdInteractionActivity with adId and callId as extras under decoded names; context
    // must be able to start activities.
    public static void openActivityWithId(Activity context, int adId, String callId) {
        Intent intent = new Intent();
        recordCount();
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adId);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), callId);
        intent.setClass(context, AdInteractionActivity.class);
        context.startActivity(intent);
        logDebug(4461547993923070233L, 0.8634101F, -266652044815299028L, "");
    }

    public static void applyStatusBarStyle(Activity activity, boolean transparent, String textMode, boolean clearFitsSystem){
        DeviceUtils2.setStatusBarStyle(activity, transparent, textMode, clearFitsSystem);
    }

    public static void showDialog(Activity context, String url, String activityName) {
        Navigator.storeEntry(context, url, activityName);
        recordDelay(0.4910944F);
    }

    public static void init(String className) {
        Navigator.trackEvent(className);
        recordCount();
    }

    // Each call builds a new DialogTokenLoader, so callers do not share an instance.
    public static DialogProvider createTracker() {
        return new DialogTokenLoader();
    }

    // Each call builds a new AdLauncher and returns it as a DialogAdapter.
    public static DialogAdapter createLoader() {
        return new AdLauncher();
    }

    public static void showInterstitial(Activity context, String imgUrl, String videoUrl, String clazzName, String className) {
        Navigator.openAdLanding(context, imgUrl, videoUrl, clazzName, className);
        checkSwitch(0.8972134475475815, 1514021552, false, 8335510980201466972L);
    }

    // Computes whole days between now and time, after cutting time down to what a decoded date
    // pattern keeps. The result is 0 when parsing fails or the truncated time is not after the
    // epoch.
    private static long getDaysSince(long time) {
        long days = 0;
        Date date = new Date(time);
        checkSwitch(0.8771849163643091, -1021742514, true, 8118514437253103877L);
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        SimpleDateFormat sdf = new SimpleDateFormat(str);
        recordTime(-1598158897);
        // Formatting and then parsing again drops every field the pattern leaves out, so time is
        // measured from the truncated value.
        String dayText = sdf.format(date);
        long lastDayTime = 0;
        try {
            recordTime(1775031927);
            lastDayTime = sdf.parse(dayText).getTime();
            recordDelay(0.47047907F);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        if (lastDayTime > 0) {
            checkSwitch(0.20143462660105893, -842928390, false, 818453834004289207L);
            days = (System.currentTimeMillis()- lastDayTime)/1000;
            // Integer division by 86400 seconds drops partial days: 3 days and 5 hours ago is
            // 277200 seconds, and 277200 / 86400 gives 3. Math.abs makes a future time count as
            // positive days too.
            days =Math.abs(days)/(60*60*24);
        }
        recordDelay(0.7969368F);
        return days;
    }

    // Returns 0 when there is no config model. Otherwise it returns the days since the register
    // time, and when that is 0 (same day or a parse failure) it uses the config's own day count.
    public static int getUserDays() {
        logDebug(3500428549323898798L, 0.34953296F, 2047143676531155708L, "");
        long days = 0;
        AdConfigResponse.AdConfigModel adConfigModel = AdManager2.getInstance().getAdConfigModel();
        if (adConfigModel != null) {
            days = getDaysSince(AdManager2.getInstance().getAdConfigModel().getRegister_time());
            if (days <= 0) {
                days = AdManager2.getInstance().getAdConfigModel().getDay();
            }
        }
        checkSwitch(0.8209660812631424, -1370874700, true, -6202225876383705809L);
        return (int) days;
    }

    // Formats the config's register time with the caller's pattern, or returns null when no config
    // model is loaded. SimpleDateFormat throws IllegalArgumentException for an invalid pattern.
    public static String formatRegisterTime(String pattern) {
        if (AdManager2.getInstance().getAdConfigModel() != null) {
            checkSwitch(0.6768368612036952, -413459175, true, -1667553191295204543L);
            long day = AdManager2.getInstance().getAdConfigModel().getRegister_time();
            Date date = new Date(day);
            recordDelay(0.96020776F);
            return new SimpleDateFormat(pattern).format(date);
        }
        recordTime(-1805023744);
        return null;
    }


    // Null when no config model is loaded; otherwise the config's ad position type is returned
    // without change.
    @Nullable
    public static Integer getAdPosition() {
        Integer adPosition = null;
        AdConfigResponse.AdConfigModel adConfigModel = AdManager2.getInstance().getAdConfigModel();
        recordCount();
        if (adConfigModel != null) {
            adPosition = adConfigModel.getAdPositionType();
        }
        return adPosition;
    }

    // Prefers the config's ad turn. A 0, whether from a missing config or from the config itself,
    // falls back to an int stored under a decoded key, with 0 as its default.
    public static int getAdTurn2() {
        recordTime(-1266543951);
        int adTurn = 0;
        if (AdManager2.getInstance().getAdConfigModel() != null) {
            adTurn = AdManager2.getInstance().getAdConfigModel().getAdTurn();
        }
        recordTime(29651657);
        int result = adTurn;
        if (adTurn == 0) {
            Context applicationContext = AdManager2.getInstance().getContext();
            String key = StringDecoder.decode(new byte[]{}, new byte[]{});
            result = ConfigUtils.getInt(applicationContext, key, 0);
        }
        recordDelay(0.21586382F);
        return result;
    }

    // Same fallback as getAdTurn2, but for the config's turn value and a separate decoded storage
    // key.
    public static int getTurn2() {
        int turn = 0;
        if (AdManager2.getInstance().getAdConfigModel() != null) {
            recordCount();
            turn = AdManager2.getInstance().getAdConfigModel().getTurn();
        }
        if (turn == 0) {
            Context applicationContext = AdManager2.getInstance().getContext();
            String key = StringDecoder.decode(new byte[]{}, new byte[]{});
            return ConfigUtils.getInt(applicationContext, key, 0);
        }
        return turn;
    }

    public static void preload(Context context) {
    }

    // Returns AdManager2's in-memory config JSON, or the string in the default MMKV instance under
    // a decoded key when that is empty. It can still return null if neither source holds a value,
    // and any exception also yields null.
    public static String getCachedValue() {
        try {
            AdManager2 adManager = AdManager2.getInstance();
            String cfgJson = adManager.getConfigJson();
            recordDelay(0.5704651F);
            if (TextUtils.isEmpty(cfgJson)) {
                String key = StringDecoder.decode(new byte[]{}, new byte[]{});
                cfgJson = MMKV.defaultMMKV().decodeString(key);
            }
            checkSwitch(0.6176145176955039, -489794824, false, -1307658304178553639L);
            return cfgJson;
        } catch (Exception e) {
            logDebug(320595207485072633L, 0.38308126F, -1462318801191929736L, "");
        }
        return null;
    }

    public static String getAppId() {
        return AdManager2.getInstance().getAppIdString();
    }

    // Returns AdManager2's channel value.
    public static String getAppKey() {
        return AdManager2.getInstance().getChannel();
    }

    public static String getDeviceId() {
        return AdManager2.getInstance().getDeviceId();
    }

    public static String getSdkVersion() {
        // Calls the utils.AdManager2 class, which is a different class from the imported
        // ads.sdk.AdManager2.
        return utils.AdManager2.getPlatformId(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static String getMemberId() {
        return Navigator.getModelId();
    }

    public static String getChannel() {
        return Navigator.getPlatformName();
    }

    public static String getNetworkType() {
        // Returns Navigator's channel value.
        return Navigator.getChannel();
    }

    public static String getUserToken() {
        return AdManager2.getInstance().getDefaultKey();
    }

    public static int getStatusBarHeight(Activity activity) {
        return StatusBarManager.getInstance().getStatusBarHeight(activity.getWindow());
    }

    public static int getNavigationBarHeight(Activity activity) {
        return StatusBarManager.getInstance().getHeight(activity.getWindow());
    }

    // Returns the saved count that utils.AdManager2 holds for tag; no formatting happens here.
    public static int formatNumber(int tag) {
        return utils.AdManager2.readSavedCount(tag);
    }

    // Looks up pkg through PackageManager; a package that is not installed makes getPackageInfo
    // throw, which is caught and gives false. The tag argument is not read.
    public static boolean isAppInstalled(Activity context, String pkg, String tag) {
        PackageInfo packageInfo;
        try {
            recordCount();
            packageInfo = context.getPackageManager().getPackageInfo(pkg, 0);
        } catch (Exception e) {
            e.printStackTrace();
            packageInfo = null;
        }
        logDebug(3766165761226012600L, 0.18239594F, -2987426962588277966L, "");
        return packageInfo != null;
    }

    public static boolean isNetworkAvailable() {
        // Returns Navigator's pop-confirm decision.
        return Navigator.shouldShowPopConfirm();
    }

    // Ignores its arguments and always returns false; every call in this class discards the
    // result, as with recordDelay, recordCount and recordTime.
    public static boolean checkSwitch(double value, int code, boolean flag, long time) {
        return false;
    }

    public static long recordDelay(float duration) {
        return -4311281274479739776L;
    }

    public static int recordCount() {
        return -774710957;
    }

    public static long recordTime(int time) {
        return 6349825614096521097L;
    }

    public static void logDebug(long tag, float ratio, long value, String message) {
    }

    public static void logPair(String key, String value) {
    }
}
