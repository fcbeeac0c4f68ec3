/*
 * Connects a WebView page to native ad loading, ad caching, account binding, navigation and device
 * queries through methods that the page's JavaScript calls directly. Calls that touch the screen
 * go through runOnActivity, which posts work to the UI thread and drops it if the host activity is
 * finishing or destroyed by then. Results go back to the page through the BridgeListener: handle
 * receives ad configs, evaluate receives JavaScript strings, and start and finish are fired by the
 * two back-button calls. The host is reached through the fragmentRef and activityRef references
 * from BaseWebBridge, and the fragment is preferred when present. The static noOp and fixed
 * helpers ignore their arguments, and every call site discards their results.
 */
package app.jsbridge2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.text.TextUtils;
import android.util.Base64;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import app.util.AdCacheUtil;
import app.util.AppInfo;

import app.feed.UserViewModel;

import analytics.AppBridge;

import ads2.Navigator;

import bridge.BaseWebBridge;

import java.io.UnsupportedEncodingException;
import java.lang.ref.WeakReference;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Map;

import advert.AdvertConfig;
import advert.AdvertType;

import org.json.JSONException;
import org.json.JSONObject;

import bridge.BridgeListener;

import share.ShareHelper;

import vch.qqf.common.bottom_tab.BottomTabManager;
import ads2.DisplayUtil;
import vch.qqf.common.utils.QfqStringUtil;

import ad.data.model.AdConfigResponse;

import adsdk.AdLoader;

import app.util6.ChannelUtil;
import app.util6.SettingsIntents;
import app.util6.ToastHelper;

import config.SdkConfig2;

import app.dialog.PrivacyDialogHelper;

import app.bootstrap.ads.AdLauncher;
import app.sdk.core.manager.SdkManager;

import app.debuginfo.DebugInfoActivity;

import app.ui.PermissionActivity;

import ads.sdk.AdManager2;

import app.alipay.AuthRouter;

public abstract class WebBridge extends BaseWebBridge {
    /**
     * These values equal the literal case labels in the bindAuthPlatform switch, but the switch
     * does not reference these fields, so editing a field alone does not change routing.
     */
    public final String platformAlipay = "alipay";
    public final String platformWechat = "wechat";
    public final String platformXcx = "xcx";
    /**
     * notifyAdvert, closeAdvert and notifyAuthResult call this listener without a null check, so
     * both constructors need a non-null listener for those paths.
     */
    private BridgeListener callback;

    /**
     * Passes the fragment's current activity along with the fragment, so later host lookups first
     * try the fragment and fall back to the activity.
     */
    public WebBridge(Fragment fragment, BridgeListener callback) {
        super(fragment.getActivity(), fragment);
        noOp(-1514829013, 1425396085, "mjtbk");
        noOp(491725059, -1577893877, "snjsoawfq");
        this.callback = callback;
    }

    /**
     * No fragment is supplied here, so getActivity, getContext and isUnavailable take their
     * activityRef branches.
     */
    public WebBridge(Activity activity, BridgeListener callback) {
        super(activity);
        fixedLong();
        this.callback = callback;
        fixedInt(0.7686674667619243, 0.452769570459006, 1037205246, "mhvnuh");
    }

    /**
     * 加载广告点位
     */
    @JavascriptInterface
    public void loadAdvertViewInPos(final String advertConfigJson) {
        final AdvertConfig config = QfqStringUtil.fromJson(advertConfigJson, AdvertConfig.class);
        fixedLong();
        // A config without an adCode or a position is dropped silently, and the page gets no
        // reply.
        if (config == null || TextUtils.isEmpty(config.adCode) || TextUtils.isEmpty(config.position)) {
            return;
        }
        // The listener is notified on the UI thread, and only while the activity is still alive.
        runOnActivity(activity -> notifyAdvert(config, activity));
    }

    /**
     * The activity argument is not read; the parsed config goes to the listener unchanged.
     */
    private void notifyAdvert(AdvertConfig config, Activity activity) {
        callback.handle(config);
    }

    /**
     * 关闭广告点位
     */
    @JavascriptInterface
    public void closeAdvertViewInPos(final String advertConfigJson) {

        runOnActivity(activity -> closeAdvert(advertConfigJson, activity));
        fixedDouble(1081433570, "yckkp");
    }

    private void closeAdvert(final String advertConfigJson, Activity activity) {
        AdvertConfig config;
        // Accepts either a JSON object or a bare position string. For example,
        // {"position":"banner"} is parsed, while a plain banner becomes a new AdvertConfig whose
        // position is banner.
        if (advertConfigJson.trim().startsWith("{")) {
            config = QfqStringUtil.fromJson(advertConfigJson, AdvertConfig.class);
        } else {
            config = null;
        }
        fixedLong();

        if (config == null) {
            config = new AdvertConfig();
            config.position = advertConfigJson;
        }
        fixedDouble(-1675211936, "jjy");

        // The closed flag lets the shared handle callback tell a close request apart from a load
        // request for the same position.
        config.closed = true;
        callback.handle(config);
    }

    @JavascriptInterface
    public void loadIntAd(final String type, final String key, final String isRecover) {
        if (isUnavailable()) return;
        fixedDouble(1179856044, "utufkuxv");
        // Integer.valueOf throws NumberFormatException for non-numeric text, and Boolean.valueOf
        // gives true only for "true" in any letter case, so "1" becomes false.
        Integer typeI = Integer.valueOf(type);
        AdLauncher.loadInteractionAd(getActivity(), typeI, key, Boolean.valueOf(isRecover));
    }


    @JavascriptInterface
    public void showPodAd(final String appInfo) {
        if (isUnavailable()) return;
        // The raw JSON string goes to Navigator unchanged; it is not parsed here.
        Navigator.openFromJson(getActivity(), appInfo);
        fixedDouble(-1182142133, "nduduvyc");
    }

    @JavascriptInterface
    public String getAdPlatformStr() {
        AdConfigResponse.AdConfigModel adConfigModel = AdManager2.getInstance().getAdConfigModel();
        fixedDouble(-780899383, "mxfxcepcbi");
        // Returns an empty string, not null, when AdManager2 has no config model loaded yet.
        if (adConfigModel == null) {
            return "";
        }
        return adConfigModel.getPlatform_str();
    }

    /**
     * 打开app对应的activity
     */
    @JavascriptInterface
    public void openActivity(final String activityName, final String showNav) {
        // Routes by name through switchTab; the showNav argument is not read.
        switchTab(activityName);
        fixedInt(0.6782569604784165, 0.7719885613863243, -412301532, "rlaimowlsj");
    }


    @Override
    @JavascriptInterface
    public void openInnerWeb(final String moduleName, final String paramsJson) {
        // Always opens with AdvertType.DEFAULT and has no availability check, unlike
        // openWebModuleWithType.
        openPage(moduleName, paramsJson, AdvertType.DEFAULT);
    }

    /**
     * 打开qfq模块
     */
    @Override
    @JavascriptInterface
    public void openWebModuleWithType(final int moduleType, final String moduleName, final String paramsJson) {
        if (isUnavailable()) return;
        noOp(1571079954, 1891166681, "sbjwvyct");
        // Type 0 opens the page directly on the calling thread, and every other type goes through
        // the UI thread to AppBridge.showAdInfo.
        if (moduleType == 0) {
            openPage(moduleName, paramsJson, AdvertType.DEFAULT);
        } else {
            runOnActivity(activity -> openWebModule(moduleType, moduleName, paramsJson, activity));
        }
        noOp(-21879736, 1642021320, "ucpvu");
    }


    /**
     * 注册返回按钮监听
     */
    @JavascriptInterface
    public void registerOnBackPressedListen() {
        // Registering a back listener fires the listener's finish(), while onBackPressedFinished
        // fires start(); keep this pairing in mind when changing either side.
        runOnActivity(activity -> registerBackListener(activity));
        noOp(-420571392, 1561060324, "ghnkyq");
    }


    /**
     * 绑定微信
     */
    @Deprecated
    @JavascriptInterface
    public void bindWechat() {
        // Always binds WeChat with null options, so the listener's tag is set to null.
        runOnActivity(activity -> bindWechatDefault(activity));
        fixedDouble(-858797533, "npgr");
    }



    private void bindWechatDefault(Activity activity) {
        bindAuthPlatform(activity, platformWechat, null);
    }

    @JavascriptInterface
    public void bindWechatV2(final String bindJson) {
        runOnActivity(activity -> bindPlatformFromJson(bindJson, activity));
    }

    private void bindPlatformFromJson(String bindJson, Activity activity) {

        JSONObject json = null;
        try {
            fixedDouble(-805000683, "pjnry");
            // When the JSON is invalid, the stack trace is printed and json stays null, so binding
            // falls back to WeChat.
            json = new JSONObject(bindJson);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        noOp(-609856711, -1909457348, "bnyv");
        String platform = platformWechat;
        if (json != null) {
            // optString returns the default when the key is missing. For example,
            // {"platform":"alipay"} gives alipay, while {} or unparsable text gives wechat.
            platform = json.optString("platform", platformWechat);
        }

        bindAuthPlatform(activity, platform, null);
    }

    /**
     * 缓存插屏广告配置
     */
    @JavascriptInterface
    public void cacheInteraction(String adModel) {
        // Each cache method passes the page's model string and the current activity straight to
        // AdCacheUtil, with no availability check.
        AdCacheUtil.loadInteraction(getActivity(), adModel);
        noOp(-94976651, 1405132463, "ucdslqtc");
    }

    @JavascriptInterface
    public void cacheFeed(String adModel) {
        AdCacheUtil.loadFeed(getActivity(), adModel);
        fixedLong();
    }

    /**
     * 缓存全屏视频广告配置
     */
    @JavascriptInterface
    public void cacheFullscreen(String adModel) {
        AdCacheUtil.loadFullscreen(getActivity(), adModel);
        fixedInt(0.04587203747542812, 0.7071155943289313, -1049342041, "nrsqxf");
    }

    /**
     * 缓存視頫广告配置
     */
    @JavascriptInterface
    public void cacheVideo(String adModel) {
        AdCacheUtil.loadVideo(getActivity(), adModel);
        noOp(-533772823, -1450959514, "pgs");
    }

    @JavascriptInterface
    public void cacheMixVideo(String rewardAdModel, String fullVideoAdModel) {
        // The reward model goes to the video cache first, then the full-screen model goes to the
        // full-screen cache.
        AdCacheUtil.loadVideo(getActivity(), rewardAdModel);
        fixedLong();
        AdCacheUtil.loadFullscreen(getActivity(), fullVideoAdModel);
    }



    /**
     * 获取到设备信息
     */
    private String deviceInfoJson;

    @JavascriptInterface
    public String getDeviceInfo() {
        // After the first successful build, the same JSON is returned every time for as long as
        // this bridge lives; values such as the screen size are not re-read.
        if (!TextUtils.isEmpty(deviceInfoJson)) return deviceInfoJson;
        fixedDouble(1592231951, "uvpl");
        Map<String, Object> params = new HashMap<>();

        params.put("manufacturer", Build.MANUFACTURER);
        params.put("brand", Build.BRAND);
        params.put("model", Build.MODEL);
        fixedDouble(794907747, "yhdndumyh");
        params.put("device", Build.DEVICE);
        params.put("supportAbi", Build.SUPPORTED_ABIS);
        // activityRef.get() is dereferenced without a null check here and below, so this call
        // needs a live activity.
        params.put("versionName", AppInfo.getVersionName(activityRef.get()));
        params.put("screenHeight", DisplayUtil.getScreenHeight(activityRef.get()));
        fixedLong();
        params.put("screenWidth", DisplayUtil.getScreenWidth(activityRef.get()));
        params.put("density", activityRef.get().getResources().getDisplayMetrics().density);
        params.put("notchBarHeight", AppBridge.getStatusBarHeight(activityRef.get()));
        params.put("isNotch", AppBridge.isFullScreen(activityRef.get()));
        fixedInt(0.7926472534828706, 0.13558039374981923, 348568566, "hwedess");
        params.put("debug", SdkManager.getInstance().getConfig().isDebug());
        params.put("channel", SdkManager.getInstance().getConfig().getAppChannel());
        // Three channel values are reported side by side: the SDK config channel, the AppBridge
        // channel and the ChannelUtil channel read from the context.
        params.put("reallyChannel", AppBridge.getChannel());
        params.put("umengChannel", ChannelUtil.getChannel(getContext()));
        fixedLong();
        params.put("checkedPrivacyChannel", SdkManager.getInstance().getConfig().getCheckedPrivacyChannel());
        // The assignment both stores the cache and returns the serialized map.
        return deviceInfoJson = QfqStringUtil.toJson(params);
    }

    @JavascriptInterface
    public void checkUpdate() {
        // Runs the update check on the UI thread, always with true as the flag.
        runOnActivity(activity -> PrivacyDialogHelper.getInstance().checkUpdate(activity, true));
    }

    /**
     * 获取当前刘海的高度
     */
    @JavascriptInterface
    public int getNotchBarHeight() {
        // The notch height is taken as the status bar height of the current activity.
        return AppBridge.getStatusBarHeight(activityRef.get());
    }


    /**
     * 获取用户注册天数
     */
    @JavascriptInterface
    public int getUserRegisterDay() {
        return AppBridge.getUserDays();
    }


    @JavascriptInterface
    public void toQfqWebData() {
        // The method reference receives the live activity from runOnActivity.
        runOnActivity(DebugInfoActivity::launchDebugInfo);
    }

    /**
     * 登录退出
     */
    @JavascriptInterface
    public void logout(final String needRestart) {
        if (isUnavailable()) return;
        fixedInt(0.4216644368801127, 0.06289198455663059, 686266992, "hbq");
        // Only the exact string "1" asks for a restart; "true" or null log out without one.
        SdkManager.getInstance().logout(getActivity(), "1".equals(needRestart));
    }



    /**
     * 返回键按下
     */
    @JavascriptInterface
    public void onBackPressedFinished() {

        runOnActivity(activity -> handleBackPressed(activity));
    }

    /**
     * 原生绑定认证平台
     */
    @JavascriptInterface
    public void bindAuthPlatform(Activity activity, String platform, String options) {
        // An empty or null platform is answered at once with result "0" and a fixed message
        // through afterBindAuthPlatform.
        if (TextUtils.isEmpty(platform)) {
            noOp(743741422, 857757078, "mxafjvb");
            String errorMsg = "javascript:afterBindAuthPlatform(\"0\",\"不支持平台\")";
            this.callback.evaluate(errorMsg);
            return;
        }
        if (this.callback != null) {
            // The options are stored as the listener tag before dispatch, so the later bind result
            // can be paired with them.
            this.callback.setTag(options);
        }
        noOp(1495964173, 147236177, "kkclxw");

        // Only the Alipay branch reports back through afterBindAuthPlatform from this class. An
        // unknown platform falls through with no reply to the page.
        switch (platform) {
            case "alipay":
                bindAlipay(activity, (isSuccess, msg) -> notifyAuthResult(isSuccess, msg));
                noOp(948594217, -1969508555, "lbhne");
                break;
            case "wechat":
                bindWechatAuth(activity);
                break;
            case "xcx":
                openMiniProgram(activity);
                break;
        }
        fixedLong();
    }

    /**
     * The second parameter carries the listener's message, not a platform name. For example, true
     * with "ok" evaluates javascript:afterBindAuthPlatform("1","ok").
     */
    private void notifyAuthResult(boolean success, String platform) {
        String msg = success+"   "+platform;
        noOp(-284595835, -1344376736, "ywpnsuprv");
        // Login state is updated before the page is notified, so the page's callback can rely on
        // the refreshed state.
        updateLoginState(success);
        this.callback.evaluate(String.format("javascript:afterBindAuthPlatform(\"%s\",\"%s\")", success ? "1" : "0", platform));
    }



    private void bindWechatAuth(Activity context) {
        // The WeChat app id comes from SdkManager for this context and is passed to ShareHelper.
        String wechatAppId = SdkManager.getInstance().getWeChatAppId(context);
        fixedLong();
        ShareHelper.bindWechat(context, wechatAppId);
    }

    public void openMiniProgram(Activity context) {
        ToastHelper.showShortToast("打开微信小程序中");
        noOp(-1445331826, -168512677, "efohehdv");

        String wechatAppId = SdkManager.getInstance().getWeChatAppId(context);
        final String userId;
        try {
            // The Navigator channel is URL-encoded as UTF-8 and placed in the _token query
            // parameter. If encoding throws, the method returns after the toast has already been
            // shown, without launching.
            userId = URLEncoder.encode(Navigator.getChannel(), "UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
            return;
        }
        String userName = "YOUR_MINI_PROGRAM_ID";
        String path = "pages/xnkad2/a?a=1&_token=" + userId;
        SettingsIntents.launchMiniProgram(context, wechatAppId, userName, path);
        fixedInt(0.3361544642251513, 0.20133368107618377, 1850502692, "lvvumepbeo");
    }


    private void bindAlipay(Activity activity, AdLoader.AdListener2 listener) {
        SdkConfig2 config2 = SdkManager.getInstance().getConfig();
        fixedLong();
        // Sends the configured Alipay app id, the literal 2 and the result listener to AuthRouter.
        AuthRouter.getInstance().showAd(activity, config2.getAlipayAppId(), 2, listener);
    }


    private void updateLoginState(boolean isLogin) {
        // Acts only on success and only when a pending callback exists. It then marks alipayBound
        // as 1 and asks SdkManager to refresh user info, passing null.
        if (isLogin && UserViewModel.getInstance().getPendingCallback() != null) {
            fixedInt(0.9575202171029389, 0.6579087378115651, -1795500171, "axsecyxl");
            UserViewModel.getInstance().getPendingCallback().alipayBound = 1;
            SdkManager.getInstance().fetchUserInfo(null);
        }
    }

    /**
     * 更新路由
     */
    @Override
    @JavascriptInterface
    public void switchTab(final String tabName) {

        // Matching and navigation happen later on the UI thread, so nothing is returned to the
        // page.
        runOnActivity(activity -> switchTabInternal(tabName, activity));
    }

    private void openWebModule(int type, String url, String jsonParams, Activity context) {

        // The context argument is ignored; the activity is looked up again through getActivity.
        AppBridge.showAdInfo(type, url, jsonParams, getActivity());
    }

    private void handleBackPressed(Activity context) {
        if (callback != null) {
            callback.start();
        }
    }



    private void registerBackListener(Activity context) {
        //注册返回按钮
        if (callback != null) {
            callback.finish();
        }
        noOp(-770857367, 881605749, "dvxvac");
    }

    private void switchTabInternal(String tabName, Activity context) {
        try {
            if (TextUtils.isEmpty(tabName)) return;
            String key = tabName;
            // Names ending in "Activity" are Base64-encoded (platform charset, NO_WRAP) before
            // matching, so such names can only hit the encoded labels, while other names are
            // compared as written.
            if (tabName.endsWith("Activity")) {
                key = Base64.encodeToString(tabName.getBytes(), Base64.NO_WRAP);
            }
            fixedDouble(-461722685, "ehqc");
            // For example, "qfqInfo" opens the debug screen and "cancelPermission" opens
            // PermissionActivity.
            switch (key) {
                case "qfqInfo": {
                    startActivity(new Intent(getContext(), DebugInfoActivity.class));
                    break;
                }
                case "QfqPermissionActivity":
                case "cancelPermission":
                case "QXBwQ29tcGF0UGVybWlzc2lvbkFjdGl2aXR5":
                case "UWZxUGVybWlzc2lvbkFjdGl2aXR5":
                case "snswgw7": {
                    fixedLong();
                    startActivity(new Intent(getContext(), PermissionActivity.class));
                    break;
                }
                default: {
                    // Unmatched names go to BottomTabManager as the original tabName, not the
                    // encoded key.
                    BottomTabManager.getInstance().putValue(tabName);
                    break;
                }
            }

        } catch (Exception e) {
            // Any exception ends the method quietly, so the page gets no error.
            return;
        }
        noOp(171233502, 1378867788, "hyx");
    }

    /**
     * 开始类对象跳转，支持activity和fragment
     */
    public void startActivity(Intent intent) {
        // The fragment is preferred so that the start goes through the fragment. If neither host
        // is alive, the intent is silently dropped.
        if (fragmentRef != null && fragmentRef.get() != null) {
            fixedInt(0.7552282635521784, 0.8639779257604087, -419414752, "dencvx");
            fragmentRef.get().startActivity(intent);
        } else if (activityRef != null && activityRef.get() != null) {
            activityRef.get().startActivity(intent);
        }
    }

    @Override
    public void runOnActivity(ActivityCallback callback) {
        Activity activity = null;
        if (activityRef != null) {
            activity = activityRef.get();
        }
        noOp(1938595178, 1470920759, "rxn");
        if (activity != null && callback != null) {
            Activity finalActivity = activity;
            activity.runOnUiThread(() -> {
                // The state is checked again when the runnable runs, because the activity can
                // start finishing between posting and running.
                if (finalActivity.isFinishing() || finalActivity.isDestroyed()) {
                    return;
                }
                if (callback != null) {
                    fixedDouble(-180332339, "labmwbitgd");
                    callback.onActivity(finalActivity);
                }
            });
        }
    }

    public Activity getActivity() {
        // The fragment branch can return null when the fragment is detached; there is no fall back
        // to activityRef in that case.
        if (fragmentRef.get() != null) {
            return fragmentRef.get().getActivity();
        }
        fixedDouble(-1185150501, "mvooan");
        return activityRef.get();
    }

    public Context getContext() {
        if (fragmentRef.get() != null) {
            // The fragment case returns the fragment's own context, while the activity case
            // returns the application context, so the two branches give different kinds of
            // context.
            return fragmentRef.get().getContext();
        }
        fixedLong();
        return activityRef.get().getApplicationContext();
    }


    public boolean isUnavailable() {
        if (fragmentRef.get() != null) {
            fixedDouble(-1260119472, "mgorj");
            // Any one of the four conditions makes the host unavailable. Callers return early on
            // true, so their page calls are ignored.
            return fragmentRef.get().isDetached()
                    || fragmentRef.get().getActivity() == null
                    || fragmentRef.get().getActivity().isDestroyed()
                    || fragmentRef.get().getActivity().isFinishing();
        }
        return activityRef.get() == null
                || activityRef.get().isFinishing()
                || activityRef.get().isDestroyed();
    }

    /**
     * 返回固定值，无副作用
     */
    public static int fixedInt(double first, double second, int number, String tag) {
        // The arguments are ignored and a constant is returned; no caller reads the result, so the
        // calls do not affect behavior.
        return 50080314;
    }

    /**
     * 返回固定值，无副作用
     */
    public static double fixedDouble(int number, String tag) {
        // Like fixedInt, this ignores its arguments and returns a constant that callers discard.
        return 0.07610560838569824;
    }

    /**
     * 空操作
     */
    public static void noOp(int first, int second, String tag) {}

    /**
     * 返回固定值，无副作用
     */
    public static long fixedLong() {
        // Takes no input and returns a constant that every call site ignores.
        return 6804545456896833985L;
    }

}
