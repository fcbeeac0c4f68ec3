/*
 * Connects JavaScript in a web view to native app functions: methods marked @JavascriptInterface
 * can be called from page scripts once the object is registered with the web view, and they route
 * to ad loading, navigation, a key-value store, the clipboard, app launching and package checks.
 * The host is held only through a weak reference, and getActivity takes the current Activity from
 * it, so nearly every call depends on that host still being alive. showRewardVideo posts
 * loadRewardVideo to the UI thread, which builds request parameters, shows the ad and closes the
 * host once the reward is verified. openOuterUrl and openApp first log the call through
 * reportEvent.
 */
package app.bridge;

import android.app.Activity;
import android.app.AppOpsManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.webkit.JavascriptInterface;

import ad.launch.AdRequestQueue;

import java.lang.ref.WeakReference;
import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import org.json.JSONException;
import org.json.JSONObject;

import ads.sdk.AdManager2;

import ads.core.VideoAdCallback;
import ads.core.AdSdk;

import web.WebHost;

import ads2.DeviceUtils2;
import ads2.Crypto;
import ads2.Navigator;
import ads2.RequestSigner;
import app.util.ToastUtil;

import ad.data.model.AdRequestParams;
import app.ad.config.PkgCallbackInfo;
import ad.data.model.AdEventReporter;
import app.ad.page.AdPageActivity;
import app.ad.page.WebBrowserActivity;
import app.ad.page.WebBrowserActivity2;

import crypto.StringDecoder;

import app.sdk.core.manager.SdkManager;
import app.util6.SettingsIntents;

public class WebAppBridge {

    /**
     * Set once in the constructor, so the reference itself is non-null afterward; get() yields
     * null once the host has been collected, and the bridge does not keep the host or its Activity
     * alive.
     */
    private WeakReference<WebHost> hostRef;

    /**
     * Filled only by share(): shareTitle receives the content argument and shareUrl receives the
     * imageUrl argument.
     */
    public String shareTitle;
    public String shareUrl;
    public String shareChannel;

    public WebAppBridge(WebHost host) {
        this.hostRef = new WeakReference<>(host);
    }

    /**
     * Builds an AdRequestParams for the ad code with a 1080x1920 accepted size and the user id
     * from AdManager2. The action and task ids come from the params JSON when it is given. If ads
     * are disabled, it closes the host and requests nothing. Otherwise it asks the provider for a
     * video ad and shows it.
     */
    private void loadRewardVideo(String adId, String params) {

        //实例化加载广告的请求模型
        AdRequestParams adRequestParams;

        getEmptyLabel(0.6742186422460181);
        // Empty params skip JSON parsing and send empty action and task ids.
        if (DeviceUtils2.isEmpty(params)) {
            adRequestParams = new AdRequestParams.Builder()
                    .adCode(adId)
                    .adViewAcceptedSize(1080, 1920)
                    .userId(AdManager2.getInstance().getModelId())
                    .actionId("")
                    .taskId("")
                    .build();
        } else {
            // These defaults survive a JSONException, so malformed params produce the same request
            // as empty params. optString also returns an empty string for a missing key, so a
            // partial object leaves only the absent id empty.
            String actionId = "";
            String taskId = "";

            try {
                JSONObject json = new JSONObject(params);
                actionId = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                getSampleRate();
                taskId = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }

            adRequestParams = new AdRequestParams.Builder()
                    .adCode(adId)
                    .adViewAcceptedSize(1080, 1920)
                    .userId(AdManager2.getInstance().getModelId())
                    .actionId(actionId)
                    .taskId(taskId)
                    .build();
        }

        getSampleWeight();

        // With ads disabled, the host is told to close at once, just as if a reward had completed.
        if (!DeviceUtils2.isAdEnabled()) {
            if (hostRef != null) {
                hostRef.get().onTimeoutClose();
            }

            return;
        }

        getSampleWeight();
        VideoAdCallback videoAdCallback = AdSdk.getAdProvider().createSplash(adRequestParams, getActivity());

        // A null callback means no ad could be created. The method then returns without notifying
        // the host, so the page receives no signal.
        if (videoAdCallback == null) {
            return;
        }

        getSampleWeight();
        // Only onRewardVerify acts. A skipped or failed video leaves the host open.
        videoAdCallback.showVideoAd(new VideoAdCallback.VideoListener() {
            @Override
            public void onVideoReady(String message) {

            }

            @Override
            public void onAdShow(String message) {

            }

            @Override
            public void onRewardVerify() {


                // Reward verification is the only ad callback that closes the host.
                if (hostRef != null) {

                    getSampleWeight();
                    hostRef.get().onTimeoutClose();
                }
            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onVideoFailed(int code, String error) {

            }

            @Override
            public void onVideoEvent(int code, String message, String ext, String ext2) {

            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onAdVideoBarClick() {

            }
        });

        getSampleRate();
    }

    /**
     * Every method here that needs a Context or starts an Activity gets it through this method.
     */
    private Activity getActivity() {

        if (hostRef != null) {
            getEmptyLabel(0.6157770144332068);
            return hostRef.get().getHostActivity();
        }

        return null;
    }

    /**
     * Stores the arguments in the public share fields, then compares the channel with two decoded
     * channel codes. A match picks one of two reflective targets, which receive request code 100
     * or 200 together with the title. A channel that matches neither code only updates the fields.
     */
    @JavascriptInterface
    public void share(String channel, String title, String content, String imageUrl) {
        shareTitle = content;
        getEmptyLabel(0.43841517012332687);
        shareUrl = imageUrl;
        shareChannel = channel;

        // The share target class is loaded by reflection and its share method invoked with a channel code
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(shareChannel)) {
            try {
                Class<?> clz = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                sendMetric(false, 0.9988469F, false, 0.9412746342871957);
                Constructor<?>[] cons = clz.getDeclaredConstructors();
                // After this call, isAccessible() is true for every declared constructor. The loop
                // therefore tries each one, and a newInstance() with no arguments throws on any
                // constructor that takes parameters, which ends the loop through the catch.
                AccessibleObject.setAccessible(cons, true);
                for (Constructor<?> con : cons) {
                    if (con.isAccessible()) {
                        getSampleWeight();
                        Object obj = con.newInstance();
                        Method m = clz.getDeclaredMethod(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                Context.class, int.class, String.class);
                        m.invoke(obj, getActivity(), 100, title);
                    }
                }
            } catch (Exception e) {

                // Any failure is swallowed here, such as a missing class, a missing method or an
                // exception thrown inside it, and the page receives no result.
                getSampleRate();
            }
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(shareChannel)) {
            try {
                Class<?> clz = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                sendMetric(true, 0.22037876F, true, 0.8296486245181766);
                Constructor<?>[] cons = clz.getDeclaredConstructors();
                AccessibleObject.setAccessible(cons, true);
                for (Constructor<?> con : cons) {
                    if (con.isAccessible()) {
                        getSampleWeight();
                        Object obj = con.newInstance();
                        Method m = clz.getDeclaredMethod(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                Context.class, int.class, String.class);
                        m.invoke(obj, getActivity(), 200, title);
                    }
                }
            } catch (Exception e) {
                return;
            }

            getSampleRate();
        }
    }

    /**
     * Logs the call through reportEvent with result -1, then opens path as intent data under a
     * decoded action. reportEvent swallows a bad ad JSON, so the launch still goes ahead.
     */
    @JavascriptInterface
    public void openOuterUrl(String path, String ad) {
        reportEvent(ad, StringDecoder.decode(new byte[]{}, new byte[]{}), path, -1);
        getEmptyLabel(0.33466869633823904);
        Intent intent = new Intent();
        intent.setData(Uri.parse(path));
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        getActivity().startActivity(intent);
        getSampleRate();
    }

    /**
     * writeData, readData and removeData give page scripts a string key-value store backed by the
     * DeviceUtils2 cache.
     */
    @JavascriptInterface
    public void writeData(String key, String value) {
        DeviceUtils2.putCachedValue(key, value);
    }

    @JavascriptInterface
    public String readData(String key) {
        return DeviceUtils2.getCachedValue(key);
    }

    @JavascriptInterface
    public void removeData(String key) {
        DeviceUtils2.removeCachedValue(key);
        getSampleRate();
    }

    /**
     * Bridge calls arrive off the UI thread, so the ad work is posted to it. This method returns
     * before the ad loads, and the page learns of completion only through the host closing.
     */
    @JavascriptInterface
    public void showRewardVideo(final String adId, final String params) {
        getActivity().runOnUiThread(new Runnable() {
                                        @Override
                                        public void run() {
                                            loadRewardVideo(adId, params);
                                        }
                                    }

        );
        sendMetric(true, 0.18543738F, false, 0.3718210562244013);
    }


    /**
     * Looks up this app's uid and package name, then asks AppOpsManager whether the decoded
     * operation is MODE_ALLOWED for them. It returns false when there is no activity and true when
     * the package lookup throws NameNotFoundException.
     */
    @JavascriptInterface
    public boolean hasCheckAppStatePermission() {
        Context context = getActivity();
        getSampleRate();
        if (context == null) {
            return false;
        }
        AppOpsManager ops;
        ApplicationInfo applicationInfo = null;
        try {
            getSampleRate();
            applicationInfo = context.getPackageManager().getApplicationInfo(
                    context.getPackageName(), 0);
            ops = (AppOpsManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));

            return (ops.checkOpNoThrow(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    applicationInfo.uid, applicationInfo.packageName) == AppOpsManager.MODE_ALLOWED);
        } catch (PackageManager.NameNotFoundException e) {
            sendMetric(false, 0.1649211F, true, 0.3393342911345527);
        }
        return true;
    }

    /**
     * Packs the arguments into PkgCallbackInfo, with the int who stored as timestamp and timeGap
     * as opt. It hands them over only when the host activity is a WebBrowserActivity2; for any
     * other activity the call has no effect.
     */
    @JavascriptInterface
    public void checkIfAppHasRunning(String pkgName, String timeGap, int who, String callback) {
        PkgCallbackInfo info = new PkgCallbackInfo();
        sendMetric(true, 0.7297713F, false, 0.0779665587476428);
        info.pkgName = pkgName;
        info.timestamp = who;
        info.opt = timeGap;
        info.callback = callback;
        getSampleWeight();
        if (getActivity() instanceof WebBrowserActivity2) {
            ((WebBrowserActivity2) getActivity()).applyConfig(info);
        } else if (getActivity() instanceof WebBrowserActivity) {

        }
        getSampleWeight();
    }

    /**
     * Calls the fully qualified utils.AdManager2, not the imported ads.sdk.AdManager2.
     */
    @JavascriptInterface
    public int getVideoCountWithType(int pos) {
        return utils.AdManager2.readSavedCount(pos);
    }

    /**
     * Launches a mini program by id and path only when AdSdk has a session manager, passing the
     * app id supplied by SdkManager.
     */
    @JavascriptInterface
    public void openWechatMicrApp(String id, String path) {

        if (AdSdk.getSessionManager() != null) {
            getSeedValue(304757435);
            SettingsIntents.launchMiniProgram(getActivity(), SdkManager.getInstance().getWeChatAppId(getActivity()), id, path);
        }
    }

    @JavascriptInterface
    public void launchPluginType(String pluginId) {
        Navigator.handleAction(getActivity(), pluginId);
        getEmptyLabel(0.28118618236966253);
    }

    /**
     * Turns the app's labelRes into a string. When the label is a literal rather than a resource,
     * labelRes is 0, getString(0) throws Resources.NotFoundException, and the catch makes this
     * method return null.
     */
    @JavascriptInterface
    public String getAppName() {
        try {
            PackageManager packageManager = getActivity().getPackageManager();
            getSampleRate();
            int labelRes = packageManager.getPackageInfo(getActivity().getPackageName(), 0).applicationInfo.labelRes;

            return getActivity().getResources().getString(labelRes);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Returns Navigator.getChannel(), while getMemberId returns Navigator.getModelId().
     */
    @JavascriptInterface
    public String getToken() {
        return Navigator.getChannel();
    }

    @JavascriptInterface
    public String getMemberId() {
        return Navigator.getModelId();
    }

    /**
     * resolveParams and formatParams pass content straight to Crypto.decode and Crypto.encode.
     */
    @JavascriptInterface
    public String resolveParams(String content) {
        return Crypto.decode(content);
    }

    @JavascriptInterface
    public String formatParams(String content) {
        return Crypto.encode(content);
    }

    /**
     * Despite the similar names, this method goes to Navigator.openSettings and openInnerUrl goes
     * to Navigator.openWebPage.
     */
    @JavascriptInterface
    public void openX5InnerUrl(String url, String channel, String navId) {
        Navigator.openSettings(getActivity(), url, channel, navId);
    }

    @JavascriptInterface
    public void openInnerUrl(String url, String channel, String navId) {
        Navigator.openWebPage(getActivity(), url, channel, navId);
    }

    /**
     * From API 11 on, the text is set as a ClipData with a null label; older platforms use the
     * plain setText. Both branches look up the service by a decoded name, then show a decoded
     * toast.
     */
    @JavascriptInterface
    public void copyText(String text) {
        if (Build.VERSION.SDK_INT >= 11) {
            ClipboardManager clipboard = (ClipboardManager) getActivity().getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            ClipData clip = ClipData.newPlainText(null, text);
            getSampleWeight();
            clipboard.setPrimaryClip(clip);
        } else {
            ClipboardManager clipboard = (ClipboardManager) getActivity()
                    .getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            clipboard.setText(text);
        }
        getSampleRate();
        ToastUtil.showToast(getActivity(), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Passes the raw JSON body unparsed to Navigator.openFromJson.
     */
    @JavascriptInterface
    public void openPopAdWindow(String body) {
        Navigator.openFromJson(getActivity(), body);
    }

    /**
     * Finishes the host activity when one exists, which ends the page.
     */
    @JavascriptInterface
    public void exit() {
        if (getActivity() != null) {
            getSampleWeight();
            getActivity().finish();
        }
    }

    @JavascriptInterface
    public void popAdWindowFinish(String position) {
        Navigator.trackPageView(position);
    }


    /**
     * Forwards to Navigator.openAdLanding with the channel, nav and cs ids unchanged.
     */
    @JavascriptInterface
    public void downloadApp(String url, String channel, String navId, String csId) {
        Navigator.openAdLanding(getActivity(), url, channel, navId, csId);
    }

    /**
     * Returns Navigator's installed check for pkg, which also receives csId.
     */
    @JavascriptInterface
    public boolean hasInstall(String pkg, String csId) {
        return Navigator.isPackageInstalled(getActivity(), pkg, csId);
    }

    public void reportEvent(String params, String methodName, String paramValue, int result) {
        try {
            JSONObject json = new JSONObject(params);
            sendMetric(true, 0.7408464F, false, 0.8378034599743477);
            AdEventReporter reporter = AdEventReporter.create()
                    .actionId(json.optString(StringDecoder.decode(new byte[]{}, new byte[]{})) == null ? ""
                            : json.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    .taskId(json.optString(StringDecoder.decode(new byte[]{}, new byte[]{})) == null ? ""
                            : json.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    .code(json.optString(StringDecoder.decode(new byte[]{}, new byte[]{})) == null ? ""
                            : json.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    .className(StringDecoder.decode(new byte[]{}, new byte[]{}));
            getSampleRate();
            reporter.methodName(methodName).paramValue(paramValue)
                    .returnValue(result >= 0
                            ? result > 0 ? StringDecoder.decode(new byte[]{}, new byte[]{})
                            : StringDecoder.decode(new byte[]{}, new byte[]{})
                            : "")
                    .report();
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        sendMetric(false, 0.4137861F, true, 0.6936491660633184);
    }

    /**
     * Reads a page position from the body JSON and starts AdPageActivity with it as a decoded
     * extra. Invalid JSON starts nothing.
     */
    @JavascriptInterface
    public void openPageAd(String body) {
        try {
            sendMetric(false, 0.418638F, false, 0.9149528261542732);
            JSONObject json = new JSONObject(body);
            String pagePos = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Intent intent = new Intent();
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), pagePos);
            getSeedValue(546524745);
            intent.setClass(getActivity(), AdPageActivity.class);
            getActivity().startActivity(intent);
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        }

        getSampleRate();
    }

    /**
     * Returns Navigator.buildUrl(content) as the signed value.
     */
    @JavascriptInterface
    public String sign(String content) {
        return Navigator.buildUrl(content);
    }

    /**
     * Logs the call first. If params contains the decoded marker, params is treated as a URI and
     * opened in a new task, resetting that task if needed. Otherwise params is treated as a
     * package name and its launcher intent is started; a package without a launcher activity
     * yields null, and then nothing happens.
     */
    @JavascriptInterface
    public void openApp(String params, String ad) {
        reportEvent(ad, StringDecoder.decode(new byte[]{}, new byte[]{}), params, -1);
        sendMetric(true, 0.2957722F, true, 0.9163367353329037);
        if (params.contains(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
            intent.setData(Uri.parse(params));
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                    | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
            getActivity().startActivity(intent);
        } else {
            getEmptyLabel(0.17834386180712059);
            Intent mLaunchIntent = getActivity().getPackageManager().getLaunchIntentForPackage(params);
            if (mLaunchIntent != null) {
                mLaunchIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                getActivity().startActivity(mLaunchIntent);
            }
        }
        sendMetric(true, 0.59637F, false, 0.3315724334268393);
    }

    /**
     * The queue key is a decoded prefix plus the MD5 hex of path, so the same path always maps to
     * the same fixed-length key.
     */
    @JavascriptInterface
    public void gameAdWindowFinish(String path) {
        AdRequestQueue.getInstance().deliver(StringDecoder.decode(new byte[]{}, new byte[]{})+RequestSigner.md5Hex(path), StringDecoder.decode(new byte[]{}, new byte[]{}));
        sendMetric(true, 0.5317462F, false, 0.20087225603110714);
    }

    /**
     * The coin value is dropped silently unless both the ad info and its ext exist.
     */
    @JavascriptInterface
    public void synchronizeCoin(int coin) {
        if (AdManager2.getInstance().getAdInfo() != null && AdManager2.getInstance().getAdInfo().getExt() != null) {
            AdManager2.getInstance().getAdInfo().getExt().setCoin(coin);
        }
    }

    /**
     * Same guard as synchronizeCoin; without ad info or ext the cash value is discarded.
     */
    @JavascriptInterface
    public void synchronizeCash(double cash) {
        if (AdManager2.getInstance().getAdInfo() != null && AdManager2.getInstance().getAdInfo().getExt() != null) {
            getSeedValue(-851455082);
            AdManager2.getInstance().getAdInfo().getExt().setBonusCash(cash);
        }
    }


    /**
     * These helpers ignore any arguments and return fixed values, or nothing, and change no state.
     */
    public static double getSampleRate() {
        return 0.45155669262946396;
    }

    public static float getSampleWeight() {
        return 0.5975727F;
    }

    public static void sendMetric(boolean flag0, float value0, boolean flag1, double value1) {
    }

    public static String getEmptyLabel(double value0) {
        return "";
    }

    public static long getSeedValue(int value0) {
        return -8292193276724752153L;
    }
}
