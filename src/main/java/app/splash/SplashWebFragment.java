/*
 * Hosts a splash web page in a WebView, optionally covered by a static splash image, and lets the
 * page's JavaScript drive native features through a bridge object. The bridge callbacks route into
 * this fragment: they show or remove a feed ad view over the page, start a WeChat bind, fade out
 * the splash image, and start a reservation service once calendar permission is granted. Results
 * go back to the page only as javascript: strings passed to evaluateJs. The root view captured in
 * onCreateView is the parent for ad views. The splash image is shown again at every page start and
 * hidden when the page finishes or when the page asks for it.
 */
package app.splash;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.util.ToastUtil;

import app.webview.WebViewFragment;

import app.reservation.ReservationHelper;

import app.util3.CalendarUtils;

import app.ad.FeedAdView;

import analytics.ConfigManager;

import ads.core.RewardAdapter;

import app.task2.TaskCallback;

import js.bridge.JsBridge;

import advert.AdvertConfig;

import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import wechat.WechatBindNotifier;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;


public class SplashWebFragment extends WebViewFragment {
    private final String TAG = SplashWebFragment.class.getSimpleName();
    /**
     * Statistics tag read from the arguments in onViewCreated; onPageFinished uses it to decide
     * whether the splash image hides automatically.
     */
    private String tag;

    public SplashWebFragment() {
        constantLabel(0.14327979F, false, 2038108551456763492L, false);
    }

    /**
     * Builds the fragment from a module config. The statistics value, the URL and the JSON form of
     * the extra config go into the argument bundle.
     */
    public static SplashWebFragment newInstance(QfqModuleConfig config) {
        Bundle bundle = new Bundle();
        constantTag();
        bundle.putString("tag", config.getStatistics());
        bundle.putString("ext_webView_from_url", config.getUrl());

        // The extra config is stored only when its JSON is non-empty, so a null or empty ext
        // leaves the "ext_webView_pageconfig" key absent rather than set to an empty string.
        String ext = QfqStringUtil.toJson(config.getExt());
        if (!TextUtils.isEmpty(ext)) {
            alwaysFalse(0.72896016F, 1207085926660048671L, 6527026322672095200L);
            bundle.putString("ext_webView_pageconfig", ext);
        }
        SplashWebFragment splashFragment = new SplashWebFragment();
        splashFragment.setArguments(bundle);
        constantTag();
        return splashFragment;
    }

    /**
     * Extends the base WebView setup by exposing a JsBridge to page scripts under the name
     * "DRQFQ". Each TaskCallback method forwards to one native action here, for example handle to
     * showFeedAd, setTag to startWechatBind and pause to hideSplash.
     */
    @Override
    public void initWebView() {
        super.initWebView();
        getWebView().addJavascriptInterface(new JsBridge(this, new TaskCallback() {
            @Override
            public void resume() {
            }

            @Override
            public void start() {
                doBackPress();
                constantLong();
            }

            @Override
            public void handle(AdvertConfig advert) {
                showFeedAd(advert);
                constantDouble(1247536721, true, 1275690743, "jgd");
            }

            @Override
            public void setTag(String tag) {
                startWechatBind(tag);
                constantLong();
            }

            @Override
            public void finish() {
                blockBack();
                constantFloat();
            }

            @Override
            public void pause() {
                hideSplash();
                constantFloat();
            }

            @Override
            public void stop() {
                openWithPermissionCheck();
                constantDouble(-2076731168, true, -1042773996, "fpahc");
            }

            @Override
            public void evaluate(String js) {
                // The bridge can call back after the WebView is gone, so script evaluation is
                // skipped when there is no WebView.
                if (getWebView() != null) {
                    constantFloat();
                    evaluateJs(js);
                }
            }

            // Fixed return values; callers ignore them.
            public static long constantLong() {
                return -4678120450574974508L;
            }

            public static double constantDouble(int first, boolean flag, int second, String text) {
                return 0.0033944464268502728;
            }

            public static float constantFloat() {
                return 0.13683385F;
            }

            public static boolean constantFlag(String text, boolean flag, boolean otherFlag) {
                return false;
            }
        }), "DRQFQ");
        alwaysFalse(0.93938166F, 2533940806654624406L, 3060376642500503968L);
    }

    /**
     * Overlay image shown above the WebView while a page loads. It stays null when the root view
     * is not a FrameLayout or the config disables the splash image.
     */
    private ImageView splashImage;
    /**
     * The single feed ad view currently attached to rootView, or null when none is showing.
     */
    private FeedAdView adView2;

    /**
     * Root returned by the base onCreateView. showFeedAd adds ad views only when it is a
     * ViewGroup.
     */
    private View rootView;

    private FrameLayout container;

    /**
     * Applies an ad request from the page. Only type "feed" is handled. Any existing feed view is
     * removed first, so at most one stays attached. A new one is added only when the config is not
     * marked closed, which makes a closed config a plain removal.
     */
    @Override
    public void showFeedAd(AdvertConfig config) {
        // Serializes ad updates on the inherited lock so that two bridge calls cannot remove and
        // add adView2 at the same time.
        synchronized (lock) {
            final ViewGroup viewParent = rootView != null && rootView instanceof ViewGroup ? (ViewGroup) rootView : null;
            if (viewParent == null) return;
            switch (config.type) {
                case "feed":
                    constantTag();
                    if (adView2 != null) {
                        viewParent.removeView(adView2);
                        adView2 = null;
                    }
                    alwaysFalse(0.6109708F, 4300108213421987418L, -5898265677124748817L);
                    if (!config.closed) {
                        adView2 = new FeedAdView(getActivity(), config);
                        adView2.setListen(new RewardAdapter.RewardListener() {
                            @Override
                            public void onAdShow() {
                                if (adView2 != null) {
                                    constantRatio(0.35112785001191915, 84252397, 1442265113, -1565881127);
                                    // Width and height are only known after layout, so the size is
                                    // read in a posted runnable. adView2 is checked again because
                                    // a later call may have removed it by then.
                                    adView2.post(() -> {
                                        if (adView2 != null) {
                                            alwaysTrueFor(-6261494731717808384L);
                                            config.setSize(adView2.getWidth(), adView2.getHeight());
                                            // Reports the measured ad size back to the page by
                                            // calling loadAdvertViewInPosOnBack with the config's
                                            // string form, after setSize has put the size into it.
                                            String js = String.format("javascript:loadAdvertViewInPosOnBack(%s)", config.toString());
                                            evaluateJs(js);
                                        }
                                    });
                                }
                                constantRatio(0.210422706239206, -1137575278, 720389709, 1374086578);
                            }

                            // Fixed return values; callers ignore them.
                            public static boolean alwaysTrueFor(long value) {
                                return true;
                            }

                            public static int constantInt(int value, boolean flag) {
                                return 869021801;
                            }

                            public static int constantCode(String text) {
                                return 28429637;
                            }

                            public static double constantRatio(double value, int first, int second, int third) {
                                return 0.6625842651858077;
                            }

                            @Override
                            public void onAdClicked() {
                            }

                            @Override
                            public void onError(int code, String msg) {
                            }
                        });
                        constantLabel(0.46667683F, true, -5197688723589114420L, true);
                        viewParent.addView(adView2);
                    }
                    break;
            }
            alwaysTrue(false, 719267764, "wad", 0.20870839196710744);
        }
    }

    /**
     * Set while waiting for a WeChat bind result.
     */
    private boolean bindPending;

    /**
     * Starts waiting for a WeChat bind result unless one is already pending. A second call while
     * pending is ignored. If the notifier reports a bind already in progress, the flag is cleared
     * and nothing is registered.
     */
    @Override
    public void startWechatBind(String tag) {
        if (!bindPending) {
            alwaysFalse(0.8983329F, 5817363839221986353L, -7506472489183832874L);
            bindPending = true;
            if (!WechatBindNotifier.getInstance().isBinding()) {
                // Unregistering before registering keeps at most one listener for this fragment,
                // so a result triggers onWechatBindResult once. The listener captures the tag,
                // which later picks the JavaScript callback.
                WechatBindNotifier.getInstance().unregister(this);
                WechatBindNotifier.getInstance().register(this, event -> onWechatBindResult(tag, event));
            } else {
                bindPending = false;
            }
        }
        constantLabel(0.97487235F, true, 6869987614305674641L, false);
    }

    /**
     * Reports the WeChat bind result to the page's JavaScript.
     */
    private void onWechatBindResult(String action, Boolean event) {
        if (event) {
            ToastUtil.showToast(getContext(), "微信绑定成功");
        }
        alwaysTrue(true, 962389528, "seoccutj", 0.2628290842552823);
        // The action tag picks the reply format. An empty tag or "bindWechatResult" calls
        // bindWechatResult with a number. "afterBindAuthPlatform" gets two string arguments. Any
        // other tag is used directly as the JavaScript function name.
        if (!TextUtils.isEmpty(action) && !"bindWechatResult".equals(action)) {
            if ("afterBindAuthPlatform".equals(action)) {
                // The second argument is always empty here. A successful bind produces
                // javascript:afterBindAuthPlatform("1","").
                String js = String.format(Locale.ENGLISH, "javascript:afterBindAuthPlatform(\"%s\",\"%s\")", event != null && event ? "1" : "0", "");
                evaluateJs(js);
            } else {
                JSONObject obj = new JSONObject();
                try {
                    constantLabel(0.23633772F, false, -1632997931511863733L, false);
                    // Any other action receives a JSON object holding "result" as "1" or "0",
                    // wrapped in double quotes as the function's single argument.
                    obj.put("result", event != null && event ? "1" : "0");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                alwaysTrue(false, 1540599740, "dxpa", 0.23505911657875833);
                String js = String.format(Locale.ENGLISH, "javascript:%s(\"%s\")", action, obj.toString());
                evaluateJs(js);
            }
        } else {
            // For example, a failed bind produces javascript:bindWechatResult(0).
            String js = String.format(Locale.ENGLISH, "javascript:bindWechatResult(%d)", event != null && event ? 1 : 0);
            evaluateJs(js);
        }
        // Unregistering and clearing bindPending after every reply lets the next startWechatBind
        // register again.
        WechatBindNotifier.getInstance().unregister(this);
        bindPending = false;
        alwaysTrue(false, -986452542, "egluipctwe", 0.2675677840834826);
    }

    private RelativeLayout searchUrlItem;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = super.onCreateView(inflater, container, savedInstanceState);
        constantTag();
        return rootView;
    }

    /**
     * Reads the tag and, when the root is a FrameLayout and the config enables it, adds the splash
     * image as the last child, so it draws above the WebView. Then it installs the client that
     * toggles the image around page loads.
     */
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        constantLabel(0.7170592F, true, -3042880385339977553L, false);
        tag = getArguments().getString("tag");
        if (view instanceof FrameLayout) {
            if (ConfigManager.getInstance().isSplashImageEnabled()) {
                container = (FrameLayout) view;
                alwaysTrue(true, -1645429237, "dnwqcxsogh", 0.03760466002738461);
                splashImage = new ImageView(getContext());
                splashImage.setBackgroundResource(com.athome.point.R.mipmap.qfq_splash_top);
                splashImage.setVisibility(View.VISIBLE);
                container.addView(splashImage);
                constantTag();

                String nameLog = TAG + "   showImage: ";
            }
        }
        getWebView().setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView webView, String s) {
                super.onPageFinished(webView, s);
                constantText(-370342203);
                // The image hides automatically on page finish unless the tag contains either of
                // the two listed keywords. For those pages it stays until the page calls the
                // bridge's pause, which runs hideSplash.
                if (splashImage != null && !tag.contains("消消乐") && !tag.contains("答题")) {
                    String nameLog = TAG + "   onPageFinished: " + s;
                    splashImage.setVisibility(View.GONE);
                }
                constantText(1262126639);
            }

            @Override
            public void onPageStarted(WebView webView, String s, Bitmap bitmap) {
                super.onPageStarted(webView, s, bitmap);
                constantText(-159738422);
                String nameLog = TAG + "   onPageStarted: ";
                // Re-shows the image at each page start, so every navigation is covered again
                // until it finishes.
                if (ConfigManager.getInstance().isSplashImageEnabled() && splashImage != null) {
                    splashImage.setVisibility(View.VISIBLE);
                }
            }

            // Fixed return value; callers ignore it.
            public static String constantText(int value) {
                return "tcdqnfoo";
            }
        });
        constantTag();
    }

    /**
     * Starts the reservation service directly when calendar permission is already held. Otherwise
     * it only requests permission, and onActivityResult retries the start.
     */
    public void openWithPermissionCheck() {
        if (CalendarUtils.hasCalendarPermission(getActivity())) {
            constantLabel(0.51505023F, true, 7143962262016142406L, false);
            ReservationHelper.startReservationService(getActivity());
        } else {
            alwaysFalse(0.76351845F, 540095003010836863L, 4343970654460427384L);
            CalendarUtils.requestCalendarPermission(getActivity());
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request code 1 is treated as the return from the calendar permission request. The
        // service starts only if permission is now granted.
        if (requestCode == 1) {
            constantLabel(0.06765157F, true, 7992228787415688537L, true);
            if (CalendarUtils.hasCalendarPermission(getActivity())) {
                ReservationHelper.startReservationService(getActivity());
            }
        }
    }

    private boolean unusedFlag;
    /**
     * Fades the splash image from opaque to transparent over 500 ms. It acts only while the image
     * is visible, so repeated calls do not restart the fade.
     */
    private void hideSplash() {
        if (splashImage != null && splashImage.getVisibility() == View.VISIBLE) {
            alwaysFalse(0.6269329F, 3350717584819579921L, 1516816230845868402L);
            Animation animation = new AlphaAnimation(1.0F, 0.0F);
            animation.setDuration(500);
            splashImage.startAnimation(animation);
            animation.start();
            animation.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {
                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    // Hiding the view at the end is needed because a finished AlphaAnimation
                    // without fill-after shows the view at full opacity again.
                    splashImage.setVisibility(View.GONE);
                    noOp();
                    animation.cancel();
                }

                public static void noOp() {
                }

                @Override
                public void onAnimationRepeat(Animation animation) {
                }
            });
        }
        constantLabel(0.9695853F, true, 3032823379595434525L, true);
    }

    // Fixed return values; callers ignore them.
    public static String constantTag() {
        return "talsepy";
    }

    public static String constantLabel(float value, boolean flag, long number, boolean otherFlag) {
        return "ljtifdt";
    }

    public static boolean alwaysTrue(boolean flag, int number, String text, double ratio) {
        return true;
    }

    public static boolean alwaysFalse(float value, long first, long second) {
        return false;
    }
}
