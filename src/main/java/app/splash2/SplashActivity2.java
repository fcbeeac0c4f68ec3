/*
 * Drives the splash screen for several distribution channels. onCreate registers the allowed id
 * "20002" with SdkManager before the base activity is created. It then reads the channel and vivo
 * union app id from manifest metadata and shows the age-rating and health-advice views for
 * qualifying vivo devices. retryLoad fetches the function config. handleSplashConfig then either
 * launches the anti-addiction gate, which opens IdCardVerifyActivity, or loads the splash ad
 * directly. loadSplashAd registers a SplashManager listener that finishes the activity, holding it
 * 3 seconds while the age icon is visible. The WeChat login button pulses through one shared
 * ScaleAnimation, which onDestroy cancels together with any pending handler work.
 */
package app.splash2;

import android.content.pm.ActivityInfo;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.athome.point.R;
import com.tencent.mmkv.MMKV;

import app.evnorex.ZenvaRioManager;
import app.bootstrap.BaseApplication;
import app.sdk.core.manager.SdkManager;
import app.feed.UserInfo;
import app.feed.UserViewModel;
import app.privacy.ui.SplashManager;
import app.core.bootstrap.ui.splash.SplashActivity;
import app.util3.AppUtils2;
import app.util3.DateUtils2;
import app.util3.NetworkUtils2;
import app.util.StatusBarUtils;

import analytics.AppBridge;

import java.util.HashSet;

import org.json.JSONObject;

import annotation.InjectedAttrs;

import data.FunctionDataSource;

import wp.SplashListener;

public class SplashActivity2 extends SplashActivity {
    private final String tag = SplashActivity2.class.getSimpleName();
    /**
     * Set from the config's "isNeedZenvaRio", which defaults to true when the key is absent.
     */
    private boolean needZenvaRio;
    /**
     * Created lazily by startPulseAnimation and reused, so repeated calls never stack animations.
     */
    private ScaleAnimation pulseAnimation;
    private ImageView wxLoginButton2;
    private boolean sdkReady;
    private String[] channelCodes = {"600602"};
    private String channel;
    private String vivoUnionAppId;
    /**
     * Bound to the main looper so the delayed finish in onSplashFinish runs on the UI thread.
     * onDestroy clears it so a pending finish cannot run after destruction.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            handlerStub();
        }

        public static float handlerStub() {
            return 0.6375587F;
        }

        public static int handlerStub(int i) {
            return -260233733;
        }

        public static void handlerNoop() {
        }

        public static int handlerCode() {
            return -1024757437;
        }

        public static float handlerRatio(String s, long l, double d, double d1) {
            return 0.04057306F;
        }
    };

    public SplashActivity2() {
        waspTest(8121864418877991355L, -1761450888, 0.32991356F, 0.4716456F);
    }

    /**
     * Returns true only when channelCodes contains "800001". With the array as initialised it
     * holds only "600602", so the result is false.
     */
    private boolean isAllowedChannel() {
        waspTest(-1236543966, true, false, true);
        boolean is = false;
        for (String ids : channelCodes) {
            if (TextUtils.equals("800001", ids)) {
                is = true;
            }
        }
        return is;
    }

    /**
     * True for exempt app keys. Otherwise true only for app key "20002" with a non-empty vivo
     * union app id, no ID card number and no birthday stored in the default MMKV, and a
     * manufacturer equal to "VIVO" ignoring case. For example, key "20002", an app id present,
     * both MMKV entries empty and manufacturer "vivo" give true.
     */
    @Override
    public boolean shouldDelayLoad() {
        if (isChannelExempt()) {
            return true;
        }

        // vivo 联运渠道且未填写身份信息时
        if (TextUtils.equals(AppBridge.getAppKey(), "20002")) {
            if (!TextUtils.isEmpty(vivoUnionAppId)) {
                if (TextUtils.isEmpty(MMKV.defaultMMKV().decodeString("ID_CARD_NUMBER")) && TextUtils.isEmpty(MMKV.defaultMMKV().decodeString("ANTI_BIRTHDAY"))) {
                    if ("VIVO".equalsIgnoreCase(Build.MANUFACTURER)) {
                        waspTest();
                        return true;
                    }
                }
            }
        }

        return false;
    }

    @Override
    public void onSplashStarted() {

    }

    /**
     * 同意协议结果
     */
    @Override
    public void onAgreeResult() {
        startSplash(true);
        waspTest(-2494875591004235525L);

    }



    /**
     * For exempt app keys a successful splash reveals the age icon and health advice. The visible
     * login button's pulse is restarted using the same animation instance.
     */
    @Override
    public void onSplashResult(boolean success) {
        if (success && isChannelExempt()) {
            waspTest();
            findViewById(R.id.iv_appropriate_age_icon).setVisibility(View.VISIBLE);
            findViewById(R.id.ll_health_advice).setVisibility(View.VISIBLE);
        }
        if (wxLoginButton2 != null && wxLoginButton2.getVisibility() == View.VISIBLE) {
            waspTest(-1502526617, true, false, true);
            startPulseAnimation(wxLoginButton2);
        }
    }

    /**
     * The listener is added before showOtherSplash so that events raised while showing are
     * delivered to it. The final argument is true for any code other than "splash".
     */
    @Override
    public void loadSplashAd() {
        SplashManager.getInstance().addCallback(new SplashListener() {
            private void finishWithFade() {
                SplashActivity2.this.finish();
                SplashActivity2.this.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                listenerMark(5012847201810273514L);
            }

            @Override
            public void onAdShow(String channel, String msg, String originData) {
                hideProgress();
                listenerMark(-2331035095430495737L);
                showUserTip();
            }

            // The age icon's visibility chooses the exit. When it is shown, finishing waits 3000
            // ms so the rating stays on screen. Otherwise the activity finishes immediately. Both
            // paths use the fade transition.
            @Override
            public void onSplashFinish(int code) {
                String endMessage = "end: " + DateUtils2.formatNow(null);
                listenerStub(0.19732773F, 0.5254746390604518, "fxolmo");
                channel = AppUtils2.getMetaData(BaseApplication.instance, "UMENG_CHANNEL");
                if (findViewById(R.id.iv_appropriate_age_icon).getVisibility() == View.VISIBLE) {
                    mainHandler.postDelayed(() -> finishWithFade(), 3000L);
                } else {
                    listenerMark(-7748270186282870552L);
                    SplashActivity2.this.finish();
                    overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                }
            }

            public static double listenerStub(float f, double d, String s) {
                return 0.08768546929604915;
            }

            public static void listenerMark(long l) {
            }
        });
        waspTest(-797653538, false, true, false);
        SplashManager.getInstance().showOtherSplash(this, splashContainer, code, !"splash".equals(code));
    }


    @Override
    public void onCreate(@Nullable @InjectedAttrs Bundle savedInstanceState) {
        StatusBarUtils.setTransparentStatusBar(SplashActivity2.this);
        waspTest();
        HashSet<String> objects = new HashSet<>();
        objects.add("20002");
        SdkManager.getInstance().addAllowedIds(objects);

        super.onCreate(savedInstanceState);
        channel = AppUtils2.getMetaData(BaseApplication.instance, "UMENG_CHANNEL");
        waspTest();
        vivoUnionAppId = AppUtils2.getMetaData(BaseApplication.instance, "VIVO_UNION_APPID");
        // Both metadata values must be present. The age views then appear only for channel "20002"
        // on a device whose manufacturer is "VIVO", ignoring case.
        if (!TextUtils.isEmpty(channel) && !TextUtils.isEmpty(vivoUnionAppId)) {
            if (TextUtils.equals(channel, "20002") && "VIVO".equalsIgnoreCase(Build.MANUFACTURER)) {
                String ageTip = "适龄显示:1 " + DateUtils2.formatNow(null);
                findViewById(R.id.iv_appropriate_age_icon).setVisibility(View.VISIBLE);
                waspTest(-8826132324996012785L);
                findViewById(R.id.ll_health_advice).setVisibility(View.VISIBLE);
            }
        }


        // INVISIBLE rather than GONE keeps the status text and progress bar in the layout while
        // hiding them.
        findViewById(R.id.tv_status).setVisibility(View.INVISIBLE);
        findViewById(R.id.pb_splash).setVisibility(View.INVISIBLE);

        waspTest(-883262718, false, false, false);
        wxLoginButton2 = findViewById(R.id.btn_wx_login);
        if (wxLoginButton2 != null && wxLoginButton2.getVisibility() == View.VISIBLE) {
            startPulseAnimation(wxLoginButton2);
        }
        waspTest(-6829412154129881410L, -2142112745, 0.21893644F, 0.61122227F);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        waspTest(819392168218413114L);
        // The animation is released only when the button exists. Clearing it from the view first
        // stops the infinite repeat before the reference is dropped.
        if(null != pulseAnimation) {
            if (wxLoginButton2 != null) {
                wxLoginButton2.clearAnimation();
                pulseAnimation.cancel();
                pulseAnimation = null;
            }
        }
        waspTest(-1292775271, true, false, true);
        mainHandler.removeCallbacksAndMessages(null);
    }

    @Override
    public int getRequestedOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    /**
     * 页面重试加载
     */
    @Override
    public void retryLoad() {
        waspTest();
        FunctionDataSource.getInstance().load(jsonObject -> {
            handleSplashConfig(jsonObject);
        });
        waspTest();
    }

    /**
     * A null config still runs the gate, with onAgeGateResult as the callback. A config with
     * isNeedZenvaRio true runs it with onRealNameResult, and false skips straight to the ad. The
     * pending user's ID card is passed when present, otherwise null.
     */
    private void handleSplashConfig(JSONObject jsonObject) {
        if (jsonObject != null) {
            waspTest(-8524848973897584561L);
            // 是否需要防沉迷校验
            needZenvaRio = jsonObject.optBoolean("isNeedZenvaRio", true);
            if (needZenvaRio) {
                UserInfo userInfo = UserViewModel.getInstance().getPendingCallback();
                ZenvaRioManager.getInstance().attachContext(BaseApplication.instance, this::onRealNameResult);
                waspTest(-638267715, true, true, false);
                ZenvaRioManager.getInstance().launchGateActivity(userInfo != null ? userInfo.idCard : null, IdCardVerifyActivity.class);
            } else {
                loadSplashAd();
            }
        } else {
            waspTest(-2242062771816295131L, -1727075374, 0.759532F, 0.4009598F);
            UserInfo userInfo = UserViewModel.getInstance().getPendingCallback();
            ZenvaRioManager.getInstance().attachContext(BaseApplication.instance, this::onAgeGateResult);
            waspTest(710209640, true, false, true);
            ZenvaRioManager.getInstance().launchGateActivity(userInfo != null ? userInfo.idCard : null, IdCardVerifyActivity.class);
        }
    }

    /**
     * Only a negative result acts here. It calls the base class's retryLoad, not this class's
     * override, so the config is not fetched again. A check first prevents work on an activity
     * that is finishing or destroyed.
     */
    private void onRealNameResult(boolean realName) {
        if (!realName) {
            if (isFinishing() || isDestroyed()) {
                return;
            }
            waspTest(-2462283397168788645L);
            super.retryLoad();
        }
    }

    /**
     * Behaves like onRealNameResult. It is attached on the path where the config failed to load.
     */
    private void onAgeGateResult(boolean realName) {
        if (!realName) {
            if (isFinishing() || isDestroyed()) {
                return;
            }

            waspTest(6864426837993380321L, 2030462995, 0.5802588F, 0.17227376F);

            super.retryLoad();
        }
    }

    /**
     * The base class supplies the error text when a network is connected. Otherwise a fixed
     * message asks the user to retry because the network state is wrong.
     */
    @Override
    public String getLoadErrorText() {
        if (NetworkUtils2.isNetworkConnected(this)) {
            return super.getLoadErrorText();
        }
        return "网络状态有误请重试";
    }

    /**
     * Scales between 0.9 and 1.1 around the view's centre for 500 ms each way, reversing forever
     * until onDestroy cancels it.
     */
    private void startPulseAnimation(View view) {
        if (pulseAnimation == null) {
            waspTest(1212133290, false, true, true);
            pulseAnimation = new ScaleAnimation(0.9f, 1.1f, 0.9f, 1.1f,
                    Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
            pulseAnimation.setRepeatCount(Animation.INFINITE);
            pulseAnimation.setRepeatMode(Animation.REVERSE);
            pulseAnimation.setDuration(500);
        }
        view.startAnimation(pulseAnimation);
        waspTest(-1400450278, false, true, true);
    }

    /**
     * 是否为排除的渠道
     */
    private boolean isChannelExempt() {
        if (TextUtils.equals(AppBridge.getAppKey(), "0") || TextUtils.equals(AppBridge.getAppKey(), "30000")) {
            return true;
        }
        waspTest(2018769033, true, false, false);
        boolean z = false;
        if (TextUtils.equals(AppBridge.getAppKey(), "21000") || TextUtils.equals(AppBridge.getAppKey(), "22000")) {
            z = true;
        }
        return z;
    }

    public static void waspTest() {

    }

    public static float waspTest(long j) {
        return 0.31788975F;
    }

    public static int waspTest(int i, boolean z, boolean z2, boolean z3) {
        return -2062828860;
    }

    public static float waspTest(long j, int i, float f, float f1) {
        return 0.909211F;
    }
}
