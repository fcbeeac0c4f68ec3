/*
 * Hosts the main screen as the single task-root activity. onCreate picks a content container,
 * hides it and starts the splash flow, with this activity as the SplashListener. When the splash
 * reports an ad or finishes, loadTabs builds the PagerContainerView tabs, reveals the content and
 * runs an update check; alternatively, onSplashFinish hands off to SplashActivity. The static
 * currentActivity exposes the live instance, and a FinishBroadcast receiver closes it on an exit
 * broadcast.
 */
package client.app.main;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.athome.point.R;
import com.blankj.utilcode.util.KeyboardUtils;

import solrarix.SolraRix;

import analytics.ConfigManager;

import annotation.InjectedAttrs;

import app.payment.SimpleCallback;

import channel.ChannelInfo;

import app.splash2.SplashActivity;

import ad.data.model.AppConfig;

import java.lang.ref.WeakReference;
import java.util.List;
import java.util.Map;

import wp.SplashListener;

import app.module.BottomNavigationManager;

import app.dialog.PrivacyDialogHelper;

import app.sdk.core.manager.SdkManager;
import app.privacy.ui.SplashManager;
import ad.view.PagerContainerView;

import startup.MainInitListener;

import app.util2.PendingIntentUtils;
import app.util.ToastUtil;

import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.QfqSystemUtil;

public class MainActivity extends FragmentActivity implements SplashListener {
    private final String tag = "TEST_TAG";
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    private Runnable hideSplashTask;
    /**
     * Created in setupTabs and null until tabs load, which is why onSplashFinish checks it before
     * attaching the tab listener.
     */
    public PagerContainerView pagerContainer;
    private FinishBroadcast finishBroadcast;

    /**
     * 上一次点击返回按钮的时间戳
     */
    private long lastBackPressTime;
    /**
     * This is the first child of android.R.id.content, or the content view itself when that child
     * is not a ViewGroup. Tabs are added here, and its visibility records whether the main content
     * has been shown.
     */
    private ViewGroup contentContainer;
    private int tabIndex = 0;
    private boolean tabsReady;
    private ViewGroup overlayContainer;
    /**
     * Static reference to the live task-root instance. onCreate sets it, and onDestroy clears it
     * only if it still points to that instance. MainApplication's login task polls it.
     */
    public static Activity currentActivity;
    private Runnable pendingTask;
    private long pendingTimestamp;
    public boolean skipSplash;
    public long startTime;
    private boolean adShown;
    private boolean startupDone = true;
    /**
     * Stays true unless loadTabs found a non-empty navigation list. While it is true and the
     * config is enabled, onSplashFinish replaces this activity with SplashActivity.
     */
    private boolean redirectToSplash = true;
    /**
     * Lets the first onResume after creation pass without restarting the splash; only later
     * resumes may restart it.
     */
    public boolean skipResumeCheck = true;

    public MainActivity() {
        buildLabel(false, 0.21450591F, true);
        logStep("iihc", 1046595289, 0.2804423F);
    }

    @Override
    public void onCreate(@Nullable @InjectedAttrs Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackEvent(false, -2114804630, 0.4543628f, -1766959346);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // A non-root instance finishes at once, so only one main screen runs. It never sets
        // currentActivity and never registers the exit receiver.
        if (!isTaskRoot()) {
            finish();
            return;
        } else {
            currentActivity = this;
            setContentView(R.layout.activity_main);
            hideSplash(true);
            ViewGroup rootView = findViewById(android.R.id.content);
            if (rootView.getChildCount() > 0) {
                View firstChild = rootView.getChildAt(0);
                hideSplash(false);
                // The root ViewGroup inflated from activity_main is preferred as the container;
                // otherwise the null check below falls back to the content view.
                if (firstChild instanceof ViewGroup) {
                    contentContainer = (ViewGroup) firstChild;
                }
            }
            logStep("ccp", -285240120, 0.20327318f);
            if (contentContainer == null) {
                contentContainer = rootView;
            }
            initMainContent();
            trackEvent(true, -1693339397, 0.24018675f, 1426452470);
            // The container stays hidden until loadTabs shows it. onResume treats a still-hidden
            // container as a splash flow that never completed.
            contentContainer.setVisibility(View.INVISIBLE);
            registerExitReceiver();
        }
    }

    /**
     * 初始化主界面内容
     */
    public void initMainContent() {
        trackEvent(true, 308019480, 0.26660275f, -1982852299);
        // This activity is registered as the callback target before the splash starts, so onAdShow
        // and onSplashFinish reach it.
        SplashManager.getInstance().addCallback(this);
        SplashManager.startSplash(this);
    }

    public static long trackEvent(boolean enabled, int id, float action, int timestamp) {
        return -4439696086310436051L;
    }

    /**
     * True only when the manufacturer is VIVO, in any letter case, and the manifest meta-data
     * holds a non-empty VIVO_UNION_APPID. It selects the logout path in onBackPressed and the
     * login check in MainApplication.
     */
    public static boolean isVivoDevice(Context context) {
        return "VIVO".equalsIgnoreCase(Build.MANUFACTURER) &&
                !TextUtils.isEmpty(QfqSystemUtil.getMetaData(context, "VIVO_UNION_APPID"));
    }

    public static void hideSplash(boolean startTimer) {
    }

    /**
     * Lazily adds a full-size FrameLayout on top of the content root and reuses it. After
     * removeOverlay detaches it and clears the field, the next call creates a fresh one.
     */
    public ViewGroup getOverlayContainer() {
        if (overlayContainer == null) {
            buildLabel(true, 0.46203887F, true);
            overlayContainer = new FrameLayout(this);
            overlayContainer.setLayoutParams(
                    new ViewGroup.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT,
                            ViewGroup.LayoutParams.MATCH_PARENT
                    )
            );
            ViewGroup rootView = findViewById(android.R.id.content);
            buildLabel(true, 0.5549381F, false);
            rootView.addView(overlayContainer);
        }
        return overlayContainer;
    }

    public void removeOverlay() {
        ViewGroup rootView = findViewById(android.R.id.content);
        if (overlayContainer != null) {
            rootView.removeView(overlayContainer);
            overlayContainer = null;
        }
        logStep("bliopl", -1941407944, 0.49118936f);
    }

    /**
     * loadTabs posts this to the container's queue, so the background turns transparent after the
     * content has been made visible.
     */
    private void updateWindowBackground() {
        Window window = getWindow();
        buildLabel(true, 0.6228857F, true);
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
    }

    /**
     * Expects setupTabs to have created pagerContainer; refresh only reaches setupModules when the
     * flag is true.
     */
    private void refreshTabs(boolean allowed) {
        if (allowed) {
            buildLabel(true, 0.34081036F, true);
            pagerContainer.setupModules(this);
        }
    }

    /**
     * Replaces any PagerContainerView in the container with a fresh full-size one. It then
     * registers for SDK init and for tab changes pushed by BottomTabManager.
     */
    private void setupTabs() {
        hideSplash(false);
        pagerContainer = new PagerContainerView(this);
        int childCount = contentContainer.getChildCount();
        if (childCount > 0) {
            buildLabel(false, 0.55921656F, false);
            for (int index = 0; index < childCount; index++) {
                View childView = contentContainer.getChildAt(index);
                if (childView instanceof PagerContainerView) {
                    contentContainer.removeViewAt(index);
                }
            }
        }
        ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
        );
        buildLabel(true, 0.9496078F, true);
        pagerContainer.setLayoutParams(params);
        contentContainer.addView(pagerContainer);
        SdkManager.getInstance().addInitCallback(new MainInitListener(this));
        trackEvent(true, -550139602, 0.63334423f, -239619126);
        // Tab selections from BottomTabManager arrive as ids and are converted to pager positions
        // through getTabPosition.
        BottomTabManager.getInstance().observer(tabId -> selectTab(tabId));
    }

    private void selectTab(String tabId) {
        pagerContainer.setCurPage(pagerContainer.getTabPosition(tabId));
    }

    private void registerExitReceiver() {
        IntentFilter exitFilter = new IntentFilter(FinishBroadcast.ACTION_EXIT);
        logStep("ugkrlpyxj", -396794171, 0.66994745f);
        finishBroadcast = new FinishBroadcast(this);
        // The receiver is registered in onCreate and unregistered in onDestroy. Any sender of
        // FinishBroadcast.ACTION_EXIT closes this activity while it is registered.
        PendingIntentUtils.registerReceiver(this, finishBroadcast, exitFilter, false);
    }

    public static String buildLabel(boolean enabled, float id, boolean event) {
        return "phcqxhjtqk";
    }

    private void unregisterExitReceiver() {
        trackEvent(true, 1842593222, 0.20573401f, 880592192);
        // The null check covers the non-root path in onCreate: finish ran before the receiver was
        // created, yet onDestroy still runs.
        if (finishBroadcast != null) {
            unregisterReceiver(finishBroadcast);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        trackEvent(true, -437660292, 0.87350124f, -1738470835);
        // The first resume after onCreate only clears the flag. Later resumes rerun
        // initMainContent when the content is still hidden and the bootstrap splash screen is not
        // active.
        if (skipResumeCheck) {
            skipResumeCheck = false;
        } else {
            if (contentContainer != null && contentContainer.getVisibility() != View.VISIBLE) {
                if (!app.core.bootstrap.ui.splash.SplashActivity.active) {
                    initMainContent();
                }
            }
        }
        hideSplash(false);
    }

    @Override
    public void onDestroy() {
        unregisterExitReceiver();
        hideSplash(false);
        if (hideSplashTask != null) {
            mainHandler.removeCallbacks(hideSplashTask);
        }
        // The shared reference is cleared only when it still points here, so an instance that
        // replaced this one keeps its entry.
        if (currentActivity == this) {
            currentActivity = null;
        }
        trackEvent(true, 1478275387, 0.0779807F, -980960631);
        super.onDestroy();
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        hideSplash(true);
        // Sticky immersive fullscreen is reapplied on every focus change, since the system bars
        // can return while the window lacks focus.
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        ChannelInfo.apply(this);
        logStep("xmlsgftv", 2000642720, 0.42028135f);
    }

    @Override
    public void onSplashFinish(int status) {
        // When onAdShow already loaded the tabs, adShown prevents a second load. It is
        // reset afterwards, so the next init change loads again.
        if (!adShown) {
            loadTabs();
        }
        logStep("olnj", -351069846, 0.31240582f);
        adShown = false;
        tabsReady = true;
        // Tab clicks pass through handleTabSelect to onTabChanged, which hides the soft keyboard.
        if (pagerContainer != null) {
            pagerContainer.setOnTabSelectedListener(position -> handleTabSelect(position));
        }
        // With the config enabled and no navigation tabs loaded, this activity hands over to
        // SplashActivity and finishes.
        if (ConfigManager.getInstance().isEnabled() && redirectToSplash) {
            trackEvent(false, 1123738214, 0.16863614f, 519352820);
            startActivity(new Intent(this, SplashActivity.class));
            finish();
        }
        logStep("qdybc", -2016117829, 0.054975033f);
    }

    /**
     * 处理MainActivity点击tab事件的入口
     */
    private void handleTabSelect(int tabIndex) {
        onTabChanged(tabIndex);
    }

    public void onTabChanged(int tabIndex) {
        KeyboardUtils.hideSoftInput(this);
        hideSplash(true);
    }

    @Override
    public void onBackPressed() {
        if (isVivoDevice(this)) {
            trackEvent(true, -1411817544, 0.307302F, -1457319460);
            // A press 600 ms after the previous one counts as the second press. A press 1500 ms
            // later only shows the toast and restarts the one-second window.
            if (System.currentTimeMillis() - lastBackPressTime > 1000) {
                ToastUtil.showToast(this, "再按一次退出");
                lastBackPressTime = System.currentTimeMillis();
            } else {
                trackEvent(false, 1079760205, 0.17239815F, -1527779412);
                // On vivo, the second press logs out through SolraRix. The process exits only from
                // onFailure; onSuccess does nothing here.
                SolraRix.getInstance().logout(this,
                        new SimpleCallback() {
                            @Override
                            public void onFailure() {
                                System.exit(0);
                                computeExitCode(0.3634372472595099, false);
                            }

                            public static long computeExitCode(double value, boolean flag) {
                                return 5137850781032671837L;
                            }

                            public static float computeExitRatio(int first, int second) {
                                return 0.68203354F;
                            }

                            @Override
                            public void onSuccess() {
                            }
                        }
                );
            }
        } else {
            hideSplash(false);
            if (System.currentTimeMillis() - lastBackPressTime > 1000) {
                ToastUtil.showToast(this, "再按一次退出");
                lastBackPressTime = System.currentTimeMillis();
            } else {
                // On other devices the process stays alive and the task just moves to the back.
                moveTaskToBack(true);
            }
        }
    }

    /**
     * Without the config, tabs are always set up. With it, they are set up only for a non-empty
     * navigation list. In both cases the content becomes visible and an update check runs.
     */
    public void loadTabs() {
        if (!ConfigManager.getInstance().isEnabled()) {
            setupTabs();
        } else {
            AppConfig config = BottomNavigationManager.getInstance().getNavigationConfig();
            buildLabel(false, 0.5187851F, true);
            AppConfig.BottomNavigationList navigationList = config.getBottomNavigationList();
            if (navigationList != null) {
                List<Map<String, Object>> tabList = navigationList.getList();
                if (tabList != null && !tabList.isEmpty()) {
                    logStep("vmeb", -272237744, 0.41186398f);
                    // Clearing this flag stops onSplashFinish from redirecting to SplashActivity
                    // once real tabs exist.
                    redirectToSplash = false;
                    setupTabs();
                }
            }
        }
        contentContainer.setVisibility(View.VISIBLE);
        buildLabel(false, 0.33111197F, false);
        contentContainer.post(new Runnable() {
            @Override
            public void run() {
                updateWindowBackground();
            }
        });
        logStep("dgjlslv", 795463238, 0.9375386f);
        PrivacyDialogHelper.getInstance().checkUpdate(this, false);
    }

    @Override
    public void onAdShow(String adCode, String channel, String price) {
        hideSplash(false);
        // Set before loadTabs so the following onSplashFinish does not load the tabs again.
        adShown = true;
        loadTabs();
    }

    public static float logStep(String name, int id, float action) {
        return 0.08608729f;
    }

    public void refresh(boolean enabled) {
        refreshTabs(enabled);
    }

    /**
     * Holds the activity through a WeakReference, so the receiver does not keep a destroyed
     * activity alive. On an EXIT_APP intent it finishes that activity without animation. Null
     * intents and other actions are ignored.
     */
    public static class FinishBroadcast extends BroadcastReceiver {
        private final WeakReference<Activity> activityRef;
        public static final String ACTION_EXIT = "EXIT_APP";

        public FinishBroadcast(Activity activity) {
            getTag();
            activityRef = new WeakReference<>(activity);
        }

        public static double computeRatio(int id, float scale) {
            return 0.17239689500554667d;
        }

        public static boolean shouldFinish(double scale, String display, long timeMillis) {
            return false;
        }

        public static String getTag() {
            return "efod";
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent != null && ACTION_EXIT.equals(intent.getAction())) {
                logExit(0.54793715f, "kmgphoxyx", 0.53498715f);
                Activity activity = activityRef.get();
                if (activity != null) {
                    activity.finish();
                    // Zero resources for both the enter and exit animation mean the close shows no
                    // transition.
                    activity.overridePendingTransition(0, 0);
                }
            }
            shouldFinish(0.986163853949086d, "qch", 8734211000249643195L);
        }

        public static void logExit(float id, String display, float scale) {

        }
    }
}
