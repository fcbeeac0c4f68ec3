/*
 * Exposes native ad, splash, vibration, analytics and navigation features to page script through
 * @JavascriptInterface methods, and reports ad results back to that script. Most entry points hand
 * their work to the inherited runOnActivity, which supplies the Activity that the private helpers
 * act on. Results travel one of two ways depending on activityType. Inside a SplashActivity they
 * are packed into a MethodEntity and sent through NativeBridge under the name "JavaObserve".
 * Elsewhere a javascript: string calling the QFQ object is passed to the TaskCallback's evaluate.
 * Ad listeners reach the private notify methods through the public static helpers at the end.
 */
package js.bridge;

import android.app.Activity;
import android.os.Build;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import app.util.AdCacheUtil;

import app.jsbridge2.WebBridge;

import app.task2.TaskCallback;

import app.listeners.VideoAdListener2;

import app.reservation.ReservationHelper;

import app.game.ui.web.WebViewActivity;

import app.splash2.SplashActivity;

import app.privacy.ui.SplashManager;

import analytics.AppBridge;

import analytics.SensorsTracker;

import ads2.DeviceUtils2;

import ads2.Navigator;

import ads.sdk.AdManager2;

import ads.core.AdSdk;

import ad.data.model.EcpmResult;
import ad.data.model.AdConfigResponse;

import com.blankj.utilcode.util.ToastUtils;
import com.sdk.bridge.common.MethodEntity;

import crypto.StringDecoder;

import advert.AdvertConfig;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

import client.app.main.MainActivity;

import share.ShareHelper;

import wp.SplashListener;

import nativebridge.NativeBridge;
import nativebridge.NativeBridgeCallback;

import app.bootstrap.ads.AdLauncher;
import app.sdk.core.manager.SdkManager;

public class JsBridge extends WebBridge {

    private final String tag = "CoCos";

    /**
     * Callback shared by the helpers: it receives evaluate() strings for script callbacks,
     * handle() for feed ad configs, and the pause, resume, start, stop and finish calls.
     */
    private TaskCallback webView;

    /**
     * Host kind chosen in the Activity constructor: 0 for MainActivity, 1 for SplashActivity, 2
     * for any other Activity. Only the value 1 changes how results are delivered.
     */
    private int activityType;

    /**
     * Classifies the host Activity once, so every later notification can pick its delivery path by
     * comparing an int instead of re-checking the Activity type.
     */
    public JsBridge(Activity activity, TaskCallback activityStateListener) {
        super(activity, activityStateListener);
        if (activity instanceof MainActivity) {
            activityType = 0;
        } else if (activity instanceof SplashActivity) {
            activityType = 1;
        } else {
            activityType = 2;
        }
        this.webView = activityStateListener;
    }

    /**
     * The Fragment constructor never assigns activityType, so it keeps Java's default 0, the
     * MainActivity value, and results go through evaluate().
     */
    public JsBridge(Fragment fragment, TaskCallback activityStateListener) {
        super(fragment, activityStateListener);
        this.webView = activityStateListener;
    }

    /**
     * Sends an entity to the script side via the NativeBridge singleton under the fixed name
     * "JavaObserve"; every caller in this class passes an empty callback, so replies are ignored.
     */
    private void notifyJava(MethodEntity methodEntity, NativeBridgeCallback entityCallback) {
        NativeBridge.getInstance().callJs("JavaObserve", methodEntity, entityCallback);
    }

    /**
     * 通知javascript激励视频ecpm结果
     */
    private void notifyCacheReward(boolean status, String placement, String ecpm) {
        // A splash host gets the three values as string args, so true, "game_common_reward",
        // "12.5" become the list ["true","game_common_reward","12.5"]. Other hosts get the same
        // values quoted into one QFQ.onGetCacheReward call, with %b printing true or false.
        if (activityType == 1) {
            MethodEntity methodEntity = new MethodEntity();
            methodEntity.setActionName("onGetCacheReward");
            List<String> args = new ArrayList<>();
            args.add(status + "");
            args.add(placement);
            args.add(ecpm);
            methodEntity.setArgs(args);
            notifyJava(methodEntity,  p -> {

            });
        } else {
            webView.evaluate(
                    String.format("javascript:QFQ.onGetCacheReward(\"%b\",\"%s\",\"%s\")",
                            status,
                            placement, ecpm));
        }
    }

    /**
     * show=false produces onVideoAdError with no arguments, and show=true produces onVideoAdClose
     * with both tags. A null or empty show tag is sent as "", while a null close tag is formatted
     * by %s as the text "null" on the evaluate path. With no callback at all, nothing is sent.
     */
    private void notifyVideoAdClose(boolean show, String onShowTag, String onCloseTag) {
        if (webView == null) {
            return;
        }
        if (activityType == 1) {
            MethodEntity methodEntity = new MethodEntity();
            if (show) {
                methodEntity.setActionName("onVideoAdClose");
                List<String> args = new ArrayList<>();
                args.add(TextUtils.isEmpty(onShowTag) ? "" : onShowTag);
                args.add(onCloseTag);
                methodEntity.setArgs(args);
                notifyJava(methodEntity,  p -> {

                });
            } else {
                methodEntity.setActionName("onVideoAdError");
                notifyJava(methodEntity,  p -> {

                });
            }
        } else {
            if (show) {
                webView.evaluate(
                        String.format("javascript:QFQ.onVideoAdClose(\"%s\",\"%s\")",
                                TextUtils.isEmpty(onShowTag) ? "" : onShowTag, onCloseTag));
            } else {
                webView.evaluate("javascript:QFQ.onVideoAdError()");
            }
        }
    }

    /**
     * On the evaluate path a non-empty close tag is sent alone, otherwise both tags are sent.
     * onSplashFinish passes a finish code as the show tag and null as the close tag, so a code of
     * 3 yields QFQ.onVideoAdShow("3","null"). The splash path puts both tags into the list as they
     * are, including nulls.
     */
    private void notifyVideoAdShow(String onShowTag, String onCloseTag) {
        if (webView == null) {
            return;
        }
        if (activityType == 1) {
            MethodEntity methodEntity = new MethodEntity();
            methodEntity.setActionName("onVideoAdShow");
            List<String> args = new ArrayList<>();
            args.add(onShowTag);
            args.add(onCloseTag);
            methodEntity.setArgs(args);
            notifyJava(methodEntity,  p -> {

            });
        } else {
            if (!TextUtils.isEmpty(onCloseTag)){
                webView.evaluate(
                        String.format("javascript:QFQ.onVideoAdShow(\"%s\")",onCloseTag));
            }else {
                webView.evaluate(
                        String.format("javascript:QFQ.onVideoAdShow(\"%s\",\"%s\")",
                                TextUtils.isEmpty(onShowTag) ? "" : onShowTag, onCloseTag));
            }

        }
    }

    @JavascriptInterface
    public void showRewardVideo(String codeId, String a) {
        // The second argument is accepted but not forwarded; only codeId reaches showRewardAd on
        // the activity.
        runOnActivity(activity -> showRewardAd(codeId, activity));
    }

    @JavascriptInterface
    public void showFullscreenVideo(String codeId, String a) {
        runOnActivity(activity -> showFullscreenAd(codeId, activity));
    }

    @JavascriptInterface
    public boolean isMakeAnAppointment() {
        // Runs directly on the calling thread rather than through runOnActivity, returning what
        // toggleAutoReservation reports for the activity held in activityRef.
        return ReservationHelper.toggleAutoReservation(activityRef.get());
    }

    @JavascriptInterface
    public void makeAnAppointment() {
        runOnActivity(activity -> makeAppointment(activity));
    }

    @JavascriptInterface
    public void bindWechatApplets() {
        runOnActivity(activity -> bindWechat2(activity));
    }

    @JavascriptInterface
    public String getAppName() {
        return SdkManager.getInstance().getConfig().getAppName();
    }

    @JavascriptInterface
    public void exitApp() {
        // Terminates the whole process immediately with status 0, without finishing the Activity
        // normally.
        System.exit(0);
    }

    @JavascriptInterface
    public void observerLifecycle() {
        runOnActivity(activity -> notifyLifecycle(activity));
    }

    @Override
    @JavascriptInterface
    public void onBackPressedFinished() {
        // Overrides the base handler so that it ends in webView.start() via notifyBackPressed.
        runOnActivity(activity -> notifyBackPressed(activity));
    }

    @Override
    @JavascriptInterface
    public void registerOnBackPressedListen() {
        // Overrides the base handler so that it ends in webView.finish() via registerBackPressed.
        runOnActivity(activity -> registerBackPressed(activity));
    }

    @JavascriptInterface
    public void closeSplashActivity() {
        // closeSplash only pauses the TaskCallback; it does not touch any splash container.
        runOnActivity(activity -> closeSplash(activity));
    }

    /**
     * 获取缓存激励视频ecpm
     */
    @JavascriptInterface
    public void getCacheRewardEcpm() {
        runOnActivity(activity -> fetchCacheRewardEcpm(activity));
    }

    /**
     * 打开网页模块
     */
    @JavascriptInterface
    public void openWebModuleWithType(String type, String appId, String linkPath) {
        // Returns early when the inherited isUnavailable() reports true. type must be a decimal
        // integer string: "0" opens WebViewActivity through openModule, any other number such as
        // "2" goes to AppBridge.showAdInfo, and text such as "web" makes parseInt throw
        // NumberFormatException back to the caller.
        if (isUnavailable()) {
            return;
        }
        if (Integer.parseInt(type) == 0) {
            openModule(appId, linkPath, WebViewActivity.class);
        } else {
            runOnActivity(activity -> openNativeModule(type, appId, linkPath, activity));
        }
    }

    /**
     * 显示视频广告
     *
     * @param adType 4=激励视频 5=全屏视频
     */
    @JavascriptInterface
    public void showVideoAdWithType(int adType, String styleId, String from) {
        // Any adType other than 4 or 5 is silently ignored. The from value lands in a second
        // parameter that is not read.
        switch (adType) {
            case 4:
                showRewardVideo(styleId, from);
                break;
            case 5:
                showFullscreenVideo(styleId, from);
                break;
        }
    }

    @JavascriptInterface
    public void loadFeed() {
        runOnActivity(activity -> loadFeedAd(activity));
    }

    @JavascriptInterface
    public String getToken() {
        // Returns Navigator.getChannel() under the name token.
        return Navigator.getChannel();
    }

    @JavascriptInterface
    public String getUserId() {
        return AdManager2.getInstance().getModelId();
    }

    @JavascriptInterface
    public boolean isDebug() {
        return SdkManager.getInstance().getConfig().isDebug();
    }

    @JavascriptInterface
    public String sign(String json) {
        // Returns Navigator.buildUrl's result for the given JSON string without changing it.
        String sign = Navigator.buildUrl(json);
        return sign;
    }

    @JavascriptInterface
    public void track(String eventName, String properties) {
        if (TextUtils.isEmpty(properties)) {
            properties = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // Events are forwarded only when a cached ad config exists and its turn value is above 0.
        // Invalid JSON in properties throws inside the try, and the event is dropped without
        // notice.
        try {
            AdConfigResponse.AdConfigModel adConfigLocal = AdManager2.getInstance().getAdConfigModel();
            if (adConfigLocal != null && adConfigLocal.getTurn() > 0) {
                JSONObject jsonObject = new JSONObject(properties);
                SensorsTracker.track(eventName, jsonObject);
            }
        } catch (Throwable ignored) {
        }
    }

    @JavascriptInterface
    public void trackStrict(String eventName, JSONObject properties) {
        try {
            // Passes the JSONObject and the flag true straight to trackEvent2; any exception is
            // swallowed, so the script never learns of a failure.
            SensorsTracker.trackEvent2(eventName, properties, true);
        } catch (Exception ignored) {
        }
    }

    @JavascriptInterface
    public void vibrate(long milliseconds) {
        // Zero or negative durations are rejected before any work is scheduled on the activity.
        if (milliseconds <= 0L) {
            return;
        }
        runOnActivity(activity -> {
            Vibrator vibrator = (Vibrator) activity.getSystemService("vibrator");
            if (vibrator == null) {
                return;
            }
            if (!vibrator.hasVibrator()) {
                return;
            }
            // API 26 and newer use a one-shot effect where -1 is
            // VibrationEffect.DEFAULT_AMPLITUDE, so the device picks the strength; older versions
            // use the duration-only call.
            if (Build.VERSION.SDK_INT >= 26) {
                vibrator.vibrate(VibrationEffect.createOneShot(milliseconds, -1));
            } else {
                vibrator.vibrate(milliseconds);
            }
        });
    }

    @JavascriptInterface
    public void vibrate(long milliseconds, int amplitude) {
        if (milliseconds <= 0L) {
            return;
        }
        // 振幅不在 1..255 范围内时使用 50
        int effectAmplitude = amplitude < 1 || amplitude > 255 ? 50 : amplitude;
        // For example amplitude 0 or 300 becomes 50 and 128 is kept. Below API 26 the amplitude is
        // not used at all.
        runOnActivity(activity -> {
            Vibrator vibrator = (Vibrator) activity.getSystemService("vibrator");
            if (vibrator == null) {
                return;
            }
            if (!vibrator.hasVibrator()) {
                return;
            }
            if (Build.VERSION.SDK_INT >= 26) {
                vibrator.vibrate(VibrationEffect.createOneShot(milliseconds, effectAmplitude));
            } else {
                vibrator.vibrate(milliseconds);
            }
        });
    }

    @JavascriptInterface
    public void loadSplash() {
        runOnActivity(activity -> loadSplashAd(activity));
    }

    @JavascriptInterface
    public void loadFeed(String placement) {
        runOnActivity(activity -> loadFeedAdWithSource(placement, activity));
    }

    private void showRewardAd(String styleId, Activity activity) {
        // checkLogin only tests DeviceUtils2.isAdEnabled(). When that is false, the script
        // receives onVideoAdError and no ad loads.
        if (!checkLogin()) {
            return;
        }
        // Loads through getActivity() rather than the activity parameter. The listener keeps the
        // tag from onVideoShow and passes it, with the tag from onResponse, to the close
        // notification. If onResponse arrives without onVideoShow, the show tag stays "".
        AdLauncher.loadRewardedVideo(getActivity(), styleId, new VideoAdListener2() {

            public String videoShowTag = "";

            @Override
            public void onResponse(boolean show, String ssssts) {
                JsBridge.videoCloseCallback(JsBridge.this, show, videoShowTag, ssssts);
            }

            @Override
            public void onVideoShow(String k) {
                videoShowTag = k;
            }
        });
    }

    private void showFullscreenAd(String styleId, Activity activity) {
        if (!checkLogin()) {
            return;
        }
        // Same flow as showRewardAd, but for a full-screen video by code, with the show tag
        // captured the same way.
        AdLauncher.loadFullScreenVideoByCode(getActivity(), styleId, new VideoAdListener2() {

            public String videoShowTag = "";

            @Override
            public void onResponse(boolean show, String ssssts) {
                JsBridge.videoCloseCallback(JsBridge.this, show, videoShowTag, ssssts);
            }

            @Override
            public void onVideoShow(String k) {
                videoShowTag = k;
            }

        });
    }

    private boolean checkLogin() {
        if (!DeviceUtils2.isAdEnabled()) {
            notifyVideoAdClose(false, null, null);
            return false;
        }
        return true;
    }

    private void loadSplashAd(Activity activity) {
        // 只有主界面和开屏界面有开屏广告容器
        if (activityType != 1 && !(activity instanceof MainActivity)) {
            return;
        }
        // The listener is registered before showOtherSplash so that events from this show reach
        // it. onAdShow first loads a "splash" ad into AdCacheUtil when none is cached, then
        // reports the tags. onSplashFinish reports the finish code and removes the container that
        // was used. The MainActivity cast holds because the guard lets only that class through
        // when the type is not 1.
        SplashManager.getInstance().addCallback(new SplashListener() {
            @Override
            public void onAdShow(String adInfo, String onShowTag, String onCloseTag) {
                if (!AdCacheUtil.isSplashLoaded(activity, "splash")){
                    AdCacheUtil.loadSplash(activity, "splash");
                }
                videoAdShowCallback(JsBridge.this,onShowTag,onCloseTag);
            }

            @Override
            public void onSplashFinish(int i) {
                videoAdShowCallback(JsBridge.this,i + "",null);
                if (getActivityType(JsBridge.this) == 1) {
                    SplashActivity splashActivity = (SplashActivity) activity;
                    splashActivity.removeCustomContainer();
                } else {
                    MainActivity mainActivity = (MainActivity) activity;
                    mainActivity.removeOverlay();
                }
            }
        });
        // The splash ad goes into the SplashActivity custom container or the MainActivity overlay
        // container, matching the removal done in onSplashFinish.
        if (activityType == 1) {
            SplashActivity splashActivity = (SplashActivity) activity;
            SplashManager.getInstance().showOtherSplash(activity, splashActivity.getCustomContainer(), "splash", false);
        } else {
            MainActivity mainActivity = (MainActivity) activity;
            SplashManager.getInstance().showOtherSplash(activity, mainActivity.getOverlayContainer(), "splash", false);
        }
    }

    private void loadFeedAd(Activity activity) {
        // Fixed placement "currency_feed", with a delay of 0 and a timeout of 30.0; the loading
        // itself is delegated to the TaskCallback's handle.
        AdvertConfig advertConfig = new AdvertConfig();
        advertConfig.position = "currency_feed";
        advertConfig.type = "feed";
        advertConfig.adCode = "1";
        advertConfig.delay = 0.0f;
        advertConfig.timeout = 30.0f;
        webView.handle(advertConfig);
    }

    private void loadFeedAdWithSource(String placementKey, Activity activity) {
        AdvertConfig advertConfig = new AdvertConfig();
        // Identical to loadFeedAd except that the placement key comes from the script.
        advertConfig.position = placementKey;
        advertConfig.type = "feed";
        advertConfig.adCode = "1";
        advertConfig.delay = 0.0f;
        advertConfig.timeout = 30.0f;
        webView.handle(advertConfig);
    }

    private void closeSplash(Activity activity) {
        webView.pause();
    }

    /**
     * These small helpers each map one script call to one TaskCallback method and ignore their
     * activity argument. observerLifecycle resumes, onBackPressedFinished starts,
     * registerOnBackPressedListen finishes and makeAnAppointment stops.
     */
    private void notifyLifecycle(Activity activity) {
        if (webView != null) {
            webView.resume();
        }
    }

    private void notifyBackPressed(Activity activity) {
        if (webView != null) {
            webView.start();
        }
    }

    private void registerBackPressed(Activity activity) {
        if (webView != null) {
            webView.finish();
        }
    }

    private void openNativeModule(String type, String appId, String linkPath, Activity activity) {
        // type is parsed again here; only values other than 0 reach this point, and they already
        // passed parseInt in openWebModuleWithType.
        AppBridge.showAdInfo(Integer.parseInt(type), appId, linkPath, getActivity());
    }

    private void makeAppointment(Activity activity) {
        if (webView != null) {
            webView.stop();
        }
    }

    private void bindWechat2(Activity activity) {
        // When the share helper cannot create an API client for the configured app id, a short
        // toast is shown and binding stops. Otherwise binding goes through the inherited
        // bindAuthPlatform with an empty string and null.
        if (ShareHelper.createWxApi(activity, SdkManager.getInstance().getWeChatAppId(activityRef.get())) == null) {
            ToastUtils.showShort("");
            return;
        }
        bindAuthPlatform(activity, "", null);
    }

    /**
     * 获取缓存的激励视频的ecpm值
     * <p>
     * 该方法调用后, javascript需要监听方法onGetCacheReward, 参数, boolean(是否获取成功), String placement, String ecpm
     */
    private void fetchCacheRewardEcpm(Activity activity) {
        // Preloads the "game_common_reward" placement. On success the ecpm comes from getPreEcpm,
        // and on any failure false with "" is reported, so each completed preload gives the script
        // one onGetCacheReward.
        ads.core.AdManager2 adManager = AdSdk.getAdProvider().createConsent(activity);
        adManager.preload("game_common_reward", new ads.core.AdManager2.AdRequestCallback() {
            @Override
            public void onSuccess() {
                // The loaded result is read back through createError(4, ""); a null info is
                // reported as failure rather than as an empty ecpm.
                EcpmResult ecpmResult = adManager.createError(4, "");
                if (ecpmResult.getInfo() != null) {
                    String ecpm = ecpmResult.getInfo().getPreEcpm();
                    notifyCacheReward(true, "game_common_reward", ecpm);
                } else {
                    notifyCacheReward(false, "game_common_reward", "");
                }
            }

            @Override
            public void onError(int code, String message) {
                notifyCacheReward(false, "game_common_reward", "");
            }
        });
    }

    /**
     * These static entry points let the anonymous listeners and other classes reach the private
     * notify methods and activityType through an explicit JsBridge reference.
     */
    public static void videoCloseCallback(JsBridge jsBridge, boolean show, String onShowTag, String onCloseTag) {
        jsBridge.notifyVideoAdClose(show, onShowTag, onCloseTag);
    }

    public static void videoAdShowCallback(JsBridge jsBridge, String onShowTag, String onCloseTag) {
        jsBridge.notifyVideoAdShow(onShowTag, onCloseTag);
    }

    public static void cacheRewardCallback(JsBridge jsBridge, boolean state, String placementKey, String ecpm) {
        jsBridge.notifyCacheReward(state, placementKey, ecpm);
    }

    public static int getActivityType(JsBridge jsBridge) {
        return jsBridge.activityType;
    }
}
