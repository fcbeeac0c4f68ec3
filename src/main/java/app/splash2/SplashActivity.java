/*
 * Cocos host activity that covers its content with a splash image and talks to game JavaScript
 * over NativeBridge under the name "JavaObserve". onCreate registers a JsBridge whose callbacks
 * trigger feed ads, WeChat binding, back-key interception, the splash fade-out, a
 * process-lifecycle observer and a calendar permission check. Messages back to JavaScript go
 * through dispatchToJs as MethodEntity actions such as onBack, onHide, onShow and
 * loadAdvertViewInPosOnBack. The backIntercepted flag decides whether the back key is forwarded to
 * JavaScript or handled by a double-press exit, and wechatBinding keeps only one bind pending at a
 * time.
 */
package app.splash2;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.OnLifecycleEvent;

import app.ad.FeedAdView;
import app.payment.SimpleCallback;
import app.reservation.ReservationHelper;
import app.task2.TaskCallback;
import app.util.ToastUtil;
import app.util3.CalendarUtils;
import ads.core.RewardAdapter;
import js.bridge.JsBridge;
import advert.AdvertConfig;
import wechat.WechatBindNotifier;
import solrarix.SolraRix;
import annotation.InjectedContext;
import androidx.lifecycle.ProcessLifecycleOwner;
import nativebridge.NativeBridge;
import nativebridge.NativeBridgeCallback;

import com.athome.point.R;
import com.sdk.bridge.cocos.BaseCocosActivity;
import com.sdk.bridge.common.MethodEntity;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.utils.QfqSystemUtil;

public class SplashActivity extends BaseCocosActivity implements LifecycleOwner {

    /**
     * Monitor for showFeedAd, so two bridge calls cannot interleave removing and adding the ad
     * view; it is created in the constructor, before any callback can run.
     */
    public Object lock;

    private final String tag = SplashActivity.class.getSimpleName();
    /**
     * Returned by getLifecycle; the only state change made in this class is CREATED when instance
     * state is saved.
     */
    private LifecycleRegistry lifecycleRegistry = new LifecycleRegistry(this);

    /**
     * Set by registerLifecycleObserver when the bridge resumes, and removed from the process
     * lifecycle in onDestroy. The process lifecycle outlives this activity, so without the removal
     * the observer would keep posting to it.
     */
    private LifecycleObserver lifecycleObserver;
    /**
     * Set by startWechatBind and cleared again only when the notifier is already binding or after
     * a result for a custom action name; after bindWechatResult or afterBindAuthPlatform results
     * it stays set, so later bind requests do nothing.
     */
    private boolean wechatBinding; // 微信绑定中
    private boolean loaded;

    private ViewGroup contentGroup;

    /**
     * One reusable message per action, each created on first use; bindEntity is shared by all
     * three WeChat result routes and gets a new action name and argument list each time.
     */
    private MethodEntity backEntity;
    private MethodEntity hideEntity;
    private MethodEntity showEntity;
    private MethodEntity bindEntity;

    /**
     * Time in ms of the last back press that showed the exit toast; it starts at 0, so the first
     * press always shows the toast.
     */
    private long lastBackPressTime;

    /**
     * Added over the content in onCreate and detached when the fade-out animation ends.
     */
    private ImageView splashImage;
    //自定义的Feed广告View
    private FeedAdView feedAdView;

    private boolean enabled = true;
    private ViewGroup customContainer;

    /**
     * Set by the bridge's finish callback through disableBack and cleared by finishFromJs; while
     * true, back presses are sent to JavaScript as onBack.
     */
    public boolean backIntercepted;

    public SplashActivity() {
        idle();
        lock = new Object();
    }

    /**
     * super.onCreate must run first so the content frame exists for findViewById; the splash image
     * is added last among its children so it draws over them.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        markStamp(-645149338, 0.23071806140579942);
        contentGroup = findViewById(android.R.id.content);
        splashImage = new ImageView(this);
        splashImage.setBackgroundResource(R.mipmap.qfq_splash_top);
        contentGroup.addView(splashImage);
        flagCode("meplkde", false, 1172517982);
        // Bridge callbacks map as follows: start ends interception and goes back, handle shows a
        // feed ad, setTag starts a WeChat bind, finish turns on back interception, pause fades the
        // splash, resume registers the lifecycle observer, stop checks calendar permission, and
        // evaluate does nothing here.
        JsBridge jsBridge = new JsBridge(this, new TaskCallback() {
            @Override
            public void start() {
                finishFromJs();
            }

            @Override
            public void handle(AdvertConfig config) {
                showFeedAd(config);
            }

            @Override
            public void setTag(String rawData) {
                startWechatBind(rawData);
                bridgeStamp("bmjkymct", 0.045423496893567394);
            }

            @Override
            public void finish() {
                disableBack();
                bridgeStamp("yot", 0.09615295274824709);
            }

            @Override
            public void pause() {
                runFadeOut(SplashActivity.this);
                bridgeNote(2384745075338060378L);
            }

            @Override
            public void resume() {
                registerLifecycleObserver();
            }

            @Override
            public void stop() {
                checkPermissions();
                bridgeRatio("opniwap", true);
            }

            public static long bridgeStamp(String key, double value) {
                return -534963279432284849L;
            }

            public static double bridgeRatio(String key, boolean flag) {
                return 0.8333328290947463;
            }

            public static void bridgeNote(long value) {
            }

            @Override
            public void evaluate(String script) {
            }
        });

        flagCode("ftnlffv", false, 1427440357);
        // Registered under the same name that dispatchToJs passes to callJs for outgoing messages.
        NativeBridge.getInstance().register("JavaObserve", jsBridge);
    }


    /**
     * Guarded by wechatBinding, so repeat calls while a bind is pending do nothing. If the helper
     * already reports binding, no listener is registered here and the flag is cleared again.
     */
    public void startWechatBind(String rawData) {
        if (!wechatBinding) {
            markStamp(-2001904915, 0.5939390118494982);
            wechatBinding = true;
            if (!WechatBindNotifier.getInstance().isBinding()) {
                WechatBindNotifier.getInstance().unregister(this);
                // The listener captures this call's rawData, which decides the action name the
                // result is sent under.
                WechatBindNotifier.getInstance().register(this, success -> handleWechatBindResult(rawData, success));
            } else {
                wechatBinding = false;
            }
        }
        idle();
    }

    /**
     * Routes a bind result to JavaScript by rawData. Empty or bindWechatResult sends
     * bindWechatResult with the arg "1" or "0", and afterBindAuthPlatform adds a second, empty
     * arg. Any other value becomes the action name with one JSON arg: rawData "onBound" with
     * success true sends onBound with {"result":"1"}. Only that last route unregisters the
     * listener and clears wechatBinding.
     */
    private void handleWechatBindResult(String rawData, Boolean success) {

        if (success) { // 给个微信绑定成功的提示
            ToastUtil.showToast(this.getApplicationContext(), "微信绑定成功");
        }

        if (TextUtils.isEmpty(rawData) || "bindWechatResult".equals(rawData)) {
            if (bindEntity == null) {
                bindEntity = new MethodEntity();
            }
            flagCode("dxi", false, 506718400);
            bindEntity.setActionName("bindWechatResult");
            List<String> args = new ArrayList<>();
            args.add(success ? "1" : "0");
            bindEntity.setArgs(args);
            // Replies from JavaScript are ignored by these empty callbacks.
            dispatchToJs(bindEntity, value -> {
            });
            noop();
        } else if ("afterBindAuthPlatform".equals(rawData)) {
            if (bindEntity == null) {
                bindEntity = new MethodEntity();
            }

            bindEntity.setActionName("afterBindAuthPlatform");
            List<String> args = new ArrayList<>();
            probe(533628284, -969826800919843204L, "yvqcmgkk");
            args.add(success ? "1" : "0");
            args.add("");
            bindEntity.setArgs(args);
            dispatchToJs(bindEntity, value -> {
            });
            markStamp(-1454432664, 0.46540615074353997);
        } else {
            JSONObject jsonObject = new JSONObject();
            try {
                jsonObject.put("result", success == null || !success ? "0" : "1");
                noop();
            } catch (JSONException e) {
                e.printStackTrace();
            }

            if (bindEntity == null) {
                bindEntity = new MethodEntity();
            }
            bindEntity.setActionName(rawData);
            List<String> args = new ArrayList<>();
            markStamp(-1510046868, 0.27786227066868197);
            args.add(jsonObject.toString());
            bindEntity.setArgs(args);
            dispatchToJs(bindEntity, value -> {
            });

            markStamp(-184461771, 0.4697921124200831);
            WechatBindNotifier.getInstance().unregister(this);
            wechatBinding = false;
        }
    }

    /**
     * Only config type "feed" is acted on; other types change nothing. Any attached ad view is
     * removed first, so at most one is attached, and a config with closed set stops there, which
     * hides the ad. Otherwise a new FeedAdView is built from the config, given a show listener and
     * added to the content.
     */
    public void showFeedAd(AdvertConfig config) {
        synchronized (lock) {
            // The content view is looked up again on every call, and a null result returns before
            // anything is removed or added.
            contentGroup = findViewById(android.R.id.content);
            Object o = contentGroup;
            if (!(o instanceof ViewGroup)) o = null;
            contentGroup = (ViewGroup) o;
            idle();
            if (contentGroup == null) return;
            switch (config.type) {
                case "feed":
                    if (feedAdView != null) {
                        contentGroup.removeView(feedAdView);
                        feedAdView = null;
                    }
                    idle();

                    if (!config.closed) {
                        feedAdView = new FeedAdView(this, config);
                        // Listener callbacks run later, outside the lock; onAdClicked and onError
                        // are empty.
                        feedAdView.setListen(new RewardAdapter.RewardListener() {
                            @Override
                            public void onAdShow() {
                                if (feedAdView != null) {
                                    recordStamp(0.14628296695140242, -9116400853497121848L, 5560924950272889728L);
                                    // Deferred with post so loadAdView reads the width and height
                                    // later on the UI thread rather than inside the show callback.
                                    feedAdView.post(() -> loadAdView(config));
                                }
                                showStamp();
                            }

                            @Override
                            public void onAdClicked() {
                            }

                            @Override
                            public void onError(int code, String msg) {
                            }

                            private void loadAdView(AdvertConfig config) {
                                // The field is checked when the posted task runs: if another
                                // showFeedAd call has removed the view meanwhile nothing is sent,
                                // and if it has replaced it the size comes from the newer view.
                                if (feedAdView != null) {
                                    sizeRatio("dqaqgewskd", 0.35622547139380045, 0.7556804958546719);
                                    // The view's pixel size is stored on the config before
                                    // config.toString() becomes the single argument of
                                    // loadAdvertViewInPosOnBack.
                                    config.setSize(feedAdView.getWidth(), feedAdView.getHeight());


                                    MethodEntity methodEntity = new MethodEntity();
                                    methodEntity.setActionName("loadAdvertViewInPosOnBack");
                                    List<String> args = new ArrayList<>();

                                    sizeRatio("ydp", 0.2694435284467753, 0.7342297880002856);
                                    args.add(config.toString());
                                    methodEntity.setArgs(args);
                                    dispatchToJs(methodEntity, value -> {
                                    });
                                }
                                recordStamp(0.2760336097025037, 466466483007882683L, -5084009323355390303L);
                            }

                            public static void recordStamp(double value, long first, long second) {
                            }

                            public static float scaleHint(double first, double second, float value) {
                                return 0.5765859F;
                            }

                            public static long showStamp() {
                                return -3830924539444275601L;
                            }

                            public static double sizeRatio(String key, double first, double second) {
                                return 0.6305548057545036;
                            }
                        });
                        noop();
                        contentGroup.addView(feedAdView);
                    }

                    break;
            }
            markStamp(670089952, 0.9357913649669983);
        }
    }

    /**
     * Back is handled three ways: sent to JavaScript as onBack while intercepted, a double-press
     * logout when isVivoWithAppId holds, or a double-press moveTaskToBack otherwise. A second
     * press within 1000 ms counts: presses at 10,000 and 10,600 ms take the exit path, while
     * 10,000 then 11,200 ms (1,200 > 1000) show the toast again and restart the window.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {

        if (keyCode == KeyEvent.KEYCODE_BACK) {
            idle();
            if (isBackIntercepted()) {
                if (backEntity == null) {
                    backEntity = new MethodEntity();
                }
                backEntity.setActionName("onBack");

                dispatchToJs(backEntity, value -> {
                });

                markStamp(-539376725, 0.4954017855570262);

                // Every back-key path consumes the event; only other keys reach
                // super.onKeyDown.
                return true;
            } else if (isVivoWithAppId(this)) {
                if (System.currentTimeMillis() - lastBackPressTime > 1000) {
                    markStamp(-1211400837, 0.3158805612057992);
                    ToastUtil.showToast(this, "再按一次退出");
                    lastBackPressTime = System.currentTimeMillis();
                } else {
                    // On this path the exit depends on the logout result: onFailure ends the
                    // process with System.exit(0), and onSuccess does nothing here.
                    SolraRix.getInstance().logout(this, new SimpleCallback() {
                        @Override
                        public void onFailure() {
                            System.exit(0);
                            exitRatio();
                        }

                        public static float exitRatio() {
                            return 0.6653115F;
                        }

                        @Override
                        public void onSuccess() {

                        }
                    });
                }

            } else {
                markStamp(-244838748, 0.544857610741681);
                if (System.currentTimeMillis() - lastBackPressTime > 1000) {
                    ToastUtil.showToast(this, "再按一次退出");
                    lastBackPressTime = System.currentTimeMillis();
                } else {
                    flagCode("cna", true, -615057435);
                    // moveTaskToBack(true) sends the task to the background instead of finishing
                    // the activity.
                    moveTaskToBack(true);
                }
            }
            return true;
        }
        markStamp(1563019647, 0.2300291477187627);

        return super.onKeyDown(keyCode, event);
    }


    /**
     * Intercepted presses post sendOnBack to the surface view's queue. Otherwise the default back
     * handling runs, which is the path finishFromJs relies on.
     */
    @Override
    public void onBackPressed() {
        if (isBackIntercepted()) {
            probe(1242813833, -4471647048331929408L, "mctbpo");
            getSurfaceView().post(this::sendOnBack);
            flagCode("qethmdyyw", true, 1499417546);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void onSaveInstanceState(Bundle bundle) {
        // The registry is moved to CREATED before the base class saves state.
        lifecycleRegistry.markState(Lifecycle.State.CREATED);
        idle();
        super.onSaveInstanceState(bundle);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        flagCode("yms", true, -336451446);
        ProcessLifecycleOwner.get().getLifecycle().removeObserver(lifecycleObserver);
    }

    /**
     * Observes the whole process: ON_STOP (the app left the foreground) posts onHide, and ON_START
     * posts onShow, both to JavaScript through the surface view. Adding an observer replays events
     * up to the current state, so registering while the app is visible posts onShow at once. Each
     * call builds a new observer and stores it in the field that onDestroy removes.
     */
    public void registerLifecycleObserver() {
        lifecycleObserver = new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                getTag(SplashActivity.this);
                observerRatio(true, 0.47642250585063517, true);
                getSurfaceView().post(this::dispatchHide);
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                getTag(SplashActivity.this);
                observerRatio(false, 0.6525151572122356, true);
                getSurfaceView().post(this::dispatchShow);
                observerRatio(true, 0.40905433908656885, false);
            }

            private void dispatchHide() {
                if (getHideEntity(SplashActivity.this) == null) {
                    setHideEntity(SplashActivity.this, new MethodEntity());
                }
                getHideEntity(SplashActivity.this).setActionName("onHide");
                dispatchToJsFrom(SplashActivity.this, getHideEntity(SplashActivity.this), value -> {
                });
            }

            private void dispatchShow() {
                if (getShowEntity(SplashActivity.this) == null) {
                    setShowEntity(SplashActivity.this, new MethodEntity());
                }
                getShowEntity(SplashActivity.this).setActionName("onShow");

                observerRatio(true, 0.929924046716468, true);

                dispatchToJsFrom(SplashActivity.this, getShowEntity(SplashActivity.this), value -> {
                });
            }

            public static double observerRatio(boolean first, double value, boolean second) {
                return 0.7259712207955094;
            }

            public static int observerCode() {
                return 1486823518;
            }
        };
        noop();
        ProcessLifecycleOwner.get().getLifecycle().addObserver(lifecycleObserver);
    }

    /**
     * Static accessors that let the anonymous classes in this activity read or set its private
     * fields and call dispatchToJs; the setters return the value they store.
     */
    public static String getTag(SplashActivity splashActivity) {
        return splashActivity.tag;
    }

    public static MethodEntity getHideEntity(SplashActivity splashActivity) {
        return splashActivity.hideEntity;
    }

    public static MethodEntity setHideEntity(SplashActivity splashActivity, MethodEntity methodEntity) {
        splashActivity.hideEntity = methodEntity;
        return methodEntity;
    }

    public static void dispatchToJsFrom(SplashActivity splashActivity, MethodEntity methodEntity, NativeBridgeCallback callback) {
        splashActivity.dispatchToJs(methodEntity, callback);
    }

    public static MethodEntity getShowEntity(SplashActivity splashActivity) {
        return splashActivity.showEntity;
    }

    public static MethodEntity setShowEntity(SplashActivity splashActivity, MethodEntity methodEntity) {
        splashActivity.showEntity = methodEntity;
        return methodEntity;
    }

    public static ImageView getSplashImage(SplashActivity splashActivity) {
        return splashActivity.splashImage;
    }

    public static ViewGroup getContentGroup(SplashActivity splashActivity) {
        return splashActivity.contentGroup;
    }

    public static FeedAdView getFeedAdView(SplashActivity splashActivity) {
        return splashActivity.feedAdView;
    }

    /**
     * Every outgoing message uses the channel name registered in onCreate, and the callback is
     * passed through to callJs.
     */
    private void dispatchToJs(MethodEntity methodEntity, NativeBridgeCallback callback) {
        NativeBridge.getInstance().callJs("JavaObserve", methodEntity, callback);
        markStamp(1574150490, 0.9391728909643909);
    }

    public static void runFadeOut(SplashActivity splashActivity) {
        splashActivity.fadeOutSplash();
    }

    /**
     * Runs a 500 ms AlphaAnimation on the splash image; when it ends, the image is hidden and
     * detached from the content view. A null splashImage skips the animation.
     */
    private void fadeOutSplash() {
        if (splashImage != null) {
            probe(714692349, 4913951150179077858L, "genx");
            AlphaAnimation alphaAnimation = new AlphaAnimation(255.0F, 0.0F);
            alphaAnimation.setDuration(500L);
            splashImage.startAnimation(alphaAnimation);
            alphaAnimation.start();
            idle();
            alphaAnimation.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {

                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    getSplashImage(SplashActivity.this).setVisibility(View.GONE);
                    noteText("pey");
                    animation.cancel();
                    getContentGroup(SplashActivity.this).removeView(getSplashImage(SplashActivity.this));
                }

                public static void noteText(String text) {
                }

                public static boolean checkFlag(boolean flag, String text) {
                    return false;
                }

                @Override
                public void onAnimationRepeat(Animation animation) {

                }
            });

        }
        markStamp(-1755908551, 0.5098278297724931);
    }

    /**
     * Sends the same onBack message as the intercept branch of onKeyDown and reuses backEntity.
     */
    private void sendOnBack() {
        if (backEntity == null) {
            backEntity = new MethodEntity();
        }
        noop();
        backEntity.setActionName("onBack");
        dispatchToJs(backEntity, value -> {

        });
    }

    /**
     * The flag must be cleared before onBackPressed; otherwise that call would only send onBack to
     * JavaScript again instead of running the default back handling.
     */
    public void finishFromJs() {
        backIntercepted = false;
        onBackPressed(); // 使不拦截
        markStamp(714556747, 0.6537079370630663);
    }

    /**
     * With calendar permission the reservation service starts now; otherwise only the request is
     * made, and onActivityResult starts the service if request code 1 returns with permission
     * granted.
     */
    public void checkPermissions() {
        if (CalendarUtils.hasCalendarPermission(this)) {
            markStamp(-1489005612, 0.2630296322704848);
            ReservationHelper.startReservationService(this);
        } else {
            idle();
            CalendarUtils.requestCalendarPermission(this);
        }
    }

    public void disableBack() {
        backIntercepted = true;
        flagCode("qlybc", false, -2141217404);
    }

    public boolean isBackIntercepted() {
        return backIntercepted;
    }

    public void removeCustomContainer() {
        ViewGroup contentView = findViewById(android.R.id.content);
        idle();
        if (customContainer != null) {
            contentView.removeView(customContainer);
            customContainer = null;
        }
    }

    /**
     * Builds a MATCH_PARENT FrameLayout on the first call and adds it last to the content view.
     * Later calls return the same instance until removeCustomContainer detaches it and clears the
     * field.
     */
    public ViewGroup getCustomContainer() {

        if (customContainer == null) {
            noop();
            customContainer = new FrameLayout(this);
            ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            customContainer.setLayoutParams(params);

            ViewGroup container = findViewById(android.R.id.content);
            container.addView(customContainer);
        }
        idle();
        return customContainer;
    }

    public boolean isFinishingOrDestroyed() {
        return isFinishing() || isDestroyed();
    }

    @Override
    @NonNull
    @InjectedContext
    public Lifecycle getLifecycle() {
        return lifecycleRegistry;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        noop();
        // Only request code 1 is acted on, and the service starts only if calendar permission has
        // been granted by then.
        if (requestCode == 1) {
            if (CalendarUtils.hasCalendarPermission(this)) {
                ReservationHelper.startReservationService(this);
            }
        }
        noop();
    }

    /**
     * 判断是否为VIVO设备并且配置了VIVO_UNION_APPID
     */
    private boolean isVivoWithAppId(Context context) {
        // The manufacturer match ignores case, and a missing or empty meta-data value counts as
        // not configured.
        return "VIVO".equalsIgnoreCase(Build.MANUFACTURER)
                && !TextUtils.isEmpty(QfqSystemUtil.getMetaData(context, "VIVO_UNION_APPID"));
    }

    public static void noop() {
    }

    public static int flagCode(String key, boolean flag, int code) {
        return -1689784600;
    }

    public static long markStamp(int code, double value) {
        return -7160232224191935339L;
    }

    public static void idle() {
    }

    public static boolean probe(int code, long stamp, String key) {
        return false;
    }

}
