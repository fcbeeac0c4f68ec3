/*
 * Drives a splash screen. Once the privacy check passes, it starts SDK initialization and shows a
 * 1-to-99 progress animation that also acts as the load timeout. Init results arrive through
 * onInitResult and are moved to the UI thread, where a success starts splash ad loading and a
 * failure reveals the wx login button and its error states. When the animation ends with nothing
 * loaded, it retries up to the configured count and then shows a tappable error that restarts
 * startSplash. Subclasses supply the orientation and the onSplashStarted, onSplashResult and
 * onAgreeResult hooks, and the back key is swallowed throughout.
 */
package app.core.bootstrap.ui.splash;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import analytics.AppBridge;

import ad.launch.SplashAdController;

import com.athome.point.R;
import app.sdk.core.manager.SdkManager;

import app.privacy.ui.PrivacyActivity;
import app.privacy.ui.SplashConfig;
import app.privacy.ui.SplashManager;

import app.util.AppInitializer2;
import app.util.StatusBarUtils;
import app.util.ToastUtil;

import ads.sdk.AdManager2;

import config.ResultCallback;
import config.SdkConfig2;

import java.lang.ref.WeakReference;
import java.util.Locale;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.AnimationUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

import wp.SplashListener;

import callback.InitCallback;

import share.ShareHelper;

/**
 * Splash
 */
public abstract class SplashActivity extends FragmentActivity {

    public final String TAG = "QfqSplashActivity";

    public ViewGroup splashContainer;
    /**
     * Entry code taken from the intent extra "code", defaulting to "splash". Any other value skips
     * the progress animation, zeroes the container padding and passes true as showOtherSplash's
     * last argument.
     */
    public String code;
    private TextView appNameView;
    /**
     * 登录按钮
     */
    private ImageView wxLoginButton;
    private ProgressBar progressBar;
    private TextView statusView;
    private View progressContainer;
    /**
     * Set when init succeeds. The animation's end callback reads it to choose between doing
     * nothing and retrying or showing the error.
     */
    private boolean loaded = false;
    /**
     * Set by onAnimationCancel and cleared right after each start. Android fires the end callback
     * after cancel(), so this keeps a cancel from counting as a timeout.
     */
    private boolean cancelled;
    /**
     * Set by the retry tap so the next startSplash re-runs initSdk even while a login step is
     * active. startSplash clears it again.
     */
    private boolean reloadRequested;
    public ValueAnimator progressAnimator;
    /**
     * Automatic retries used so far. It is compared with getAutoRetryTimes and reset to 0 when the
     * error view appears.
     */
    private int retryCount;
    private SplashAdController splashHelper;
    public WeakReference<FragmentActivity> activityRef;
    /**
     * Registered with SdkManager only on the first startSplash. The null check keeps later retries
     * from adding it again.
     */
    private ResultCallback statusListener;
    /**
     * Static, so it is shared by all instances: true from onCreate and false after onDestroy of
     * whichever instance ends last.
     */
    public static boolean active;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The status bar is made transparent before super.onCreate and before any content view
        // exists.
        StatusBarUtils.setTransparentStatusBar(this);
        super.onCreate(savedInstanceState);
        // Orientation comes from the subclass, since getRequestedOrientation is declared abstract
        // below.
        setRequestedOrientation(getRequestedOrientation());
        active = true;
        // requestWindowFeature must run before setContentView or Android throws, so keep this
        // order.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(getLayoutId());
        activityRef = new WeakReference<>(this);
        initViews();
        // A null intent, or an absent or empty extra, leaves code as "splash" through the check
        // below.
        String intentCode = getIntent() != null ? getIntent().getStringExtra("code"
        ) : null;
        code = intentCode;
        if (TextUtils.isEmpty(intentCode)) {
            code = "splash";
        }
        // The controller must exist before tryLoadSplash, because a successful init reaches
        // loadSplashAd, which sets its callback.
        splashHelper = new SplashAdController();
        tryLoadSplash();
    }


    /**
     * Overridable, but initViews expects the ids used there. splash_container and
     * ll_progress_container are used without null checks.
     */
    public int getLayoutId(
    ) {
        return R.layout.activity_qfq_splash;
    }

    public
    void initViews() {
        splashContainer = findViewById(R.id.splash_container);
        splashContainer.setTag("SPLASH_CONTAINER_TAG");
        progressContainer = findViewById(R.id.ll_progress_container);
        progressBar = findViewById(R.id.pb_splash);
        statusView = findViewById(R.id.tv_status);

        // Runs before the config check, so the login button and privacy checkbox are wired even
        // when SplashManager has no config.
        setupLogin();

        // App name and top banner are either/or. When the config shows the name at the bottom, the
        // banner goes INVISIBLE and vice versa, and both keep their layout space. With no config
        // both stay as the layout sets them.
        SplashConfig splashConfig = SplashManager.getInstance().getConfig();
        if (splashConfig != null) {
            appNameView = findViewById(R.id.tv_app_name);
            if (appNameView != null) {
                appNameView.setVisibility(
                        splashConfig.isShowAppNameInSplashBottom() ? View.VISIBLE : View.INVISIBLE);
            }

            ImageView topBannerView =
                    findViewById(R.id.iv_splash_top);
            if (topBannerView != null) {
                topBannerView.setVisibility(
                        !splashConfig.isShowAppNameInSplashBottom() ? View.VISIBLE :
                                View.INVISIBLE);
            }
        }
    }


    /**
     * 登录
     */
    private
    void setupLogin() {
        wxLoginButton = findViewById(R.id.btn_wx_login
        );

        // Computed once and captured by the click listener, so later config changes do not affect
        // this screen.
        boolean showPrivacy = shouldShowPrivacy();
        CheckBox cbPrivacy =
                findViewById(R.id.cb_privacy);
        if (showPrivacy) {
            if (cbPrivacy != null) {
                cbPrivacy.setVisibility(View.VISIBLE);
            }
        }

        if (wxLoginButton != null) {
            wxLoginButton.setOnClickListener(v -> {
                onWxLoginClicked(showPrivacy, cbPrivacy, v);
            });
        }

        // One-shot preference. If set, auto wx login is switched on in the SDK config and the key
        // is removed, so it applies to a single launch.
        if (QfqPreferencesUtil.getBoolean(getApplicationContext(), "login_with_wx_once")) {
            SdkManager.getInstance()
                    .getConfig()
                    .setAutoWxLogin(true);
            QfqPreferencesUtil.remove(getApplicationContext(), "login_with_wx_once");
        }
        // Clearing the container padding matters beyond looks: onLoadSuccess in loadSplashAd
        // treats a bottom padding of 0 as a flag.
        if (SdkManager.getInstance()
                .getConfig()
                .isWeChatLoginEnabled()) {
            findViewById(R.id.iv_splash_top).setPadding(0, 0, 0, 0);
            findViewById(R.id.splash_container).setPadding(0, 0, 0, 0);
        }
    }

    /**
     * 处理开屏加载结果
     *
     * @param success 结果
     */
    private
    void onLoadFinished(boolean success) {
        // Results may come from any thread, so posting to the UI thread lets handleLoadResult
        // touch views.
        runOnUiThread(() -> handleLoadResult(success));
    }

    /**
     * 初始化结果回调
     *
     * @param success 结果
     */
    public
    void onInitResult(boolean success) {
        // Public entry for init results; it forwards through onLoadFinished so handling always
        // happens on the UI thread.
        onLoadFinished(success);
    }

    /**
     * 处理加载结果
     *
     * @param success 结果
     */
    private
    void handleLoadResult(boolean success) {
        // Success starts the ad flow and binds the share code. Failure only changes the login
        // button: it is shown while a login step is active, with progress hidden and the failure
        // view if the step is 3, and hidden otherwise. Either way the subclass then gets
        // onSplashResult.
        if (success) {
            // Setting this before the ad load means the animation's end callback will neither
            // retry nor show the load error.
            loaded = true;
            if (shouldDelayLoad()) {
                retryLoad();
            } else {
                loadSplashAd();
            }
            SdkManager.getInstance()
                    .bindShareCode(getApplicationContext());
        } else {
            if (wxLoginButton != null) {
                if (SdkManager.getInstance()
                                 .isLoginStepActive()) {
                    hideProgress();
                    if (SdkManager.getInstance()
                                     .getLoginStep() == 3) {
                        showLoginFailed();
                    }
                    wxLoginButton.setVisibility(View.VISIBLE);
                } else {
                    wxLoginButton.setVisibility(View.GONE);
                }
            }
        }
        onSplashResult(success);
    }

    /**
     * Subclass hook. Returning true routes through retryLoad, whose default does the same as
     * loadSplashAd.
     */
    public
    boolean shouldDelayLoad() {
        return false;
    }

    public
    void loadSplashAd() {
        // Non-default codes clear the padding, so onLoadSuccess passes true for the
        // zero-bottom-padding argument.
        if (!"splash".equals(code)) {
            splashContainer.setPadding(0, 0, 0, 0);
        }
        // The listener ends this activity. onAdShow hides the progress bar, and onSplashFinish
        // finishes with a fade transition.
        SplashManager.getInstance()
                     .addCallback(new SplashListener() {
                         @Override
                         public
                         void onAdShow(String adCode, String channel, String price) {
                             hideProgress();
                             showUserTip();
                         }

                         @Override
                         public
                         void onSplashFinish(int status) {
                             showUserTip();
                             finish();
                             overridePendingTransition(android.R.anim.fade_in,
                                     android.R.anim.fade_out);
                         }
                     });
        // Success opens the ad screen in app.privacy.ui with the code, the zero-bottom-padding
        // flag and the backup flag. Error and skip dismiss the splash through SplashManager with
        // codes 2 and 4.
        splashHelper.setCallback(
                new SplashAdController.LoadListener() {
                    @Override
                    public
                    void onLoadSuccess(boolean backup) {
                        app.privacy.ui.SplashActivity.launch(activityRef.get(),
                                code,
                                splashContainer.getPaddingBottom() == 0,
                                backup);
                    }

                    @Override
                    public
                    void onLoadError(String errorMsg) {
                        SplashManager.getInstance().dismissSplash(2);
                    }

                    @Override
                    public
                    void onLoadSkip() {
                        SplashManager.getInstance().dismissSplash(4);
                    }
                });

        SplashConfig config = SplashManager.getInstance().getConfig();

        // showOtherSplash is used when the config asks for the original logic or AdManager2 has
        // either of its two configs set. Otherwise the controller loads with SplashManager's
        // timeout.
        if ((config != null && config.isOriginalLogicLoadSplash()) ||
                AdManager2.getInstance()
                          .getMediaConfig() != null ||
                AdManager2.getInstance()
                          .getHuaweiConfig() != null) {
            SplashManager.getInstance()
                         .showOtherSplash(activityRef.get(),
                                 splashContainer,
                                 code,
                                 !"splash".equals(code));
        } else {
            splashHelper.loadSplash(activityRef.get(),
                    code,
                    SplashManager.getInstance()
                                 .getLoadTimeout());
        }
    }

    /**
     * 开始启动：显示进度条并初始化SDK
     * <p>
     * 进度为1~99，超时后重试或显示加载失败
     */
    public
    void startSplash(boolean reloadTry) {
        // Only the default "splash" code gets the timed progress bar. Other codes show just the
        // debug tip, so no timeout-driven retry happens for them.
        if ("splash".equals(code)) {
            startProgressAnimation();
        } else {
            showUserTip();
        }

        //初始化中
        if (statusListener == null) {
            statusListener = new InitCallback(this);
            SdkManager.getInstance()
                    .addInitCallback(statusListener);
        }
        //开始启动，如果之前有，就是重新启动
        if (reloadRequested || retryCount > 0) {
            reloadRequested = false;
            SdkManager.getInstance()
                    .initSdk(getApplication());
        } else if (!SdkManager.getInstance()
                                 .isLoginStepActive()) {
            SdkManager.getInstance()
                    .initSdk(getApplication());
        }
        //开始启动
        onSplashStarted();
    }

    /**
     * Called at the end of every startSplash, retries included.
     */
    public abstract
    void onSplashStarted();

    /**
     * Called on the UI thread after handleLoadResult has acted on the result.
     */
    public abstract
    void onSplashResult(boolean success);

    @Override
    public
    void onDestroy() {
        // hideProgress cancels the animator, so its end callback sees cancelled set and starts no
        // retry. It can still show the login-failure view if login step 3 is active.
        active = false;
        hideProgress();
        super.onDestroy();
    }

    public
    boolean shouldShowPrivacy() {
        // The privacy checkbox is required only when the channel meta-data read here equals "0"
        // and wx login is enabled.
        return "0".equals(QfqSystemUtil.getMetaData(getApplicationContext(), "UMENG_CHANNEL"))
                && SdkManager.getInstance()
                                .getConfig()
                                .isWeChatLoginEnabled();
    }

    @Override
    public abstract
    int getRequestedOrientation();

    public
    void tryLoadSplash() {
        // Nothing starts unless requirePrivacyAgreement returns true. Otherwise the path here
        // continues in onActivityResult with the privacy request code, which calls onAgreeResult.
        if (PrivacyActivity.requirePrivacyAgreement(activityRef.get())) {
            startSplash(false);
            QfqStatistics.create("app_init_w")
                         .params("init_state_w", "启动页展示")
                         .send();
        }
    }

    public
    void showUserTip() {
        SdkConfig2 config = SdkManager.getInstance()
                                         .getConfig();
        // In debug mode only, this shows the member id and a counter for 500 ms. It shows
        // nothing if the id is empty.
        if (config != null && config.isDebug()) {
            String userIdentifier = AppBridge.getMemberId();
            if (TextUtils.isEmpty(userIdentifier)) {
                return;
            }
            final TextView debugUserView = findViewById(
                    R.id.tv_user);
            debugUserView.setVisibility(View.VISIBLE);
            debugUserView.setText(
                    QfqStringUtil.format("【%s + %d】",
                            userIdentifier,
                            AppBridge.getTurn2()));
            debugUserView.postDelayed(() -> debugUserView.setVisibility(View.GONE), 500);
        }
    }

    public abstract
    void onAgreeResult();

    /**
     * 处理登录点击
     */
    private
    void onWxLoginClicked(boolean showPrivacy, CheckBox cbPrivacy, View v) {
        //正在登录
        if (SdkManager.getInstance()
                         .getLoginStep() == 2
        ) {
            return;
        }
        QfqStatistics.create("wechatLogin")
                     .params("login_state", "登陆点击")
                     .send();

        //需要显示协议，但没有勾选
        if (showPrivacy && cbPrivacy != null && !cbPrivacy.isChecked()) {
            ToastUtil.showToast(getApplicationContext(), "请勾选同意协议");
            QfqStatistics.create("wechatLogin")
                         .params("login_state", "登陆取消,未勾选同意协议")
                         .send();
            return;
        }
        // The step is set to 2 before the remaining checks, so the app-id and wx-API failures
        // report through loginFailed. The deleted-account branch returns without calling it.
        SdkManager.getInstance()
                     .setLoginStep((byte) 2);

        if (TextUtils.isEmpty(SdkManager.getInstance()
                                           .getWeChatAppId(getApplicationContext()))) {
            SdkManager.getInstance()
                         .loginFailed("未绑定微信APPId");
            ToastUtil.showToast(getApplicationContext(), "请联系客服绑定微信APPId");
            QfqStatistics.create("wechatLogin")
                         .params("login_state", "登陆取消,缺少APPID")
                         .send();
            return;
        }

        // 检查是否安装微信
        if (ShareHelper.createWxApi(getApplicationContext(), SdkManager.getInstance()
                                                                         .getWeChatAppId(
                                                                                 getApplicationContext()))
                   == null) {
            SdkManager.getInstance()
                         .loginFailed("登陆取消,没有微信");
            QfqStatistics.create("wechatLogin")
                         .params("login_state", "登陆取消,没有微信")
                         .send();
            return;
        }

        //注销
        boolean isLogoutFinish = QfqPreferencesUtil.getBoolean(getApplicationContext(),
                "logout_close_account",
                false);
        if (isLogoutFinish) {
            ToastUtil.showToast(getApplicationContext(),
                    getResources().getString(R.string.qfq_logout));
            QfqStatistics.create("wechatLogin")
                         .params("login_state", "登陆取消,账户已注销")
                         .send();
            return;
        }

        // The button is hidden before the login request is sent. handleLoadResult shows it again
        // when a later init fails while a login step is active.
        wxLoginButton.clearAnimation();
        wxLoginButton.invalidate();
        wxLoginButton.setVisibility(View.GONE);
        //微信登录
        ShareHelper.sendWxLogin(getApplicationContext(), SdkManager.getInstance()
                                                                      .getWeChatAppId(
                                                                              getApplicationContext()));

        // A running animation is kept rather than restarted from 1.
        if (progressAnimator == null || !progressAnimator.isRunning()) {
            startProgressAnimation();
        }

    }

    private
    void onRetryClicked(View v) {
        // The listener is removed first so repeated taps start only one retry. showLoadError sets
        // it again on the next failure.
        progressContainer.setOnClickListener(null
        );
        reloadRequested = true;
        startSplash(true);
    }

    /**
     * 显示进度条动画
     */
    private
    void startProgressAnimation() {
        // Cancelling the old animator fires its cancel and end callbacks with cancelled true, so
        // it triggers no retry. The flag is cleared again after the new start.
        if (progressAnimator != null) {
            progressAnimator.cancel();
            progressAnimator = null;
        }

        //开始动画
        progressAnimator = ValueAnimator.ofInt(1, 99);
        SplashConfig splashConfig = SplashManager.getInstance()
                                                 .getConfig();
        progressContainer.setVisibility(View.VISIBLE);

        progressAnimator.addUpdateListener(animation -> onProgressUpdate(splashConfig,
                animation));

        //动画信息处理
        progressAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public
            void onAnimationEnd(final Animator animation) {
                //如果需要登录，就显示登录状态
                if (SdkManager.getInstance()
                                 .isLoginStepActive()) {
                    showLoginFailed();
                    return;
                }
                //不是主动停止且没有加载成功,就停止动画和重载
                if (!cancelled && !loaded) {
                    SplashConfig retryConfig = SplashManager.getInstance()
                                                            .getConfig();
                    if (retryConfig != null
                            && retryCount < retryConfig.getAutoRetryTimes()) {
                        //重试加载
                        retryCount++;
                        startSplash(true);
                    } else {
                        showLoadError();
                        retryCount = 0;
                    }
                }
            }

            @Override
            public
            void onAnimationCancel(final Animator animation) {
                cancelled = true;
            }
        });
        progressAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        // Duration in milliseconds, 15000 unless the config gives a positive load timeout. A
        // timeout of 8000 gives an 8-second bar before the retry or error decision.
        long countDown = 15000;
        if (splashConfig != null) {
            if (splashConfig.getLoadSplashTimeout() > 0) {
                countDown = splashConfig.getLoadSplashTimeout();
            }
        }
        progressAnimator.setDuration(countDown
        );
        AnimationUtil.fixDurationScale();
        progressAnimator.start();
        cancelled = false;
    }

    /**
     * 获取加载失败的文字
     */
    public
    String getLoadErrorText() {
        // Overridable default error text, used when the config has no error tips.
        return "加载失败，点击重试";
    }

    /**
     * 获取提示文字
     */
    private
    String getLoadingText(SplashConfig splashConfig,
                          int step) {

        // Login text wins while a login step is active; otherwise retry or loading text is built.
        // Custom tips are format strings: the reload tip gets retryCount then step, and the load
        // tip gets step only. A tip that fails to format falls back to the built-in text, for
        // example retryCount 1 and step 40 give the built-in retry text with 1 and 40%.
        String statusText = "";
        if (SdkManager.getInstance()
                         .isLoginStepActive()) {
            statusText = String.format("微信登录中…%d%%", step);
        } else {
            if (retryCount > 0) {
                try {
                    String loadingText = splashConfig == null ?
                            "正在重试加载第%d次…%d%%" :
                            TextUtils.isEmpty(splashConfig.getReloadSplashTips()) ?
                                    "正在重试加载第%d次…%d%%" :
                                    splashConfig.getReloadSplashTips();
                    statusText = String.format(Locale.getDefault(),
                            loadingText,
                            retryCount,
                            step);
                } catch (Exception e) {
                    statusText = String.format(Locale.getDefault(),
                            "正在重试加载第%d次…%d%%",
                            retryCount,
                            step);
                }
            } else {
                try {
                    String loadingText = String.format(Locale.getDefault(),
                            splashConfig == null ? "正在加载资源…%d%%" :
                                    TextUtils.isEmpty(splashConfig.getLoadSplashTips()) ?
                                            "正在加载资源…%d%%" :
                                            splashConfig.getLoadSplashTips(),
                            step);
                    statusText = loadingText;
                } catch (Exception e) {
                    statusText = String.format(Locale.getDefault(),
                            "正在加载资源…%d%%",
                            step);
                }
            }
        }

        return statusText;
    }

    /**
     * 显示登录失败视图
     */
    private
    void showLoginFailed() {
        //如果不是登录失败
        if (SdkManager.getInstance()
                         .getLoginStep() != 3
        ) {
            return;
        }

        if (progressAnimator != null && progressAnimator.isRunning()) {
            // cancel() fires the end callback, which calls this method again. By then the animator
            // is no longer running, so the second pass only sets the views.
            progressAnimator.cancel();
        }

        progressBar.setProgress(100);
        statusView.setVisibility(View.VISIBLE);
        statusView.setText("微信登录失败, 点击重试");
        progressContainer.setVisibility(View.VISIBLE);
    }

    public
    void hideProgress() {
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        // Also reached from onAdShow, a failed init during login, and onDestroy.
        progressContainer.setVisibility(View.GONE);
    }

    /**
     * 显示加载失败视图
     */
    private
    void showLoadError() {
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }

        final SplashConfig splashConfig = SplashManager.getInstance()
                                                       .getConfig();
        String errorTips = splashConfig != null ? splashConfig.getLoadSplashErrorTips() : null;
        final String errorMsg =
                !TextUtils.isEmpty(errorTips) ? errorTips : getLoadErrorText();

        statusView.setVisibility(View.VISIBLE);
        statusView.setText(errorMsg);

        // Tapping the progress area retries through onRetryClicked.
        progressContainer.setOnClickListener(this::onRetryClicked
        );
    }

    /**
     * 更新进度
     */
    private
    void onProgressUpdate(SplashConfig splashConfig,
                          ValueAnimator animation) {
        // ofInt yields Integer values from 1 to 99, which also drive the percentage in the text.
        int step = (int) animation.getAnimatedValue();
        progressBar.setProgress(step);

        String statusText = getLoadingText(splashConfig, step);
        statusView.setText(statusText);
    }

    @Override
    public
    void onBackPressed() {}

    @Override
    public
    boolean onKeyDown(int keyCode,
                      KeyEvent event) {
        // The back key is consumed. Together with the empty onBackPressed, back never leaves this
        // screen.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * 退出应用
     */
    private
    void exitApp() {
        // Sends the "EXIT_APP" broadcast to any registered receiver, then finishes this activity.
        Intent intent = new Intent("EXIT_APP");
        sendBroadcast(intent);
        finish();
    }

    /**
     * Called from handleLoadResult when shouldDelayLoad returns true; the default simply repeats
     * loadSplashAd.
     */
    public
    void retryLoad() {
        loadSplashAd();
    }

    @Override
    public
    void onActivityResult(int requestCode,
                          int resultCode,
                          @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == PrivacyActivity.REQUEST_CODE_PRIVACY) {
            // Cancelling the privacy screen exits the app. Accepting initializes the app before
            // the subclass's onAgreeResult runs.
            if (resultCode == Activity.RESULT_CANCELED) {
                exitApp();
            } else if (resultCode == Activity.RESULT_OK) {
                AppInitializer2.initApp(getApplication());
                onAgreeResult();
            }
        }
    }

}
