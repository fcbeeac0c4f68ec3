/*
 * Coordinates app start-up and login through one shared INSTANCE. init() fills an SdkConfig2 from
 * manifest meta-data and the install channel, sets up the ad SDK and builds a ConfigCallback. Once
 * remote config is ready, that callback starts analytics and a WeChat-based login. initSdk() or
 * startSdk() then hands the callback to AdSdk; both throw unless init() has run first. Each login
 * outcome is stored in the tri-state initSuccess and sent to queued ResultCallbacks by
 * notifyInitResult, while loginStep records where the flow stopped. A successful session binds or
 * confirms WeChat details, fetches the user profile and publishes SDK info to the common layer and
 * MMKV.
 */
package app.sdk.core.manager;

import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import app.util.AppInfo;
import app.util.ToastUtil;

import com.bytedance.hume.readapk.HumeSDK;
import com.google.gson.reflect.TypeToken;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.mmkv.MMKV;

import app.module.BottomNavigationManager;

import app.feed.ApiUrls;
import app.feed.UserInfo;
import app.feed.UserViewModel;

import ad.launch.SdkInitializer;

import analytics.AppBridge;
import analytics.ConfigManager;
import analytics.SensorsTracker;

import config.InitCallback;
import config.MemberFlags;
import config.ResultCallback;
import config.SdkConfig2;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import host.HostListener;

import org.json.JSONException;
import org.json.JSONObject;

import ads.core.AdSdk;
import ads.core.ConfigCallback;
import ads.core.SessionManager;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.report.QfqReportEvent;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

import ad.data.model.AppConfig;

import consent.ConfigSource;

import wechat.WechatBindNotifier;

import app.reward.model.ApiResponse;

import app.net.ApiRequest;

import com.athome.point.R;

import app.ad.loader.impl.AdLoaderImpl;
import app.ad.loader.impl.ConfigInterfaceLoader;
import app.ad.loader.impl.DataLoader;
import app.ad.loader.impl.NetworkLoader;
import app.ad.loader.impl.ReportEventLoader;
import app.ad.loader.impl.StatisticsLoaderImpl;

import app.privacy.ui.PrivacyActivity;
import app.privacy.ui.SplashManager;

public class SdkManager {
    private static final String TAG = SdkManager.class.getSimpleName();
    private static final SdkManager INSTANCE = new SdkManager();
    /**
     * Process-wide flag that is true while the app is in the foreground, set by the observer from
     * registerLifecycleObserver; isLoggedIn reads it.
     */
    private static final MutableLiveData<Boolean> loginStateLiveData = new MutableLiveData<>();
    /**
     * Callers waiting for a login result. Entries are removed only after a successful result, so
     * they stay queued across failures and get called again on the next attempt.
     */
    private final List<ResultCallback> initCallbacks = new ArrayList<>();
    /**
     * True once the privacy agreement was seen by init or initSdk, or once startSdk has run;
     * startSdk does nothing when it is already true.
     */
    private boolean permissionGranted;
    private SdkConfig2 config;
    private InitCallback readyCallback;
    /**
     * 0 after reset or logout, 1 when no openId was cached, 3 after loginFailed, 4 while
     * loginByWeChat is running; isLoginStepActive counts only 1 to 3.
     */
    private byte loginStep = 0;
    // 是否已经登录成功
    private Boolean initSuccess = null;
    private HostListener hostListener;
    /**
     * Limits bindWeChatInfo to one automatic retry; only reset() and logout() set it back to 0, so
     * a later bind failure in the same session goes straight to the toast.
     */
    private int retryCount = 0;
    /**
     * Built in init(); both initSdk and startSdk refuse to run while it is null.
     */
    private ConfigCallback initListener;
    private boolean flag = false;
    /**
     * App keys for which checkAutoLogin skips the cached openId and logs in with a null openId.
     */
    private Set<String> allowedIds = new HashSet<>();

    private SdkManager() {
    }

    private static boolean hasPermission(Context context) {
        return PrivacyActivity.isPrivacyAgreed(context);
    }

    /**
     * Registers a handler on the ad SDK session manager that opens a released WeChat mini program
     * for the given user name and path. Nothing is registered when no WeChat app id is found in
     * config or navigation config.
     */
    private static void initWeChat(final Context ctx) {
        SessionManager sessionManager = AdSdk.getSessionManager();
        final String appId = INSTANCE.getWeChatAppId(ctx);
        String logMsg = "initWeChat:" + appId;
        if (!TextUtils.isEmpty(appId)) {
            sessionManager.setLogoutListener((userName, path) -> {
                IWXAPI api = WXAPIFactory.createWXAPI(ctx, appId);
                WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
                req.userName = userName; //填小程序原始id
                req.path = path;
                req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;
                api.sendReq(req);
            });
        }
    }

    /**
     * Null counts as false, so this stays false until the lifecycle observer has delivered its
     * first foreground event.
     */
    public static boolean isLoggedIn() {
        Boolean isLoggedIn = loginStateLiveData.getValue();
        if (isLoggedIn != null && isLoggedIn) {
            return true;
        }
        return false;
    }

    public static LiveData<Boolean> getLoginStateLiveData() {
        return loginStateLiveData;
    }

    /**
     * Apps on the allow-list log in straight away without an openId; all others need the openId
     * cached by an earlier WeChat login.
     */
    private void checkAutoLogin(Context context) {
        boolean needLogin = useDefault();

        if (needLogin) {
            loginByWeChat(context, null);
        } else {
            autoLoginWeChat(context);
        }
    }

    // 当前应用key在允许列表中时直接登录
    private boolean useDefault() {
        // An empty set always gives false. AppBridge.getAppKey() is read again for each element,
        // and a null key never matches because equals is called on the set element.
        if (allowedIds.size() != 0) {
            for (String item : allowedIds) {
                if (item.equals(AppBridge.getAppKey())) {
                    return true;
                }
            }
            return false;
        }
        return false;
    }

    /**
     * The agreed flag is not read; prepare and apply run for either value.
     */
    public static void applyPrivacy(boolean agreed) {
        ConfigSource.prepare();
        ConfigSource.apply();
    }

    /**
     * Runs after a successful session, so the member id, turn values and app-open flag read from
     * AppBridge and ConfigManager reflect that session. If the common service already holds an
     * SdkInfo it is updated in place; a complete new one is then built, announced and stored.
     */
    private void reportSdkInfo() {
        QfqSdkInfo sdkInfo = QfqService.getInstance().getSdkInfo();
        if (sdkInfo != null) {
            sdkInfo.setAppChannel(config.getAppChannel());
            sdkInfo.setTurn(AppBridge.getTurn2());
            sdkInfo.setAdTurn(AppBridge.getAdTurn2());
            sdkInfo.setAppOpen(ConfigManager.getInstance().isAppOpen());
            sdkInfo.setMemberId(AppBridge.getMemberId());
            sdkInfo.setCsjId(AppBridge.getSdkVersion());
            sdkInfo.setAdPopConfirm(AppBridge.isNetworkAvailable());
        }
        QfqSdkInfo sdkInfo2 = new QfqSdkInfo();
        sdkInfo2.setDebug(config.isDebug());
        sdkInfo2.setAppId(config.getAppId());
        sdkInfo2.setAppName(config.getAppName());
        sdkInfo2.setAppChannel(config.getAppChannel());
        sdkInfo2.setTurn(AppBridge.getTurn2());
        sdkInfo2.setAdTurn(AppBridge.getAdTurn2());
        sdkInfo2.setAppOpen(ConfigManager.getInstance().isAppOpen());
        sdkInfo2.setMemberId(AppBridge.getMemberId());
        sdkInfo2.setCsjId(AppBridge.getSdkVersion());
        sdkInfo2.setLogEnabled(config.isLogEnabled());
        // 合并青少年信息到自定义参数中
        config.putCustomConfig("teenagerMode", config.isTeenagerMode());
        config.putCustomConfig("deviceId", AppBridge.getDeviceId());
        sdkInfo2.setCustomConfig(config.getCustomConfig());
        sdkInfo2.setQfqAdLoader(new AdLoaderImpl());
        sdkInfo2.setQfqDataLoader(new DataLoader());
        sdkInfo2.setQfqNetworkLoader(new NetworkLoader());
        sdkInfo2.setQfqConfigInterfaceLoader(new ConfigInterfaceLoader());
        sdkInfo2.setAdPopConfirm(AppBridge.isNetworkAvailable());
        QfqBaseInitializer.notifySdkInitSuccess(sdkInfo2);

        // Stored as JSON under the key QfqSdkInfo, so other components can read the last published
        // info from default MMKV storage.
        MMKV.defaultMMKV().encode("QfqSdkInfo", QfqStringUtil.toJson(sdkInfo2));

    }

    /**
     * Clears per-run state for a fresh init(). config, initListener and allowedIds are kept.
     */
    private void reset() {
        initCallbacks.clear();
        initSuccess = null;
        loginStep = 0;
        retryCount = 0;
        permissionGranted = false;
        hostListener = null;
        readyCallback = null;
    }

    /**
     * Does nothing when no user is pending. Otherwise it marks the pending user as WeChat-bound
     * (value 1) and copies the avatar URL and nickname onto it.
     */
    private void saveUserInfo(String av, String nm) {
        if (UserViewModel.getInstance().getPendingCallback() != null) {
            UserViewModel.getInstance().getPendingCallback().wechatBound = 1;//绑定成功标识
            UserViewModel.getInstance().getPendingCallback().avatarUrl = av;
            UserViewModel.getInstance().getPendingCallback().nickname = nm;
        }
    }

    public static SdkManager getInstance() {
        return INSTANCE;
    }

    /**
     * The channel comes from the UMENG_CHANNEL meta-data entry. Only when that entry reads exactly
     * "0" is the HumeSDK channel used, and then only if that channel is non-empty.
     */
    private static String readChannel(Context context) {
        String channel = readUmengChannel(context);
        if ("0".equals(channel)) {
            String temp = HumeSDK.getChannel(context);
            if (!TextUtils.isEmpty(temp)) {
                channel = temp;
            }
        }
        return channel;
    }

    private static String readUmengChannel(Context context) {
        try {
            ApplicationInfo appInfo = context.getPackageManager().getApplicationInfo(
                    context.getPackageName(), PackageManager.GET_META_DATA);
            // String.valueOf turns a missing key into the text "null", which is not "0", so
            // readChannel keeps it. A null metaData bundle throws here and leads to a null return.
            String appData = String.valueOf(appInfo.metaData.get("UMENG_CHANNEL"));
            return appData;
        } catch (Exception e) {
            String logMsg = "获取友盟渠道失败:" + e.getMessage();
        }
        return null;
    }

    /**
     * The observer flips loginStateLiveData on process start and stop. setValue is used, so these
     * events must arrive on the main thread, which ProcessLifecycleOwner does.
     */
    private void registerLifecycleObserver() {
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {
            // 应用进入后台
            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                loginStateLiveData.setValue(false);
            }

            // 应用返回前台
            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                loginStateLiveData.setValue(true);
            }


        });
    }

    /**
     * Sets the platform member flag once per channel, and only when the custom config asks for it
     * with needPlatformFlag.
     */
    private void checkPlatformFlag() {
        String platformFlag = "platform=%s";
        JSONObject customJson = config.getCustomConfig();
        if (customJson == null || !customJson.optBoolean("needPlatformFlag")) {
            return;
        }
        // With channel "abc", this gives "platform=abc", and the MMKV key checked below is
        // KEY_MEMBER_FLAG_PREFIX_platform=abc.
        String platform = QfqStringUtil.format(platformFlag, AppBridge.getChannel());
        boolean platformSetupSuccess = MMKV.defaultMMKV().decodeBool("KEY_MEMBER_FLAG_PREFIX_" + platform, false);
        if (platformSetupSuccess) {
            return;
        }
        // When the flag was never recorded, the user view model is asked to set it with code 100;
        // this method does not write the MMKV key itself.
        UserViewModel.getInstance().setMemberFlag(100, platform, MemberFlags.PLATFORM_FLAG);
    }

    /**
     * Runs only in the main process, and is skipped once login has succeeded. If the privacy
     * agreement is missing it returns quietly and leaves permissionGranted false, so startSdk can
     * run later.
     */
    public void initSdk(final Application application) {
        if (!AppInfo.isMainProcess(application) || isInitSuccess()) {
            return;
        }
        permissionGranted = hasPermission(application);
        String logMsg = "initSdk permissionFlag:" + (permissionGranted ? "开始sdk初始化" : "隐私协议");
        if (!permissionGranted) {
            return;
        }
        if (config == null || initListener == null) {
            throw new IllegalArgumentException();
        }
        // Clearing the result makes addInitCallback queue new callbacks until initListener reports
        // the outcome of this run.
        initSuccess = null;
        AdSdk.init(application, config.getInitConfig(application), initListener);
    }

    /**
     * 登录状态
     */
    public boolean isInitSuccess() {
        return (initSuccess != null && initSuccess);
    }

    /**
     * Step 4, set while loginByWeChat runs, and step 0 both count as inactive.
     */
    public boolean isLoginStepActive() {
        return this.loginStep == 1 ||
                this.loginStep == 2 ||
                this.loginStep == 3;
    }

    public void loginByWeChat(final Context context, String openId) {
        // openId may be null, as from the allow-list path in checkAutoLogin and from
        // onConfigReady.
        loginStep = 4;

        JSONObject promotion = new JSONObject();

        // The session manager is given the openId, which may be null, and an empty promotion
        // object. The listener below makes the final call to notifyInitResult.
        AdSdk.getSessionManager().reportEvent(openId, promotion, new SessionManager.SessionListener() {
            @Override
            public void onSession(ad.data.model.UserInfo session, String userInfo) {
                SensorsTracker.setUserProfile(false);
                // The raw user JSON is parsed with Gson into ApiResponse<UserInfo>. A parse result
                // of null, or one without a model, leads to the bind branch and leaves the pending
                // user unchanged.
                ApiResponse<UserInfo> response = (ApiResponse<UserInfo>) QfqStringUtil.fromJson(userInfo,
                        new TypeToken<ApiResponse<UserInfo>>() {
                        }.getType());
                if (response != null && response.model != null && response.model.isWechatBound()) {
                    WechatBindNotifier.getInstance().notifyBindResult(true);
                } else {
                    // The server has not reported a WeChat binding, so local WeChat details are
                    // bound only when WeChat login is enabled. Otherwise no bind result is sent.
                    if (config.isWeChatLoginEnabled()) {
                        // 绑定微信信息(非登录)
                        bindWeChatInfo(context);
                    }
                }
                // 检查会员标识
                checkPlatformFlag();
                String logMsg = "登录成功 loggingIn:[userInfoStr=" + userInfo + "]";
                if (response != null && response.model != null) {
                    UserViewModel.getInstance().setPendingCallback(response.model);
                }
                // The parsed model is stored first and then replaced by the v1/getuser response
                // when that arrives. Login is reported as successful without waiting for it.
                fetchUserInfo(context);
                reportSdkInfo();
                notifyInitResult(true, null);
            }

            @Override
            public void onSessionError(String error) {
                String logMsg = "loginFailed:[errorMsg=" + error + "]";
                notifyInitResult(false, "用户登陆失败：" + error);
            }
        });

    }

    /**
     * Clears the cached openId so the next autoLoginWeChat fails fast with step 1. initCallbacks
     * and permissionGranted are kept, unlike in reset().
     */
    public void logout(Context context, boolean close) {
        QfqPreferencesUtil.putString(context, "login_wx_openid", "");
        if (close) {
            QfqPreferencesUtil.putBoolean(context, "logout_close_account", true);
        }
        initSuccess = null;
        loginStep = 0;
        retryCount = 0;
        SplashManager.onLogout(context);
    }

    /**
     * Each callback gets the message before the result; on success errorMsg is null. The list is
     * iterated directly, so a callback must not call addInitCallback during this loop.
     */
    public void notifyInitResult(boolean success, String errorMsg) {
        initSuccess = success;
        String logMsg = "notifySdkInitResult:" +
                "[success=" + success + "]-[message=" + errorMsg + "]-" + Thread.currentThread().getName();
        for (ResultCallback callback : initCallbacks) {
            callback.onMessage(errorMsg);
            callback.onResult(success);
        }
        if (success) {
            String clearMsg = "clear Callback:" + Thread.currentThread().getName();
            initCallbacks.clear();
        }
    }

    /**
     * A non-null GET response replaces the pending user in the view model; the request is
     * asynchronous and nothing is returned here.
     */
    public void fetchUserInfo(Context context) {
        ApiRequest.createGet(ApiUrls.getMainUrl(), "v1/getuser")
                .execute(new ApiRequest.ResponseCallback<UserInfo>(UserInfo.class) {
                    @Override
                    public void onSuccess(UserInfo data) {
                        super.onSuccess(data);
                        UserInfo info = data;
                        if (info != null) {
                            UserViewModel.getInstance().setPendingCallback(info);
                        }
                    }
                });
    }

    /**
     * The later start path, used once privacy is accepted after init() found it missing. It skips
     * when the manager already started this way or the privacy agreement was already seen, and
     * when ConfigManager disables start.
     */
    public void startSdk(Context context) {
        if (!AppInfo.isMainProcess(context)) {
            return;
        }
        if (permissionGranted) {
            return;
        }
        if (initListener == null) {
            throw new IllegalArgumentException();
        }
        if (ConfigManager.getInstance().isStartDisabled()) {
            return;
        }
        permissionGranted = true;
        initSuccess = null;
        // Unlike initSdk, this only attaches the callback to the ad SDK; AdSdk.init is not called
        // here.
        AdSdk.setConfigCallback(initListener);
    }

    public void clearWeChatInfo(Context context) {
        QfqPreferencesUtil.remove(context, "login_wx_openid");
        QfqPreferencesUtil.remove(context, "login_wx_info_detail");
        QfqPreferencesUtil.remove(context, "login_wx_info_detail_bind_success");
    }

    public void setLoginStep(byte loginStep) {
        this.loginStep = loginStep;
    }

    public void setReadyCallback(InitCallback readyCallback) {
        this.readyCallback = readyCallback;
    }

    public void addAllowedIds(Set<String> authId) {
        allowedIds.addAll(authId);
    }

    public void setHostListener(HostListener listener) {
        this.hostListener = listener;
    }

    /**
     * Reads the openId cached by an earlier WeChat login. When it is empty, login fails at once
     * with step 1 instead of contacting the server.
     */
    public void autoLoginWeChat(Context ctx) {
        String openId = QfqPreferencesUtil.getString(ctx, "login_wx_openid", "");
        if (TextUtils.isEmpty(openId)) {
            loginStep = 1;
            notifyInitResult(false, "微信自动登陆失败,本地没有openId");
            return;
        }
        loginByWeChat(ctx, openId);
    }

    /**
     * 失败
     */
    public void loginFailed(String errorMsg) {
        // Lets other components end the login flow with a failure; callbacks stay queued for
        // another attempt.
        loginStep = 3;
        notifyInitResult(false, errorMsg);
    }

    /**
     * If a result is known, it is delivered at once. After a success the callback is not stored.
     * After a failure it receives false now and is also queued, so a later retry can call it
     * again. The same instance is never queued twice.
     */
    public void addInitCallback(ResultCallback callback) {
        if (initSuccess != null) {
            callback.onResult(isInitSuccess());
            if (isInitSuccess()) {
                return;
            }
        }
        if (!initCallbacks.contains(callback)) {
            String logMsg = "addCallback:" + Thread.currentThread().getName();
            initCallbacks.add(callback);
        }
    }

    /**
     * Binds a share code only for new members with the feature on and no stored code. The code is
     * taken from valid clipboard text and kept on the pending user after the server accepts it.
     */
    public void bindShareCode(final Context ctx) {
        UserInfo info = UserViewModel.getInstance().getPendingCallback();
        // 1.分享码功能关闭 2.非新用户
        if (!config.isShareCodeEnabled() ||
                info == null ||
                !info.newMember) {
            return;
        }
        // 如果本地没有保存分享码,再调用绑定分享码接口
        String shareCode = info.shareCode;
        if (!TextUtils.isEmpty(shareCode)) {
            return;
        }
        final String clipboardText = AppInfo.getValidClipboardText(ctx);
        if (TextUtils.isEmpty(clipboardText)) {
            return;
        }
        ApiRequest.createPost(ApiUrls.getMainUrl(), "v1/bindsharecode")
                .addParam("shareCode", clipboardText)
                .execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        UserViewModel.getInstance().getPendingCallback().shareCode = clipboardText;
                    }
                });
    }

    /**
     * 应用主动绑定微信信息
     */
    public void bindWeChatInfo(final Context ctx) {
        // 读取本地缓存的微信信息
        final String weChatInfo = QfqPreferencesUtil.getString(ctx, "login_wx_info_detail");
        // The fast path needs all three: a locally recorded bind, cached WeChat details, and a
        // server user already marked as bound. Then it reports success without a request.
        boolean bindSuccess = QfqPreferencesUtil.getBoolean(ctx, "login_wx_info_detail_bind_success", false);
        UserInfo userInfo = UserViewModel.getInstance().getPendingCallback();
        if (bindSuccess && !TextUtils.isEmpty(weChatInfo) && userInfo != null && userInfo.isWechatBound()) {
            WechatBindNotifier.getInstance().notifyBindResult(true);
            return;
        }
        // With no cached WeChat details there is nothing to send, so the bind is reported as
        // failed.
        if (TextUtils.isEmpty(weChatInfo)) {
            WechatBindNotifier.getInstance().notifyBindResult(false);
            return;
        }
        JSONObject weChatInfoJo = null;
        try {
            weChatInfoJo = new JSONObject(weChatInfo);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Malformed JSON leaves weChatInfoJo null, and the bind is reported as failed.
        if (weChatInfoJo == null) {
            WechatBindNotifier.getInstance().notifyBindResult(false);
            return;
        }
        final String headIcon = weChatInfoJo.optString("headimgurl");
        final String userName = weChatInfoJo.optString("nickname");
        final JSONObject finalWeChatInfoJo = weChatInfoJo;
        // The cached WeChat profile fields are sent along with the WeChat app id; optString and
        // optInt give empty strings and 0 for fields that are missing.
        ApiRequest.createPost(ApiUrls.getMainUrl(), "share/bindwechat")
                .addParam("wechatId", getWeChatAppId(ctx))
                .addParam("openId", finalWeChatInfoJo.optString("openid"))
                .addParam("unionId", finalWeChatInfoJo.optString("unionid"))
                .addParam("nickname", finalWeChatInfoJo.optString("nickname"))
                .addParam("sex", finalWeChatInfoJo.optInt("sex"))
                .addParam("province", finalWeChatInfoJo.optString("province"))
                .addParam("city", finalWeChatInfoJo.optString("city"))
                .addParam("headImgUrl", finalWeChatInfoJo.optString("headimgurl"))
                .addParam("country", finalWeChatInfoJo.optString("country"))
                .addParam("language", finalWeChatInfoJo.optString("language"))//语言代码
                .execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        // The local success flag lets later calls take the fast path, as long as
                        // the refreshed user also reports the binding.
                        QfqPreferencesUtil.putBoolean(ctx, "login_wx_info_detail_bind_success", true);
                        saveUserInfo(headIcon, userName);
                        fetchUserInfo(ctx);
                        WechatBindNotifier.getInstance().notifyBindResult(true);
                    }

                    @Override
                    public void onError(String errorMsg) {
                        super.onError(errorMsg);
                        // The server's "already bound" message is treated as success. Any other
                        // error retries once: with retryCount at 0 it becomes 1 and the method
                        // runs again, and a second failure shows the error and reports false.
                        if (!"该微信号已绑定，无需重复绑定".equals(errorMsg)) {
                            if (retryCount == 0) {
                                retryCount++;
                                bindWeChatInfo(ctx);
                            } else {
                                ToastUtil.showToast(ctx, errorMsg);
                                WechatBindNotifier.getInstance().notifyBindResult(false);
                            }
                        } else {
                            // 已绑定也记录成功
                            saveUserInfo(headIcon, userName);
                            WechatBindNotifier.getInstance().notifyBindResult(true);
                            QfqPreferencesUtil.putBoolean(ctx, "login_wx_info_detail_bind_success", true);
                        }
                        String error = "bindWechatInfoError memberId:" + AppBridge.getMemberId() + " error:" + errorMsg;
                        // A statistics event is sent for every error, including the one before the
                        // retry and the "already bound" case.
                        QfqStatistics.create("wechatLogin").
                                params("login_state", "memberId:" + AppBridge.getMemberId() + " error:" + errorMsg).
                                send();
                    }
                });
    }

    public SdkConfig2 getConfig() {
        return this.config;
    }

    public byte getLoginStep() {
        return this.loginStep;
    }

    public HostListener getHostListener() {
        return this.hostListener;
    }

    /**
     * Falls back to the navigation config's app id and caches it into config, so later calls skip
     * the lookup. With neither source set, it returns whatever empty value config held.
     */
    public String getWeChatAppId(Context ctx) {
        String appId = config.getWeChatAppId();
        if (TextUtils.isEmpty(appId)) {
            AppConfig nvConfig = BottomNavigationManager.getInstance().getNavigationConfig();
            if (nvConfig != null) {
                appId = nvConfig.getWeChatAppID();
                config.setWeChatAppId(appId);
            }
        }
        return appId;
    }

    public void init(final Application ctx, SdkConfig2 config) {
        // The statistics and report loaders are installed in every process, before the
        // main-process check.
        QfqStatistics.init(new StatisticsLoaderImpl());
        QfqReportEvent.init(new ReportEventLoader());
        if (!AppInfo.isMainProcess(ctx)) {
            return;
        }
        if (config == null) {
            throw new IllegalArgumentException();
        }
        // Per-run state is cleared before the new config is stored, so callbacks queued before a
        // repeated init() are discarded.
        reset();
        registerLifecycleObserver();
        this.config = config;
        if (TextUtils.isEmpty(config.getAppName())) {
            config.setAppName(ctx.getString(R.string.app_name));
        }
        // The channel, app id and MD5 are written into config before SdkInitializer.setup, so the
        // init config built from it already carries them. Empty meta-data values leave the
        // config's own values unchanged.
        config.setAppChannel(readChannel(ctx));
        String appId = AppInfo.getMetaDataValue(ctx, "QFQ_APP_ID");
        if (!TextUtils.isEmpty(appId)) {
            config.setAppId(appId);
        }
        String md5 = AppInfo.getMetaDataValue(ctx, "QFQ_APP_MD5");
        if (!TextUtils.isEmpty(md5)) {
            config.setAppMd5(md5);
        }

        SdkInitializer.setup(ctx, config.getInitConfig(ctx));

        initListener = new ConfigCallback() {

            @Override
            public void onConfigFailed(String errorMsg) {
                // On a config failure loginStep goes back to 0, so isLoginStepActive is false, and
                // the waiting callbacks get false.
                loginStep = 0;
                String logMsg = "onQfqInitFailed:[errorMsg=" + errorMsg + "]";
                notifyInitResult(false, "SDK初始化失败：" + errorMsg);
            }

            @Override
            public void onConfigReady() {
                SensorsTracker.initSdk(ctx, SdkManager.this.config.isDebug(), SdkManager.this.config.getAppId(), null);
                // A ready callback set by the host takes over login completely. Otherwise
                // auto-login is tried when WeChat login is enabled and the app is open or ad
                // delivery is off. Every other case logs in with a null openId.
                if (readyCallback != null) {
                    readyCallback.onReady();
                } else if (SdkManager.this.config.isWeChatLoginEnabled()
                        && (ConfigManager.getInstance().isAppOpen() || !SdkManager.this.config.isAdDeliveryEnabled())) {
                    checkAutoLogin(ctx);
                } else {
                    loginByWeChat(ctx, null);
                }
                // 微信初始化
                initWeChat(ctx);
            }

        };

        // Records whether privacy was already accepted; startSdk checks this flag and returns
        // early when it is true.
        permissionGranted = hasPermission(ctx);
        String logMsg = "init:[permissionFlag=" + permissionGranted + "]";
    }

}
