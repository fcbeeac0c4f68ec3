/*
 * A process-wide singleton that decides when a splash screen is launched and drives its ad load to
 * a single finish signal. initWithConfig picks the config and registers an SDK init callback.
 * startSplash filters by whitelist, interceptor and ignore-ad rules, then opens the splash
 * activity or the launcher intent. The splash activity calls showSplash or a variant, which
 * reaches loadSplash. loadSplash arms a main-thread timeout and hands the container to an ad
 * adapter. Every outcome reaches dismissSplash with a status: 0 ready or ignored, 1 adapter
 * timeout, 2 failure, 3 skipped, 4 handler timeout. A process lifecycle observer restarts the
 * splash after a long enough background period.
 */
package app.privacy.ui;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Application;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import app.util.ActivityNav;
import app.util.AppInfo;

import analytics.ConfigManager;
import analytics.AppBridge;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Random;
import java.util.Set;

import ads.core.NativeAdapter;
import ads.core.AdSdk;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.ad.AdManager;
import vch.qqf.common.module.IQfqModule;
import ads2.DisplayUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

import ad.data.model.AdRequestParams;

import wp.SplashInitCallback;
import wp.SplashListener;
import wp.SplashInterceptor;

import androidx.lifecycle.ProcessLifecycleOwner;

import app.sdk.core.manager.SdkManager;

public class SplashManager {

    /**
     * The single delayed message loadSplash arms. Its presence also marks a primary load as in
     * flight.
     */
    private static final int MSG_TIMEOUT = 0x2e;

    private static final SplashManager INSTANCE = new SplashManager();

    public static final String CODE_SPLASH = "splash";
    /**
     * The two background-restart codes. getBackgroundSplashCode alternates between them, and only
     * they pass through the whitelist check in startSplash.
     */
    public static final String CODE_SPLASH2 = "splash2";
    public static final String CODE_SPLASH2_BACKUP = "splash2_backup";

    /**
     * Preference key whose JSON value loadConfig prefers over any passed config.
     */
    private static final String PREF_SPLASH_CONFIG = "qfq_splash_config";

    private static final String TAG = SplashManager.class.getSimpleName();

    public static String getTag() { return TAG; }

    /**
     * Set to true when a background restart fires. Cleared when ad info arrives or the splash is
     * dismissed.
     */
    private boolean showing;

    /**
     * One-shot finish listeners: dismissSplash notifies each one and then removes it, while
     * dispatchAdShown notifies without removing.
     */
    private final List<SplashListener> callbacks = new ArrayList<>();

    /**
     * Bound to the main looper, so the timeout runs dismissSplash(4) on the UI thread.
     */
    private final Handler timeoutHandler;

    private SplashConfig config;
    private SplashInterceptor interceptor;
    /**
     * True from the moment an adapter starts showing until dismissSplash. While it is true, a
     * foreground return does not start another splash.
     */
    private boolean loading = false;
    /**
     * The last background code for which ad info arrived. It drives the alternation in
     * getBackgroundSplashCode.
     */
    private String lastBackgroundSplashCode;
    /**
     * System.nanoTime at the last process stop. 0 means no background period is pending.
     */
    private long lastBackgroundTime;

    private SplashManager() {
        this.timeoutHandler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(@NonNull Message msg) {
                super.handleMessage(msg);

                if (msg.what == MSG_TIMEOUT) {
                    SplashManager.getTag();
                    // Status 4 tells dismissSplash not to cancel the timeout, because that message
                    // is the one being delivered.
                    SplashManager.this.dismissSplash(4);
                }
            }
        };
    }

    private void dispatchAdShown(String adCode, String adChannel, String adPriceB) {
        // Removes the pending timeout so a visible ad is not cut off by status 4. Listeners stay
        // registered for the later finish call.
        cancelTimeout();

        for (SplashListener callback : callbacks) {
            callback.onAdShow(adCode, adChannel, adPriceB);
        }
    }

    private static void sendSplashIntent(Context context, String code) {
        String tip = "sendSplashIntent:[code=" + code + "]";

        // Returns without sending anything when the package has no launcher activity.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        if (intent == null) {
            return;
        }

        intent.putExtra("code", code);

        // From API 31 a PendingIntent must declare mutability, so FLAG_IMMUTABLE is used there.
        // Older versions get FLAG_ONE_SHOT.
        int flag = Build.VERSION.SDK_INT >= 31 ? PendingIntent.FLAG_IMMUTABLE : PendingIntent.FLAG_ONE_SHOT;

        // A random request code makes the PendingIntent distinct each time. Otherwise an earlier
        // matching one could be reused with its old "code" extra, since extras play no part in
        // matching.
        PendingIntent pendingIntent = PendingIntent.getActivity(
                context,
                new Random(System.nanoTime()).nextInt(),
                intent,
                flag);

        try {
            pendingIntent.send();
        } catch (PendingIntent.CanceledException e) {
            e.printStackTrace();
            tip = "PendingIntent发送失败:" + e.getMessage();
        }
    }

    public static void startSplash(Context context) {
        startSplash(context, null);
    }

    /**
     * After a logout the splash runs again, so that the SDK init and the login start over.
     */
    public static void onLogout(Context context) {
        startSplash(context);
    }

    /**
     * Example: code "splash2" with the recent task's base activity in splashWhiteList returns
     * silently. Nothing is launched and no listener is notified.
     */
    public static void startSplash(Context context, String code) {
        String msg = "startSplash:" + code;
        if (CODE_SPLASH2.equals(code) || CODE_SPLASH2_BACKUP.equals(code)) {
            ComponentName baseActivity = ActivityNav.getRecentTaskComponent(context);
            if (baseActivity != null) {
                String activityName = baseActivity.getClassName();
                msg = "baseComponentName:" + activityName;

                for (String s : IQfqModule.splashWhiteList) {
                    if (s.equals(activityName)) {
                        return;
                    }
                }
            }
        }

        SplashInterceptor interceptor = getInstance().getInterceptor();
        // A null interceptor means every code is shown.
        if (interceptor == null || interceptor.shouldShowSplash(code)) {
            if (AdManager.getInstance().isIgnoreAd(code)) {
                msg = String.format("splash ignoreAd:[code=%s]", code);

                // Status 3 finishes pending listeners even though no splash activity was opened.
                getInstance().dismissSplash(3);
            } else {
                // With a task already running, the splash activity is started directly without
                // animation. Otherwise the launcher intent is fired, carrying the code.
                if (AppInfo.hasRunningTask(context)) {
                    Bundle bundle = new Bundle();
                    bundle.putString("code", code);

                    Intent intent = new Intent(context, getInstance().getConfig().getSplashActivity());
                    intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                    intent.putExtras(bundle);

                    ActivityNav.startActivity(context, intent);
                } else {
                    sendSplashIntent(context, code);
                }

                // Only an Activity context can suppress the transition. Zero for both animations
                // means none is played.
                if (context instanceof Activity) {
                    ((Activity) context).overridePendingTransition(0, 0);
                }
            }
        } else {
            getInstance().dismissSplash(3);
        }
    }

    /**
     * Precedence: valid stored JSON, then the argument, then a new default. For example, stored
     * JSON makes the passed config be ignored.
     */
    private void loadConfig(Context context, SplashConfig config) {
        String json = QfqPreferencesUtil.getString(context, PREF_SPLASH_CONFIG);

        SplashConfig splashConfig = QfqStringUtil.fromJson(json, SplashConfig.class);
        if (splashConfig != null) {
            config = splashConfig;
        }

        if (config == null) {
            config = new SplashConfig();
        }

        this.config = config;
    }

    private void cancelTimeout() {
        // removeCallbacksAndMessages(null) clears everything on this handler, which only ever
        // carries the timeout message.
        if (!timeoutHandler.hasMessages(MSG_TIMEOUT)) {
            return;
        }

        timeoutHandler.removeCallbacksAndMessages(null);
    }

    public static SplashManager getInstance() {
        return INSTANCE;
    }

    public static Set<String> getSplashWhiteList() {
        return IQfqModule.splashWhiteList;
    }

    private void addLifecycleObserver(final Application application, boolean background) {
        // Registers nothing unless the caller asks for background handling and the remote config
        // enables it.
        if (background && ConfigManager.getInstance().isBackgroundSplashEnabled()) {
            ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {
                @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
                public void onBackground() {
                    SplashManager.getTag();
                    lastBackgroundTime = System.nanoTime();
                }

                @OnLifecycleEvent(Lifecycle.Event.ON_START)
                public void onForeground() {
                    SplashManager.getTag();
                    // Restarts only after the SDK has initialised, the background time exceeds
                    // maxTimeout, and no load is running. The stop time is then reset whatever the
                    // outcome, so a foreground event without a new stop cannot trigger again.
                    if (SdkManager.getInstance().isInitSuccess()
                            && isTimeoutExceeded()
                            && !loading) {
                        showing = true;
                        SplashManager.startSplash(application, getBackgroundSplashCode());
                    }
                    lastBackgroundTime = 0;
                }
            });
        }
    }

    @SuppressLint("AllowAllHostnameVerifier")
    private void loadSplash(final Activity activity, final ViewGroup container, final String code, final String backupChannel, boolean other) {
        if (AdManager.getInstance().isIgnoreAd(code)) {
            String.format("isIgnoreAd loadSplash:[code=%s, backupChannel=%s]", code, backupChannel);

            dismissSplash(0);

            return;
        }

        // Example: screen height 1920 plus nav bar 120 minus bottom padding 0 gives a requested ad
        // height of 2040.
        int height = DisplayUtil.getScreenHeight(activity.getApplicationContext()) + AppBridge.getNavigationBarHeight(activity) - container.getPaddingBottom();

        String.format("loadSplash:[code=%s, backupChannel=%s, height=%d]", code, backupChannel, height);

        AdRequestParams adRequestParams = new AdRequestParams.Builder()
                .adCode(code)
                .adViewAcceptedSize(DisplayUtil.getScreenWidth(activity.getApplicationContext()), height)
                .isOtherSplash(other)
                .build();
        NativeAdapter splashAdapter;
        if (TextUtils.isEmpty(backupChannel)) {
            // A second primary load while the timeout is still pending returns without loading
            // anything.
            if (timeoutHandler.hasMessages(MSG_TIMEOUT)) {
                return;
            }
            timeoutHandler.sendEmptyMessageDelayed(MSG_TIMEOUT, getLoadTimeout());

            splashAdapter = AdSdk.getAdProvider().createNative(adRequestParams, activity);
        } else {
            splashAdapter = AdSdk.getAdProvider().createNativeAd(adRequestParams, backupChannel, activity);
        }

        // No adapter available ends the flow with status 2.
        if (splashAdapter == null) {
            dismissSplash(2);
            return;
        }

        QfqStatistics.create("appSenseVisitor").send();

        boolean shouldCache = config != null && config.isShouldCache();

        loading = true;

        splashAdapter.showNativeAd(container, new NativeAdapter.NativeListener() {
            @Override
            public void onAdReady() {
                // Finishing with status 0 sends onSplashFinish(0) to every listener and
                // unregisters them.
                dismissSplash(0);
            }

            @Override
            public void onAdInfo(String channel, String price) {
                showing = false;

                // Only background codes are remembered, so the next background restart uses the
                // other code.
                if (code.equals(SplashManager.CODE_SPLASH2) || code.equals(SplashManager.CODE_SPLASH2_BACKUP)) {
                    lastBackgroundSplashCode = code;
                }

                notifyAdShown(SplashManager.this, code, channel, price);
            }

            @Override
            public void onAdFailed(int errorCode, String errorMsg, String reloadChannel) {
                // Retry once on the channel reported by the failed load
                if (TextUtils.isEmpty(backupChannel)
                        && !TextUtils.isEmpty(reloadChannel)) {
                    retryLoadSplash(SplashManager.this, activity, container, code, reloadChannel, other);
                } else {
                    dismissSplash(2);
                }
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onTimeout() {
                // The adapter's own timeout, reported as status 1, as distinct from the handler
                // timeout (status 4).
                dismissSplash(1);
            }
        }, shouldCache);

        // Only a ComponentActivity exposes a lifecycle here. The observer removes itself before
        // destroying the adapter when the activity is destroyed.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);

                        splashAdapter.destroy();

                        getTag();
                    }
                }
            });
        }
    }

    public void showSplash(final Activity activity, final ViewGroup container, String code) {
        // Always requests the "other" splash variant.
        showOtherSplash(activity, container, code, true);
    }

    public void showOtherSplash(final Activity activity, final ViewGroup container, String code, boolean other) {
        loadSplash(activity, container, code, null, other);
    }

    public void showOtherSplashWithBackup(final Activity activity, final ViewGroup container, String code, boolean other, boolean supportReloadOtherChannel) {
        // The "##backup" channel routes the load through createNativeAd, arms no timeout, and
        // blocks the failure retry.
        loadSplash(activity, container, code, supportReloadOtherChannel ? "##backup" : null, other);
    }

    public long getLoadTimeout() {
        // Example: a config value of 0 or less, or no config at all, gives 15 000 ms.
        long timeout = 15_000;
        if (config != null && config.getLoadSplashTimeout() > 0) {
            timeout = config.getLoadSplashTimeout();
        }

        return timeout;
    }

    /**
     * Clears both flags before notifying listeners. Each listener hears onSplashFinish once and
     * must be re-added for the next splash.
     */
    public void dismissSplash(int status) {
        loading = false;
        showing = false;

        if (status != 4) {
            cancelTimeout();
        }

        Iterator<SplashListener> iterator = callbacks.iterator();
        while (iterator.hasNext()) {
            SplashListener callback = iterator.next();
            callback.onSplashFinish(status);

            iterator.remove();
        }
    }

    public void addCallback(SplashListener callback) {
        // Duplicates are detected with equals, so the same listener is never notified twice for
        // one finish.
        if (callback == null || callbacks.contains(callback)) {
            return;
        }
        callbacks.add(callback);
    }

    public void setInterceptor(SplashInterceptor interceptor) {
        this.interceptor = interceptor;
    }

    public String getBackgroundSplashCode() {
        String msg = "getBackgroundSplashCode: lastLoadBackgroundSplashCode =" + this.lastBackgroundSplashCode;

        // Alternation: no last code or anything other than "splash2" gives "splash2", and
        // "splash2" gives "splash2_backup".
        if (lastBackgroundSplashCode == null) {
            return CODE_SPLASH2;
        }

        return lastBackgroundSplashCode.equals(CODE_SPLASH2)
                ? CODE_SPLASH2_BACKUP : CODE_SPLASH2;
    }

    public SplashConfig getConfig() {
        return config;
    }

    public SplashInterceptor getInterceptor() {
        return interceptor;
    }

    public void init(Application application) {
        initWithConfig(application, null);
    }

    public void initWithConfig(Application application, SplashConfig config) {
        // Outside the main process the config stays unset and no init callback is registered.
        if (!AppInfo.isMainProcess(application)) {
            return;
        }

        loadConfig(application, config);

        SdkManager.getInstance().addInitCallback(new SplashInitCallback(this, application));
    }

    public boolean isTimeoutExceeded() {
        if (config != null && config.isSupportTimeoutStarted()) {
            if (lastBackgroundTime == 0) {
                return false;
            }

            // Nanoseconds divided by 1 000 000 give milliseconds. Example: 45 s away is 45 000 ms,
            // which is greater than 30 000, so the result is true.
            long distance = System.nanoTime() - lastBackgroundTime;
            return (distance / 1000 / 1000) > config.getMaxTimeout();
        }

        return false;
    }

    public boolean isShowing() {
        return showing;
    }

    public void setupLifecycle(final Application application, boolean background) {
        addLifecycleObserver(application, background);
    }

    /**
     * Forwards to the private loadSplash so the ad listener can start the single retry.
     */
    public static void retryLoadSplash(SplashManager splashManager, Activity activity, ViewGroup viewGroup, String code, String backupChannel, boolean other) {
        splashManager.loadSplash(activity, viewGroup, code, backupChannel, other);
    }

    /**
     * Forwards to dispatchAdShown, which cancels the timeout and informs listeners.
     */
    public static void notifyAdShown(SplashManager splashManager, String code, String channel, String price) {
        splashManager.dispatchAdShown(code, channel, price);
    }


}
