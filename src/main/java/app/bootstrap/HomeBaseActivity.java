/*
 * Hosts the home screen. initContentView hides the content container and starts the splash flow
 * with this activity as its SplashListener; onAdShow or onSplashFinish then builds a fresh tab
 * container, shows the content and marks the pages ready, so the first-show event is sent once.
 * After that first show, each onResume arms an idle timer that opens a screen with
 * REQUEST_CODE_VIDEO, and onActivityResult turns its result into a delayed reward video and a
 * newcomer reward request. Subclasses supply the layout and switch the optional branches through
 * boolean hooks. A separate main-handler loop fetches a list of apps that are not installed and
 * reports one per interval while the app is in the foreground.
 */
package app.bootstrap;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import consent.ConfigSource;

import app.bootstrap.ads.AdLauncher;
import app.sdk.bootstrap.config.AdConfig;
import app.reward.model.ApiResponse;
import app.reward.model.CheckinInfo;
import app.sdk.reward.model.record.AppRecord;
import app.sdk.reward.model.record.AwakenInfo;
import app.net.ApiRequest;
import app.newcomer.reward.CheckInActivity;
import app.newcomer.reward.VideoRewardActivity;
import app.bootstrap.reward.RewardResultActivity;
import app.sdk.core.manager.SdkManager;
import app.privacy.ui.SplashManager;
import app.core.bootstrap.ui.splash.SplashActivity;
import ad.view.PagerContainerView;

import app.webview2.WebPageConfig;

import app.util.AdCacheUtil;
import app.util.ApkInstaller;
import app.util.AppInfo;
import app.util.PageNavigator;
import app.util.ScreenStatusHelper;
import app.util.ToastUtil;

import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.StringUtils;
import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;

import app.feed.ApiUrls;
import app.feed.UserViewModel;

import analytics.AppBridge;
import analytics.ConfigManager;

import app.listeners.AdRequestBuilder;
import app.listeners.ListenerUtil;
import app.listeners.PopWindowConfig;
import app.listeners.VideoAdListener2;

import report.ReportInfo;

import config.ResultCallback;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import ads.core.IdiomManager;

import app.util2.PendingIntentUtils;

import uo.RewardParams;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

import wp.SplashListener;

import app.dialog.PrivacyDialogHelper;

/**
 * 首页 Activity 的抽象基类：装载 tab 页容器、处理开屏回调、新人奖励、空闲定时任务及三日未安装提醒。
 * 子类只需返回布局 id，并按需覆盖各个流程钩子。
 */
public abstract class HomeBaseActivity extends FragmentActivity implements SplashListener {

    /**
     * Passed by onIdleTimeout to UserViewModel.startActivityForResult and matched in
     * onActivityResult to read the reward amount.
     */
    public static final int REQUEST_CODE_VIDEO = 70;
    private static final String TAG = HomeBaseActivity.class.getSimpleName();

    /**
     * The idle check, the share-code bind, the delayed reward ad and the install reminders all
     * post to this main-looper handler, so removeCallbacks on it cancels them.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Set in onCreate; most calls pass self.get() as the Context, and onIdleTimeout returns early
     * while it is still null.
     */
    public WeakReference<HomeBaseActivity> self;
    public PagerContainerView tabPager;

    /**
     * When false, onResume does not arm the idle timer; setAutoRefresh changes it.
     */
    private boolean autoRefreshEnabled = true;
    /**
     * Set once by maybeShowHomeFirstTime; onResume does no refresh or idle-timer work until home
     * has been shown once.
     */
    public boolean firstShowSent;
    /**
     * Set in onSplashFinish; maybeShowHomeFirstTime does nothing until it is true.
     */
    private boolean pagesReady;
    /**
     * Starts true so the first onResume after onCreate does not start a second splash flow on top
     * of the one initContentView began; every onResume clears it.
     */
    public boolean skipNextResume = true;
    /**
     * Starts true, so onWindowAttributesChanged adds nothing until ScreenStatusHelper reports
     * false through setWindowFlagApplied.
     */
    private boolean windowFlagApplied = true;
    /**
     * Set by onAdShow and cleared by onSplashFinish, so showHome runs once per splash round.
     */
    private boolean homeShown;

    /**
     * Time of the last back press that showed the toast; a second press within 1000 ms sends the
     * task to the back.
     */
    private long lastBackPressTime;
    /**
     * Start of the timed span; 0 means timing has not started, and scheduleIdleTimer then posts
     * with no delay. onIdleTimeout sets it, and the onFinish of showNewcomerReward sets it back to
     * 0.
     */
    public long resumeTimestamp;
    /**
     * Foreground time added up in onPause; scheduleIdleTimer subtracts it from 60000 ms, and
     * onIdleTimeout resets it.
     */
    private long elapsedMillis;
    /**
     * Tab selections counted since the last interval callback; handleTabClick resets it when it
     * reaches the configured interval.
     */
    private int tabClickCount = 0;
    /**
     * Root ViewGroup of the inflated layout, or android.R.id.content. initContentView hides it and
     * showHome shows it, and onResume reads its visibility to tell whether home is still pending.
     */
    private ViewGroup contentContainer;
    private FinishBroadcast exitReceiver;

    // ========== 三日未安装 ==========
    private Runnable pendingRunnable;
    /**
     * Apps from the last list response that were not installed when the list was fetched;
     * scheduleCheck takes records from the front.
     */
    private List<AppRecord> pendingApps;
    /**
     * Created lazily and then reused, so cancelIdleTimer removes the same instance that was
     * posted.
     */
    private Runnable idleRunnable;

    // ========== 布局 / 视图 ==========

    /**
     * 【必须实现】返回布局资源 id，由 {@link #initContentView} 调用 setContentView。
     */
    public abstract int getLayoutId();

    // ========== 窗口 / 页面（流程钩子，按需覆盖）==========

    /**
     * 是否根据屏幕检查结果为窗口加 FLAG_SECURE，默认 true。
     */
    public boolean supportsWindowFlags() {
        return true;
    }

    /**
     * 返回当前 tab 页的 module 实例；tabPager 尚未创建时返回 null。
     */
    public IQfqModule getCurrentPage() {
        if (tabPager != null) {
            // The container resolves the module for its current index.
            return tabPager.getModuleAt(tabPager.getCurPageIndex());
        }
        return null;
    }

    // ========== 业务分支（策略钩子，按需覆盖）==========

    /**
     * onResume 是否刷新用户信息（UserViewModel.fetchInfo），默认 true。
     */
    public boolean shouldRefreshOnResume() {
        return true;
    }

    /**
     * onResume 是否调用 UserViewModel.fetchWithdrawList，默认 false。
     */
    public boolean shouldRefreshOnTab() {
        return false;
    }

    /**
     * showHome() 时是否调用 UserViewModel.bindActivity，默认 true。
     */
    public boolean shouldInitHomeOnShow() {
        return true;
    }

    /**
     * 是否上报会员标记（Home/SetMemberFlag），默认 false。
     */
    public boolean shouldReportMember() {
        return false;
    }

    /**
     * 页面就绪后是否初始化成语 SDK，默认 false。
     */
    public boolean shouldShowIdiomSdk() {
        return false;
    }

    /**
     * 页面就绪后是否请求三日未安装列表，默认 false。
     */
    public boolean shouldLoadHomeData() {
        return false;
    }

    // ========== Ad 业务回调 / 广告策略钩子 ==========

    /**
     * tab 点击累计达到间隔后回调，子类可在此触发插屏广告。
     * 默认空实现。
     */
    public void onTabClickIntervalReached() {
    }

    // ========== 生命周期 ==========

    public static class FinishBroadcast extends BroadcastReceiver {
        public static final String EXIT_ACTION = "EXIT_APP";
        /**
         * Held weakly, so the registered receiver does not keep the activity strongly reachable.
         */
        private final WeakReference<Activity> activityRef;

        public FinishBroadcast(Activity activity) {
            this.activityRef = new WeakReference<>(activity);
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent != null && EXIT_ACTION.equals(intent.getAction())) {
                Activity activity = activityRef.get();
                if (activity != null) {
                    activity.finish();
                    // Passing 0 for both animations after finish suppresses the closing
                    // transition.
                    activity.overridePendingTransition(0, 0);
                }
            }
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // An instance that is not the root of its task closes at once and skips all setup, so self
        // and the exit receiver stay unset.
        if (!isTaskRoot()) {
            finish();
            return;
        }
        self = new WeakReference<>(this);
        initContentView(savedInstanceState);
    }

    /**
     * Inflates the layout, picks the container to show and hide, and registers the SDK failure
     * reporter. It then starts the splash flow and hides the container, so nothing is visible
     * until showHome runs.
     */
    public void initContentView(@Nullable Bundle savedInstanceState) {
        setContentView(getLayoutId());
        ViewGroup androidContent = findViewById(android.R.id.content);
        // 优先使用布局根 ViewGroup 作为展示 / 隐藏目标，没有时退回 android.R.id.content
        if (androidContent.getChildCount() > 0) {
            View child = androidContent.getChildAt(0);
            if (child instanceof ViewGroup) {
                contentContainer = (ViewGroup) child;
            }
        }
        if (contentContainer == null) {
            contentContainer = androidContent;
        }

        // A non-empty init failure message is sent as a statistics event; the boolean result is
        // ignored.
        SdkManager.getInstance().addInitCallback(new ResultCallback() {
            @Override
            public void onMessage(String msg) {
                if (!StringUtils.isEmpty(msg))
                    QfqStatistics.create("appfailstart_function")
                            .params("appfailstart_function_desc", msg).send();
            }

            @Override
            public void onResult(boolean state) {

            }
        });


        initHomeData();

        // The container stays invisible until a splash callback calls showHome.
        contentContainer.setVisibility(View.INVISIBLE);
        registerExitReceiver();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Only a timer that has already started is refreshed; a zero value stays zero, so the next
        // scheduleIdleTimer still posts immediately.
        if (resumeTimestamp != 0L) {
            resumeTimestamp = System.currentTimeMillis();
        }
        // Restarts the splash flow when home is still hidden, no SplashActivity is active, and
        // this is not the first resume.
        if (!skipNextResume && contentContainer != null
                && contentContainer.getVisibility() != View.VISIBLE && !SplashActivity.active) {
            initHomeData();
        }
        this.skipNextResume = false;

        // Nothing below runs before the first-show event has been recorded.
        if (this.firstShowSent) {
            if (this.autoRefreshEnabled) {
                scheduleIdleTimer();
            }
            if (shouldRefreshOnResume()) {
                UserViewModel.getInstance().fetchInfo();
            }
            if (shouldRefreshOnTab()) {
                UserViewModel.getInstance().fetchWithdrawList();
            }
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Cancelling here keeps the idle check from firing while paused.
        cancelIdleTimer();
        // Adds the span since resumeTimestamp to the running total; resumed at 10000 and paused at
        // 25000 adds 15000 ms.
        elapsedMillis += System.currentTimeMillis() - resumeTimestamp;
    }

    @Override
    public void onWindowAttributesChanged(WindowManager.LayoutParams params) {
        super.onWindowAttributesChanged(params);
        // While the subclass opts in and the screen check result is false, FLAG_SECURE is added to
        // every attribute update that lacks it.
        if (this.supportsWindowFlags() && !this.windowFlagApplied && (params.flags & WindowManager.LayoutParams.FLAG_SECURE) == 0) {
            params.flags |= WindowManager.LayoutParams.FLAG_SECURE;
        }
    }

    @Override
    public void onDestroy() {
        unregisterExitReceiver();
        // Drops the pending install-reminder check; the idle timer was already cancelled in
        // onPause.
        if (pendingRunnable != null && mainHandler != null) {
            mainHandler.removeCallbacks(pendingRunnable);
        }
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // With presses at 0 ms and 800 ms, the second backgrounds the task; a press at 1500 ms
        // after the first shows the toast again instead.
        if (System.currentTimeMillis() - lastBackPressTime > 1000L) {
            ToastUtil.showToast(self.get(), "再按一次退出");
            lastBackPressTime = System.currentTimeMillis();
        } else {
            // The task goes to the background and the activity is not finished.
            moveTaskToBack(true);
        }
    }

    private void registerExitReceiver() {
        IntentFilter filter = new IntentFilter(FinishBroadcast.EXIT_ACTION);
        exitReceiver = new FinishBroadcast(self.get());
        PendingIntentUtils.registerReceiver(self.get(), exitReceiver, filter, false);
    }

    private void unregisterExitReceiver() {
        FinishBroadcast receiver = this.exitReceiver;
        if (receiver != null) {
            // Only unregisters when registerExitReceiver has run, which a non-root instance never
            // does.
            unregisterReceiver(receiver);
        }
    }

    // ========== Splash / 登录 / 回调接收 ==========

    public void setHomeVisible(boolean visible) {
        handleVisible(visible);
    }

    /**
     * Only true does any work: it loads menu items, sets up the tab modules and tries the
     * first-show event. tabPager must already exist, so this needs showHome to have run first.
     */
    private void handleVisible(boolean visible) {
        if (visible) {
            UserViewModel.getInstance().loadMenuItems(this);
            bindPageView();
            maybeShowHomeFirstTime();
        }
    }

    public void bindPageView() {
        tabPager.setupModules(this);
    }

    @Override
    public void onAdShow(String code, String channel, String price) {
        // Tells onSplashFinish that home is already showing.
        homeShown = true;
        // The member flag is reported with the ad channel and price only when the scene is splash.
        if ("splash".equals(ConfigSource.getScene())){
            reportMemberFlag(channel,price);
        }
        showHome();
    }

    @Override
    public void onSplashFinish(int status) {
        // onAdShow may already have shown home. The flag stops a second showHome and is
        // cleared for the next round.
        if (!homeShown) {
            showHome();
        }
        homeShown = false;
        pagesReady = true;

        // The first-show event fires only when the tab container already holds pages.
        if ((tabPager != null) && tabPager.getPageSize() > 0)
            this.maybeShowHomeFirstTime();
        if (tabPager != null) {
            tabPager.setOnTabSelectedListener(position -> onTabSelected(position));
        }

        // The reminder loop and the idiom SDK start only when a subclass opts in.
        if (shouldLoadHomeData()) {
            requestNoInstallList();
        }
        // Binds the share code 200 ms later on the main handler.
        mainHandler.postDelayed(this::bindShareCode, 200L);
        if (shouldShowIdiomSdk()) {
            IdiomManager.getInstance().init(self.get(), "YOUR_APP_KEY");
        }

        if (supportsWindowFlags()) {
            // Runs the screen check and stores its result in windowFlagApplied, which
            // onWindowAttributesChanged reads.
            ScreenStatusHelper.applyScreenCheck(getWindow().getAttributes(), result -> setWindowFlagApplied(result));
        }
    }

    public void showHome() {
        // Every call replaces the tab container with a new one.
        setupTabPager();
        contentContainer.setVisibility(View.VISIBLE);
        // Posted to the container's queue, so the window background turns transparent after the
        // visibility change has been handled.
        contentContainer.post(() -> setTransparentBackground());
        if (shouldInitHomeOnShow()) {
            // Binds the user model to this activity only when the subclass hook allows it.
            UserViewModel.getInstance().bindActivity(self.get());
        }
        PrivacyDialogHelper.getInstance().checkUpdate(self.get(), false);
    }

    /**
     * 新建 tab 页容器，移除已存在的旧容器后铺满添加到内容区。
     */
    private void setupTabPager() {
        // Built from self, so it needs onCreate to have run.
        tabPager = new PagerContainerView(self.get());
        int childCount = contentContainer.getChildCount();
        if (childCount > 0) {
            // Removes earlier PagerContainerView children before the new container is added.
            for (int i = 0; i < childCount; i++) {
                if (contentContainer.getChildAt(i) instanceof PagerContainerView) {
                    contentContainer.removeViewAt(i);
                }
            }
        }
        ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        tabPager.setLayoutParams(params);
        contentContainer.addView(tabPager);
        // Adds one more RewardParams init callback on each call.
        SdkManager.getInstance().addInitCallback(new RewardParams(this));
    }

    public void initHomeData() {
        // The callback is registered before the splash starts, so onAdShow and onSplashFinish
        // reach this activity.
        SplashManager.getInstance().addCallback(this);
        SplashManager.startSplash(self.get());
    }

    private void onTabSelected(int position) {
        hideKeyboardAndRefresh(position);
    }

    public void hideKeyboardAndRefresh(int position) {
        KeyboardUtils.hideSoftInput(self.get());

        // Ad config is requested only when ConfigManager is enabled, and handleTabClick receives
        // it.
        if (ConfigManager.getInstance().isEnabled()){
            ConfigSource.requestAdConfig(this::handleTabClick);
        }
    }

    private void handleTabClick(AdConfig cache) {
        if (cache != null) {
            int tabClickTime = cache.getTabClickInterval();
            // 累计点击次数达到配置的间隔后重置计数并回调
            if (tabClickTime > 0 && ++tabClickCount >= tabClickTime) {
                tabClickCount = 0;
                onTabClickIntervalReached();
            }
        }
    }

    // ========== 页面就绪 / 首次展示埋点 ==========

    /**
     * 页面就绪且尚未上报时，记录首次展示并上报埋点。
     */
    public void maybeShowHomeFirstTime() {
        // Returns until onSplashFinish has marked the pages ready, and then fires only once.
        if (!pagesReady || firstShowSent) return;
        firstShowSent = true;
        QfqPreferencesUtil.putBoolean(getApplicationContext(), "app_first_show", false);

        QfqStatistics.create("app_init_w").params("init_state_w","进入主页展示").send();
    }

    private void showRewardAd(float count, String unit) {
        // A null model takes the video path with scene np_reward and without full screen.
        CheckinInfo model = UserViewModel.getInstance().getStateLiveData().getValue();

        // Newcomers flagged as no-video skip the ad and go straight to the reward request.
        if (model != null && model.isNoVideo4NewCommer()) {
            showNewcomerReward(count, unit);
        } else {
            boolean isFullScreen = model != null && model.isShowFullScreenVideo();
            String scene = isFullScreen ? "np_fullscreen" : "np_reward";

            AdRequestBuilder builder = new AdRequestBuilder()
                    .setAdScene(scene)
                    .setFullScreen(isFullScreen)
                    .setShowLoading(false);

            AdLauncher.loadVideoByType(self.get(), builder, new VideoAdListener2() {
                @Override
                public void onVideoShow(String id) {
                    // Keeps the shown id for reportMemberFlag, then preloads the feed used by the
                    // reward popup.
                    shownSource = id;
                    AdCacheUtil.loadFeed(self.get(), "np_award_feed");
                }

                @Override
                public void onResponse(boolean isSuccess, String msg) {
                    // Success goes on to the reward request; failure only sets memberFlagLiveData
                    // to true.
                    if (isSuccess) {
                        showNewcomerReward(count, unit);
                    } else{
                        UserViewModel.getInstance().memberFlagLiveData.setValue(true);
                    }
                    // In the npVideo scene the result message and the shown id are reported as the
                    // member flag.
                    if ("npVideo".equals(ConfigSource.getScene()))
                        reportMemberFlag(msg, shownSource);
                }

                @Override
                public void onVideoSkip() {
                    ListenerUtil.onVideoSkip(this);
                }

                private String shownSource;
            });
        }
    }

    // ========== 窗口标志 ==========

    private void setWindowFlagApplied(boolean value) {
        this.windowFlagApplied = value;
    }

    // ========== 启动流程 ==========

    private void bindShareCode() {
        SdkManager.getInstance().bindShareCode(getApplicationContext());
    }

    private void setTransparentBackground() {
        Window window = getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
    }

    /**
     * First tries to switch to the tab registered under code, and falls back to a web page for
     * three known codes. If the code names the tab already shown, no switch happens and the web
     * fallback is tried instead.
     */
    public boolean openSpecialWeb(String code){
        if (tabPager != null) {
            int index = tabPager.getTabPosition(code);
            if (index >= 0 && index < tabPager.getPageSize()
                    && index != tabPager.getCurPageIndex()) {
                tabPager.setCurPage(index);
                return true;
            }
        }
        WebPageConfig param = new WebPageConfig();
        if ("qfq_web_idiom".equals(code)) {
            param.setTitle("猜成语")
                    .setPageUrl(ApiUrls.getCdnUrl() + "game/idiom").setToolbarBgColor("#4e01d3").setPenetrable(false);
        } else if ("qfq_web_scrapcard".equals(code)) {
            param.setTitle("刮刮卡")
                    .setPageUrl(ApiUrls.getCdnUrl() + "game/scratchcard").setToolbarBgColor("#f76a1a").setPenetrable(false);
        } else if ("qfq_web_lucky_turntable".equals(code)) { // 幸运大转盘
            param.setPageUrl(ApiUrls.getCdnUrl() + "game/turntable").setToolbarBgColor("#ffffff").setPenetrable(false);
        }
        // A page opens only when a URL has been set; the return value tells the caller whether
        // anything opened.
        if (!TextUtils.isEmpty(param.getPageUrl())) {
            PageNavigator.openPageRequest(self.get(), param);
            return true;
        } else {
            return false;
        }
    }

    /**
     * 按 key 查找 tab 页并切换过去；容器为空或找不到时返回 false。
     */
    public boolean selectPage(String url, String showText) {
        if (tabPager == null || tabPager.getPageSize() == 0) return false;
        // A return of -1 means no page matches the url.
        int num = tabPager.findPageIndexByUrl(url);
        if (num != -1) {
            tabPager.setCurPage(num);
            return true;
        }
        return false;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_CODE_VIDEO && resultCode == Activity.RESULT_OK) {
            // A missing Intent is ignored, and a reject extra only sets memberFlagLiveData to
            // true.
            if (data == null) return;
            if (data.getBooleanExtra("reject", false)) {
                UserViewModel.getInstance().memberFlagLiveData.setValue(true);
                return;
            }
            // 读取奖励金额，2 秒后开始加载广告
            float money = data.getFloatExtra("count", 0.00f);
            String unit = data.getStringExtra("unit");
            mainHandler.postDelayed(() -> showRewardAd(money, unit), 2000);
            // 显示奖励弹窗
            Intent intent = new Intent(self.get(), VideoRewardActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            // For money 3.56 and unit g this gives +3.6g; a null unit prints as the text null.
            intent.putExtra("data", String.format(Locale.ENGLISH, "+%.1f%s", money, unit));
            startActivity(intent);
            CheckInActivity.preloadFeed(self.get());
        }
    }

    public void showNewcomerReward(float count, String unit) {
        // Posts Home/DoFirst; on success it shows the reward result popup, and on error it only
        // sets memberFlagLiveData to true.
        ApiRequest.newPost()
                .setBaseUrl(ApiUrls.getV2ApiUrl())
                .setPath("Home/DoFirst")
                .execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        // If the coin field is missing, score stays 0 and the exception is
                        // printed.
                        int score = 0;
                        try {
                            score = data.getInt("coin");
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                        QfqStatistics.create("npWindows")
                                .params("gold_number", score)
                                .params("first_time", QfqPreferencesUtil.getBoolean(self.get(),
                                "is_first_show_newcomer_reward_dialog", true))
                                .params("np_event", "新人礼完成").send();

                        // The popup amount uses one decimal, so a count of 2 shows as 2.0.
                        PopWindowConfig param = new PopWindowConfig()
                                .setTitle("新人奖励")
                                .setFeedCode("np_award_feed")
                                .setType(3)
                                .setAmount(String.format(Locale.ENGLISH,"%.1f", count))
                                .setUnit(unit)
                                .setShowReward(true);

                        // When the popup returns a result, memberFlagLiveData is set to true.
                        RewardResultActivity.launchFrom(self.get(), param,
                                "newcomer_rewarad_success",
                                result -> UserViewModel.getInstance().memberFlagLiveData.setValue(true));
                        MMKV.defaultMMKV().encode("need_cache_newcommer_feed", false);
                    }

                    @Override
                    public void onError(String errorInfo) {
                        super.onError(errorInfo);
                        UserViewModel.getInstance().memberFlagLiveData.setValue(true);
                    }

                    @Override
                    public void onFinish(boolean isFromCache) {
                        super.onFinish(isFromCache);
                        // Setting 0 here means the next scheduleIdleTimer posts without delay
                        // until onIdleTimeout sets a new timestamp.
                        resumeTimestamp = 0L;
                    }
                });
    }

    public void reportMemberFlag(String msg, String showed) {
        // Needs a non-empty message and the subclass opt-in.
        if (!TextUtils.isEmpty(msg) && shouldReportMember()) {
            ApiRequest.createPost(ApiUrls.getV2ApiUrl(), "Home/SetMemberFlag")
                    .addParam("type", 1)
                    .addParam("value", String.format("%s|%s",
                            TextUtils.isEmpty(msg) ? "" : msg, TextUtils.isEmpty(showed) ? "" : showed))
                    .execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    });
        }
    }


    // ========== 空闲定时 ==========

    public void resumeAutoRefresh() {
        setAutoRefresh(true);
    }

    public void setAutoRefresh(boolean enable) {
        autoRefreshEnabled = enable;
        if (autoRefreshEnabled) {
            scheduleIdleTimer();
        } else {
            cancelIdleTimer();
        }
    }

    /**
     * 安排空闲检查定时任务：累计满 60 秒后触发，尚未开始计时时立即触发
     */
    private void scheduleIdleTimer() {
        // Cancels first, so at most one idle check is pending from this method.
        cancelIdleTimer();
        if (idleRunnable == null) {
            idleRunnable = () -> onIdleTimeout();
        }
        // With a running timestamp and 45000 ms elapsed the delay is 15000 ms, and with 70000 ms
        // elapsed it is 0. A zero timestamp always gives 0.
        long remaining = resumeTimestamp != 0L ? Math.max(0L, 60000L - elapsedMillis) : 0L;
        mainHandler.postDelayed(idleRunnable, remaining);
    }

    /**
     * 取消空闲定时器
     */
    private void cancelIdleTimer() {
        if (idleRunnable != null) {
            mainHandler.removeCallbacks(idleRunnable);
        }
    }

    /**
     * 空闲检查处理程序
     */
    private void onIdleTimeout() {
        if (self == null) return;
        // Opens the reward screen whose result onActivityResult handles, then restarts timing from
        // now. While the activity stays resumed, the next check therefore comes a full 60 s later.
        UserViewModel.getInstance().startActivityForResult(self.get(), REQUEST_CODE_VIDEO);
        elapsedMillis = 0L;
        resumeTimestamp = System.currentTimeMillis();
        scheduleIdleTimer();
    }

    // ========== 三日未安装 ==========

    public void requestNoInstallList() {
        // A finishing or destroyed activity neither fetches nor schedules anything.
        if (this.isDestroyed() || this.isFinishing()) {
            return;
        }

        // GET with a null base URL; the response is parsed into ApiResponse<AwakenInfo> below.
        ApiRequest.createGet(null, "GetThreeDayNoInstallList")
                .execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onResponse(JSONObject data) {
                        super.onResponse(data);
                        try {
                            String jsonStr = data != null ? data.toString() : null;
                            ApiResponse<AwakenInfo> response = QfqStringUtil.fromJson(
                                    jsonStr,
                                    new TypeToken<ApiResponse<AwakenInfo>>() {}.getType()
                            );

                            // Only status 0 with a model goes on; any parse error is swallowed by
                            // the catch.
                            if (response != null && response.status == 0 && response.model != null) {
                                List<AppRecord> installList = response.model.list;

                                // An awakenSeconds of 0 becomes 180, so the delay is 180000 ms.
                                if (response.model.awakenSeconds == 0) {
                                    response.model.awakenSeconds = 180;
                                }
                                final int delayMs = response.model.awakenSeconds * 1000;

                                if (installList != null && !installList.isEmpty()) {
                                    // Walks backwards so removing by index does not skip the
                                    // element that shifts into place.
                                    for (int i = installList.size() - 1; i >= 0; i--) {
                                        AppRecord appInfo = installList.get(i);
                                        if (ApkInstaller.isPackageInstalled(
                                                HomeBaseActivity.this.getApplicationContext(), appInfo.Package)) {
                                            installList.remove(i);
                                        }
                                    }

                                    if (installList.size() > 0) {
                                        if (pendingApps == null) {
                                            pendingApps = new ArrayList<>();
                                        }
                                        // Cleared and refilled, so pendingApps always mirrors the
                                        // latest filtered list.
                                        pendingApps.clear();
                                        pendingApps.addAll(installList);

                                        // The runnable is created once, so its delay stays the one
                                        // from the response that created it.
                                        if (pendingRunnable == null) {
                                            pendingRunnable = () -> scheduleCheck(delayMs);
                                        }
                                        mainHandler.postDelayed(pendingRunnable, delayMs);
                                    }
                                }

                                // When nothing is pending, the list is fetched again after the
                                // delay; a list left over from earlier stops this refetch.
                                if (pendingApps == null || pendingApps.isEmpty()) {
                                    mainHandler.postDelayed(() -> reloadFromPost(), delayMs);
                                }
                            }
                        } catch (Exception e) {
                            // 静默处理解析异常
                        }
                    }

                    /**
                     * 应用在前台时取出第一个仍未安装的应用发起提醒，并从待检查列表移除已检查的项；
                     * 列表耗尽后重新请求列表，否则继续定时检查。
                     */
                    private void scheduleCheck(int delayMs) {
                        if (HomeBaseActivity.this.isDestroyed()
                                || HomeBaseActivity.this.isFinishing()) {
                            return;
                        }

                        // In the background nothing is consumed and the check is retried after the
                        // delay.
                        if (!AppInfo.isAppInForeground(HomeBaseActivity.this.getApplicationContext())) {
                            mainHandler.postDelayed(pendingRunnable, delayMs);
                            return;
                        }

                        try {
                            boolean found = false;

                            // Every record visited is removed, installed ones included, and the
                            // walk stops after the first one that is not installed. For A
                            // installed, B not installed and C, A and B are removed, B is reported
                            // and C stays.
                            Iterator<AppRecord> iterator = pendingApps.iterator();
                            while (iterator.hasNext() && !found) {
                                AppRecord record = iterator.next();
                                if (!ApkInstaller.isPackageInstalled(
                                        HomeBaseActivity.this.getApplicationContext(), record.Package)) {
                                    found = true;

                                    ReportInfo info = new ReportInfo();
                                    info.name = record.Name;
                                    info.fileAddress = record.File_Address;
                                    info.packageName = record.Package;

                                    AppBridge.reportEvent(self.get(), info, result -> onReportResult(result));
                                }
                                iterator.remove();
                            }

                            // Only when nothing was found and the list is empty is it fetched
                            // again; otherwise the check repeats after the delay.
                            if (!found && pendingApps.isEmpty()) {
                                mainHandler.postDelayed(() -> reloadFromCheck(), delayMs);
                                return;
                            }
                            mainHandler.postDelayed(pendingRunnable, delayMs);
                        } catch (Exception e) {}
                    }

                    private void onReportResult(int result) {
                        // A result of -1 replaces the pending check with one that runs at once.
                        if (result == -1) {
                            mainHandler.removeCallbacks(pendingRunnable);
                            mainHandler.post(pendingRunnable);
                        }
                    }

                    // Both reload paths just repeat the request, which rechecks that the activity
                    // is still alive.
                    private void reloadFromPost() {
                        requestNoInstallList();
                    }
                    private void reloadFromCheck() {
                        requestNoInstallList();
                    }
                });
    }
}
