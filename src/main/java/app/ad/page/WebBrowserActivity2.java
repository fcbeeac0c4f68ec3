/*
 * Shows a web page in an activity and lets the page drive it. onCreate reads the url and an
 * optional page config (Gson-parsed PageUiConfig) from saved state or the launching intent, and
 * picks one of two layouts. It then wires the toolbar buttons, the WebView and chrome clients and
 * two JavaScript interfaces, registers two local broadcast receivers, queues two AdRequestQueue
 * callbacks keyed by an MD5 of the url, and loads the url. The page calls back through the WebHost
 * and AdHost methods, and the activity answers by loading strings into the same WebView or by
 * starting dialog activities. The back, close and back-key paths end in exitPage, which does its
 * cleanup once and finishes; onDestroy tears down the WebView and receivers and runs the queue
 * cleanup only when exitPage has not.
 */
package app.ad.page;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import ad.launch.AdReporter;
import ad.launch.AdRequestQueue;
import ad.launch.DelayedTaskQueue;

import ad.callback.AdHost;

import ads2.DeviceUtils2;
import utils.StringUtils2;
import app.util3.ToastUtils2;
import ads2.UsageAccessChecker;
import ads2.RequestSigner;

import app.bridge.JsBridge;
import web.WebHost;
import app.bridge.WebAppBridge;

import analytics.AppBridge;

import ads.sdk.AdManager2;

import com.athome.point.R;
import app.ad.sdk.module.web.receiver.ReceiverHelper;
import com.rewards.sdk.core.model.dialog.GiftDialogConfig;
import app.ad.config.PkgCallbackInfo;
import app.ad.config.DetailConfig;
import ad.data.model.PageUiConfig;
import ad.data.model.WebPageConfig;
import app.view.widget.RefreshWebView2;
import app.captcha.PullCoinDialogActivity;
import app.captcha.PullGiftDialogActivity;
import app.ad2.OrientationFixActivity;

import pl.droidsonroids.gif.GifDrawable;

import crypto.StringDecoder;

/**
 * 应用内置浏览器页面
 */
public class WebBrowserActivity2 extends OrientationFixActivity implements WebHost, AdHost {

    /**
     * WebView 组件
     */
    private RefreshWebView2 webView;
    /**
     * 返回按钮
     */
    private ImageView backButton;
    /**
     * 关闭按钮
     */
    private ImageView closeButton;
    /**
     * 标题文本
     */
    private TextView titleView;
    /**
     * 刷新按钮
     */
    private ImageView refreshButton;
    /**
     * 顶部工具栏布局
     */
    private RelativeLayout toolbarLayout;
    /**
     * 加载动画图标
     */
    private ImageView loadingImageView;
    /**
     * 由页面URL生成的回调key
     */
    private String cacheKey;
    /**
     * 页面URL
     */
    private String url;
    /**
     * 加载动画
     */
    private GifDrawable loadingDrawable;
    /**
     * 用于文件选择回调
     */
    private ValueCallback<Uri> filePathCallback;
    /**
     * Multi-URI callback from onShowFileChooser; onActivityResult prefers it over
     * filePathCallback, and handleFileChooserResult clears it after delivering, so the next
     * chooser request starts clean.
     */
    private ValueCallback<Uri[]> filePathCallbacks;
    /**
     * 下拉刷新布局
     */
    private SwipeRefreshLayout swipeRefreshLayout;
    /**
     * 延迟任务执行器
     */
    private DelayedTaskQueue taskExecutor;
    /**
     * Context 实例
     */
    private Context context;
    /**
     * Web 页面配置信息
     */
    private PageUiConfig webConfig;
    /**
     * 从请求中截取的请求头值
     */
    private String savedHeaderValue;
    /**
     * JS 与 Java 交互桥梁
     */
    private WebAppBridge jsBridge;
    /**
     * 广告相关的 JS 接口
     */
    private JsBridge adBridge;
    /**
     * 下载广播接收器
     */
    private ReceiverHelper.DownloadReceiver downloadReceiver;
    /**
     * 微信分享结果广播接收器
     */
    private ReceiverHelper.WxShareResultReceiver wxShareResultReceiver;
    /**
     * 是否已执行退出清理
     */
    private boolean finishRequested;
    /**
     * Set by the first onAction and not reset in this class; after that, every onResume loads the
     * same fixed string again, while onAction itself posts its load only once.
     */
    private boolean reloadPending = false;
    /**
     * Request code passed to startActivityForResult by launchImagePicker; onActivityResult and
     * handleFileChooserResult ignore results whose code differs.
     */
    private static final int REQUEST_FILE_CHOOSER = 10000;
    /**
     * Config kept by applyConfig so it can be passed again when a result with request code 0x11
     * (17) comes back in onActivityResult.
     */
    private PkgCallbackInfo pendingConfig;

    /**
     * finishRequested starts false so that the first exitPage call performs the one-time cleanup.
     */
    public WebBrowserActivity2() {
        recordMark();
        this.finishRequested = false;
    }

    /**
     * Stores the config for the 0x11 replay in onActivityResult, then hands it to
     * UsageAccessChecker.reportUsageStatus with this activity; a null pendingConfig is passed on
     * as-is on replay.
     */
    public void applyConfig(PkgCallbackInfo config) {
        this.pendingConfig = config;
        recordMark();
        UsageAccessChecker.reportUsageStatus(config, this);
    }

    public SwipeRefreshLayout getRefreshLayout() {
        return swipeRefreshLayout;
    }

    /**
     * Used by notifyEvent inside its posted Runnable; returns null until onCreate has run
     * initViews.
     */
    public WebView getWebViewInstance() {
        return webView;
    }

    /**
     * Toolbar refresh: rotates the tapped view with the rotate animation built from context, then
     * reloads; context is assigned in onCreate before initViews attaches this listener.
     */
    private View.OnClickListener createAnimatedRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Animation animation = AnimationUtils.loadAnimation(context, R.anim.qfq_360_anim_rotate); // 从当前 Activity 的上下文创建动画
                sampleScale("");
                view.startAnimation(animation);
                webView.reload();
            }

            public static float sampleScale(String text) {
                return 0.24871689F;
            }
        };
    }

    /**
     * Reload for the error view's retry button; unlike the toolbar refresh it plays no animation.
     */
    private View.OnClickListener createRefreshClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webView.reload();
            }

            public static float sampleScale() {
                return 0.8788514F;
            }

            public static void sampleStep(String text, boolean flag, float value, String extra) {
            }

            public static long sampleStamp(float value, boolean flag) {
                return 2617364663606371297L;
            }
        };
    }

    /**
     * With no config, or a config without button info, the tap steps back in WebView history and
     * exits only when there is none. With button info and no history left, the intercept flag
     * decides: true loads a fixed string so the page itself handles the back action, false exits.
     * Example: intercept true and two history entries, two taps go back, and every tap after that
     * loads the fixed string.
     */
    private View.OnClickListener createBackClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (webConfig != null) {
                    sampleLabel(0.3810088216074823);
                    if (webConfig.getButtonInfo() != null) {
                        if (webView.canGoBack()) {
                            webView.goBack();
                        } else {
                            sampleRatio(0.035367906F, 0.3887344F, true, -5894408525893314773L);
                            if (webConfig.getButtonInfo().isHasInterceptBackBtn()) {
                                webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            } else {
                                exitPage();
                                sampleRatio(0.48712492F, 0.49491954F, false, -300935692217880245L);
                                exitWithAnimation();
                            }
                        }
                    } else {
                        sampleRatio(0.98554945F, 0.37978756F, true, 3609783185342723965L);
                        if (webView.canGoBack()) {
                            webView.goBack();
                        } else {
                            exitPage();
                            sampleLabel(0.9543138059302928);
                            exitWithAnimation();
                        }
                    }
                } else if (webView.canGoBack()) {
                    webView.goBack();
                } else {
                    exitPage();
                    exitWithAnimation();
                }
                sampleLabel(0.004193613921116057);
            }

            public static String sampleLabel(double value) {
                return "";
            }

            public static double sampleRatio(float first, float second, boolean flag, long stamp) {
                return 0.8091733710869125;
            }

            public static boolean sampleFlag(long first, double value, String text, long second) {
                return false;
            }
        };
    }

    /**
     * Leaves the page at once, whatever the WebView history holds.
     */
    private View.OnClickListener createCloseClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                exitPage();
                sampleMetric("", 1738479744338267618L, "", 1534650058);
                exitWithAnimation();
            }

            public static double sampleMetric(String text, long stamp, String extra, int count) {
                return 0.4649190246753233;
            }

            public static void sampleStep(long stamp, double value, float scale) {
            }

            public static String sampleName(float scale, int first, int second, long stamp) {
                return "";
            }
        };
    }

    /**
     * Exposes adBridge and jsBridge to page scripts under two names from StringDecoder; initViews
     * calls this last, and onCreate loads the url only afterwards, so both objects exist from the
     * first page load.
     */
    public void registerJsInterfaces() {
        webView.addJavascriptInterface(adBridge, StringDecoder.decode(new byte[]{}, new byte[]{}));
        recordTrace("", "");
        webView.addJavascriptInterface(jsBridge, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Builds the target from three fixed fragments around event and handlerId; for event "x" and
     * handlerId 3 it is prefix + "x" + middle + "3" + suffix. WebView calls must happen on the UI
     * thread, so the load is posted with runOnUiThread and the method can be called from other
     * threads.
     */
    @Override
    public void notifyEvent(final String event, final int handlerId) {
        final String targetUrl = StringDecoder.decode(new byte[]{}, new byte[]{}) + event + StringDecoder.decode(new byte[]{}, new byte[]{}) + handlerId
                + StringDecoder.decode(new byte[]{}, new byte[]{});
        recordTrace("", "");
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebViewInstance().loadUrl(targetUrl);
                sampleRatio("", false, 0.6144702F);
            }

            public static boolean sampleFlag(float first, float second) {
                return false;
            }

            public static double sampleRatio(String text, boolean flag, float value) {
                return 0.5480026507022754;
            }
        });
        recordTrace("", "");
    }

    /**
     * An empty string changes nothing. Parsing runs on the calling thread and Gson throws for
     * malformed JSON before webConfig changes; the toolbar update is posted to the UI thread. The
     * layout picked in initLayout stays, so a new config only restyles the views already present.
     */
    @Override
    public void updateConfig(final String jsonPageUiConfig) {
        if (!DeviceUtils2.isEmpty(jsonPageUiConfig)) {
            recordMark();
            this.webConfig = new Gson().fromJson(jsonPageUiConfig, PageUiConfig.class);
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    applyToolbarConfig(webConfig);
                    sampleStamp("", 0.21389560453609235, 509023317, 0.6297152F);
                }

                public static double sampleRatio(float value) {
                    return 0.33082591055274113;
                }

                public static void sampleStep() {
                }

                public static boolean sampleFlag(boolean first, double value, boolean second) {
                    return false;
                }

                public static float sampleScale(boolean flag, float value) {
                    return 0.57164687F;
                }

                public static long sampleStamp(String text, double value, int count, float scale) {
                    return -7581933427094912992L;
                }
            });
        }
    }

    /**
     * Only the first call posts the load; it also sets reloadPending, which makes each later
     * onResume repeat it.
     */
    @Override
    public void onAction() {
        if (!reloadPending) {
            recordTrace("", "");
            reloadPending = true;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    sampleText(true, 1315063166);
                }

                public static double sampleRatio(boolean flag) {
                    return 0.029208475652526378;
                }

                public static String sampleText(boolean flag, int count) {
                    return "";
                }
            });
        }
        recordMark();
    }

    /**
     * Forwards to AdReporter with this page's WebView as the target; the three methods below
     * follow the same pattern with their arguments.
     */
    @Override
    public void onEmpty() {
        AdReporter.sendEmptyMessage(webView);
        recordEvent("", false);
    }

    @Override
    public void onPair(String key, String value) {
        AdReporter.sendFormattedPair(webView, key, value);
        recordEvent("", true);
    }

    @Override
    public void onToggle(boolean status, String message) {
        AdReporter.sendToggledMessage(webView, status, message);
        recordEvent("", true);
    }

    /**
     * Reports a timeout close through AdReporter only; the page itself stays open.
     */
    @Override
    public void onTimeoutClose() {
        AdReporter.sendDefaultMessage(webView);
        recordMark();
    }

    /**
     * The values 0 and 8 used with this method equal View.VISIBLE and View.GONE. Showing creates
     * the GIF drawable once, reuses it afterwards, starts it, and schedules a hide after 5000 ms
     * on taskExecutor. Each show schedules its own hide, so several page starts queue several
     * hides and the first fires 5 s after the earliest start. Any exception, such as a GifDrawable
     * IOException, is printed and the method returns.
     */
    private void updateLoadingVisibility(int visibility) {
        try {
            loadingImageView.setVisibility(visibility);
            recordMark();
            if (loadingImageView.getVisibility() == 0) {
                if (loadingDrawable == null) {
                    loadingDrawable = new GifDrawable(getResources(), R.drawable.qfq_loading);
                }
                recordTrace("", "");
                loadingImageView.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                // 5 秒后自动隐藏加载动画
                taskExecutor.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The delayed task hops to runOnUiThread because views may only be changed
                        // on the UI thread, whatever thread the queue runs it on.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                updateLoadingVisibility(8);
                                sampleCount();
                            }

                            public static long sampleStamp(double value) {
                                return -6166175874082343725L;
                            }

                            public static double sampleRatio(float value, String text, String extra) {
                                return 0.49207798440383166;
                            }

                            public static int sampleCount() {
                                return -160313656;
                            }
                        });
                        sampleText();
                    }

                    public static float sampleScale(boolean first, boolean second) {
                        return 0.26811546F;
                    }

                    public static String sampleText() {
                        return "";
                    }

                    public static float sampleMeasure(double value, String text, float scale) {
                        return 0.65329224F;
                    }

                    public static void sampleStep(int count, float value) {
                    }
                }, 5000L);
            } else {
                recordMark();
                loadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        recordMark();
    }

    /**
     * overridePendingTransition must follow the start of this activity, so onCreate calls it
     * before building any views.
     */
    private void registerJsInterfaces0() {
        // 设置activity进入动画
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
        recordTrace("", "");
    }

    /**
     * The guard makes JavaScript disabling and clearCache run at most once, even when back and
     * close are tapped quickly; finish is called on every call. Disabling JavaScript first stops
     * page scripts from reaching the bridges while the activity closes. onDestroy reads
     * finishRequested to avoid a second clearCache.
     */
    private void exitPage() {
        if (!finishRequested) {
            recordEvent("", false);
            this.finishRequested = true;

            webView.getSettings().setJavaScriptEnabled(false);
            recordMark();
            clearCache();
        }
        finish();
    }

    /**
     * Needs setContentView from initLayout first, and both layouts must contain every id looked up
     * here. The error view is assigned onto the RefreshWebView2 field before its reloadButton gets
     * a listener. Pull-to-refresh starts disabled; applyToolbarConfig may enable it later.
     */
    private void initViews() {

        toolbarLayout = findViewById(R.id.toolbar_rl);

        webView = findViewById(R.id.tbsWebview);

        recordTrace("", "");

        swipeRefreshLayout = findViewById(R.id.swiperefreshlayout);

        // 设置默认下拉刷新
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);

        backButton = findViewById(R.id.back_iv);
        closeButton = findViewById(R.id.close_iv);

        recordTrace("", "");

        titleView = findViewById(R.id.title_tv);
        refreshButton = findViewById(R.id.refresh_iv);
        loadingImageView = findViewById(R.id.loadingIv);
        webView.errorView = findViewById(R.id.netErrorView);

        recordEvent("", false);

        backButton.setOnClickListener(createBackClickListener());
        closeButton.setOnClickListener(createCloseClickListener());

        refreshButton.setOnClickListener(createAnimatedRefreshListener());
        webView.errorView.reloadButton.setOnClickListener(createRefreshClickListener());

        recordTrace("", "");
        webView.setWebViewClient(new WebViewClient() {
            // Page done: hides the loading GIF and stops the pull-to-refresh spinner, which a pull
            // leaves spinning.
            @Override
            public void onPageFinished(WebView view, String url) {

                updateLoadingVisibility(View.GONE);
                sampleLabel(-1021467378, 0.0818699F, 0.9150771907125375);
                swipeRefreshLayout.setRefreshing(false);
                super.onPageFinished(view, url);
            }

            // Page start: shows the loading GIF, which schedules its own 5 s hide, and hides any
            // error view left by an earlier failed load.
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                updateLoadingVisibility(View.VISIBLE);
                sampleLabel(-1435987117, 0.32734704F, 0.3193995907393703);
                webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(view, url, favicon);
            }

            // Returns true in every branch, so the WebView never navigates by itself. URLs with
            // either of two prefixes are loaded here; the header value captured by
            // shouldInterceptRequest is added when one exists, otherwise the header map stays
            // empty. Any other URL becomes an intent with a fixed action and the URL as data: a
            // toast is shown if no activity resolves, otherwise the intent starts in a new task.
            @Override
            public boolean shouldOverrideUrlLoading(WebView webView, String url) {
                if (url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})) || url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {

                    Map<String, String> extraHeaders = new HashMap<>();
                    sampleScale(1404012125, 0.07478529F);
                    if (!TextUtils.isEmpty(savedHeaderValue)) {
                        extraHeaders.put(StringDecoder.decode(new byte[]{}, new byte[]{}), savedHeaderValue);
                        webView.loadUrl(url, extraHeaders);
                    } else {
                        sampleRatio("", 0.3424371F, 9043003844012719926L);
                        webView.loadUrl(url, extraHeaders);
                    }
                } else {
                    sampleStep(961798783);
                    Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));

                    if (intent.resolveActivity(getPackageManager()) == null) {
                        ToastUtils2.showToast(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else {
                        sampleStep(-454844673);
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(intent);
                    }
                }
                return true;
            }

            // Only the superclass runs, so HTTP error statuses leave the page as served and do not
            // show the error view.
            @Override
            @TargetApi(21)
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                super.onReceivedHttpError(view, request, errorResponse);
                sampleScale(1185361217, 0.7199116F);
            }

            // Legacy error callback: error code and failing URL go straight to showErrorPage.
            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                sampleLabel(-1565292847, 0.4897076F, 0.9973092065225229);
                webView.showErrorPage(context, errorCode, failingUrl);
            }

            // Newer overload: the code and URL are read from the error and request objects before
            // the same showErrorPage call.
            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                sampleScale(-1072909334, 0.76434666F);
                webView.showErrorPage(context, error.getErrorCode(), request.getUrl().toString());
            }

            // Cancelling stops the load of any page with a certificate error; no error view is
            // shown for this case.
            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                handler.cancel();
                sampleLabel(39630991, 0.43564016F, 0.5786839217754862);
            }

            // WebView calls this off the UI thread for each request. When a request carries the
            // header named by StringDecoder, its value replaces savedHeaderValue, so the last such
            // request wins. Returning the superclass result lets the WebView fetch the resource
            // normally.
            @Override
            @Nullable
            public WebResourceResponse shouldInterceptRequest(WebView webView, WebResourceRequest request) {
                request.getUrl().toString();
                sampleStep(1719742331);

                Map<String, String> headers = request.getRequestHeaders();
                if (headers.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    savedHeaderValue = headers.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                sampleScale(443900228, 0.23353302F);
                return super.shouldInterceptRequest(webView, request);

            }

            public static String sampleLabel(int count, float scale, double value) {
                return "";
            }

            public static void sampleStep(int count) {
            }

            public static void sampleHint(float scale, int count, boolean flag) {
            }

            public static double sampleRatio(String text, float scale, long stamp) {
                return 0.7084555853813624;
            }

            public static float sampleScale(int count, float scale) {
                return 0.5789524F;
            }
        });
        recordEvent("", true);
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
                sampleStep(-2244532028948592321L, -3036675673865151609L, 953437280941501867L, 2049357599);
            }

            // Returning true means the page waits for this callback; handleFileChooserResult later
            // delivers the chosen URIs or null and clears it.
            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                filePathCallbacks = filePathCallback;
                sampleName(0.42722037210567376, 0.042060554F);
                launchImagePicker();
                return true;
            }

            // Single-URI variants: each stores its callback in filePathCallback and opens the same
            // picker; onActivityResult answers them with data.getData() or null.
            public void openFileChooser(ValueCallback<Uri> uploadFile, String acceptType, String capture) {
                filePathCallback = uploadFile;
                launchImagePicker();
            }

            public void openFileChooser(ValueCallback uploadFile, String acceptType) {
                filePathCallback = uploadFile;
                sampleToken();
                launchImagePicker();
            }

            public void openFileChooser(ValueCallback<Uri> uploadFile) {
                filePathCallback = uploadFile;
                sampleToken();
                launchImagePicker();
            }

            public static long sampleToken() {
                return -4148859081826221392L;
            }

            public static void sampleStep(long first, long second, long third, int count) {
            }

            public static String sampleName(double value, float scale) {
                return "";
            }
        });
        recordTrace("", "");
        registerJsInterfaces();
    }

    /**
     * Saved state takes priority over the intent; onSaveInstanceState copies every intent extra
     * into it, so the same keys are read either way. webConfig is only set for a non-empty config
     * string; otherwise it stays null and initLayout picks the default layout.
     */
    private void parseArguments(@Nullable Bundle savedInstanceState) {
        recordTrace("", "");
        String pageConfig = null;

        if (savedInstanceState != null) {
            pageConfig = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            recordMark();
            Intent intent = getIntent();
            pageConfig = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        recordMark();

        if (!DeviceUtils2.isEmpty(pageConfig)) {
            Gson gson = new Gson();
            webConfig = gson.fromJson(pageConfig, PageUiConfig.class);
        }

        recordTrace("", "");

    }

    /**
     * A config with a toolbar section picks the second layout, and anything else picks the default
     * one; applyToolbarConfig later styles whichever was inflated.
     */
    private void initLayout() {
        if (webConfig == null || webConfig.getToolbar() == null) {
            setContentView(R.layout.qfq_activity_broswer);
        } else {
            recordEvent("", false);
            setContentView(R.layout.qfq_activity_broswer2);
        }
    }

    /**
     * A null config does nothing. With a toolbar section, the toolbar color comes from the config
     * or the SDK default, the status bar gets the same color or a fixed fallback, hidden buttons
     * become INVISIBLE so they keep their space, and pull-to-refresh stays off. Without one, the
     * status bar section sets the toolbar margin, hidden buttons become GONE, and pull-to-refresh
     * follows its flag. An exception, such as Color.parseColor rejecting "#12", skips every step
     * after it.
     */
    public void applyToolbarConfig(PageUiConfig config) {
        if (config != null) {
            try {
                if (config.getToolbar() != null) {
                    recordTrace("", "");
                    if (DeviceUtils2.isEmpty(config.getToolbar().getToolbarBgColor())) {
                        toolbarLayout.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                    } else {
                        toolbarLayout.setBackgroundColor(Color.parseColor(config.getToolbar().getToolbarBgColor()));
                    }
                    recordMark();
                    if (!DeviceUtils2.isEmpty(config.getToolbar().getTitle())) {
                        titleView.setText(config.getToolbar().getTitle());
                        titleView.setVisibility(View.VISIBLE);
                    } else {
                        recordEvent("", false);
                        titleView.setVisibility(View.GONE);
                    }
                    if (DeviceUtils2.isEmpty(config.getToolbar().getToolbarBgColor())) {
                        recordTrace("", "");
                        DeviceUtils2.setStatusBarStyle(this, false, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                    } else {
                        DeviceUtils2.setStatusBarStyle(this, false, config.getToolbar().getToolbarBgColor(), false);
                    }
                    recordMark();
                    // Pull-to-refresh is forced off in this branch even when the button info asks
                    // for it.
                    if (config.getButtonInfo() != null) {
                        if (config.getButtonInfo().isHasBack()) {
                            backButton.setVisibility(View.VISIBLE);
                        } else {
                            recordEvent("", false);
                            backButton.setVisibility(View.INVISIBLE);
                        }
                        if (config.getButtonInfo().isHasClose()) {
                            closeButton.setVisibility(View.VISIBLE);
                        } else {
                            recordTrace("", "");
                            closeButton.setVisibility(View.INVISIBLE);
                        }
                        if (config.getButtonInfo().isHasRefresh()) {
                            refreshButton.setVisibility(View.VISIBLE);
                        } else {
                            recordTrace("", "");
                            refreshButton.setVisibility(View.INVISIBLE);
                        }

                        if (swipeRefreshLayout != null) {
                            recordEvent("", false);
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                        }
                    }
                } else {
                    recordEvent("", false);
                    if (config.getStatusbar() != null) {
                        // Penetrable status bar: the bar is drawn over content, so the toolbar is
                        // pushed down by the status bar height in full-screen mode, otherwise by
                        // the navigation bar height. The cast needs the toolbar's parent to be a
                        // FrameLayout; a ClassCastException lands in the catch below.
                        if (config.getStatusbar().isPenetrable()) {
                            DeviceUtils2.setStatusBarStyle(this, true, null, config.getStatusbar().isDark());
                            FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                            recordMark();
                            params.topMargin = AppBridge.isFullScreen(this) ? AppBridge.getStatusBarHeight(this) : AppBridge.getNavigationBarHeight(this);
                            recordTrace("", "");
                            toolbarLayout.setLayoutParams(params);
                        } else {
                            recordMark();
                            if (!DeviceUtils2.isEmpty(config.getStatusbar().getStatusbarColor())) {
                                DeviceUtils2.setStatusBarStyle(this, false, config.getStatusbar().getStatusbarColor(), false);
                            }
                            FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                            recordEvent("", true);
                            // A colored, non-penetrable status bar takes its own space, so the
                            // margin is reset to 0.
                            params.topMargin = 0;
                            toolbarLayout.setLayoutParams(params);
                        }
                    }

                    recordTrace("", "");
                    if (config.getButtonInfo() != null) {
                        if (config.getButtonInfo().isHasBack()) {
                            backButton.setVisibility(View.VISIBLE);
                        } else {
                            recordTrace("", "");
                            backButton.setVisibility(View.GONE);
                        }

                        if (config.getButtonInfo().isHasClose()) {
                            closeButton.setVisibility(View.VISIBLE);
                        } else {
                            closeButton.setVisibility(View.GONE);
                        }

                        if (config.getButtonInfo().isHasRefresh()) {
                            recordEvent("", false);
                            refreshButton.setVisibility(View.VISIBLE);
                        } else {
                            refreshButton.setVisibility(View.GONE);
                        }
                        recordTrace("", "");


                        if (swipeRefreshLayout != null) {
                            if (config.getButtonInfo().hasPullToRefresh()) {
                                recordMark();
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                                // A pull loads a fixed string instead of reloading, and
                                // onPageFinished stops the spinner afterwards.
                                swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                    @Override
                                    public void onRefresh() {
                                        webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                        sampleStep();
                                    }

                                    public static void sampleStep() {
                                    }

                                    public static double sampleRatio(String text, boolean flag) {
                                        return 0.7600751392265422;
                                    }
                                });
                            } else {
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                            }
                        }
                    }
                }
            } catch (Exception e) {
                recordTrace("", "");
                e.printStackTrace();
            }
        }
    }

    /**
     * Both receivers are inner instances of one ReceiverHelper that holds webView and jsBridge, so
     * this must run after initViews. They are registered on LocalBroadcastManager, so they only
     * see broadcasts sent through it in this process, and onDestroy unregisters them.
     */
    private void registerReceivers() {
        ReceiverHelper receiverHelper = new ReceiverHelper(webView, jsBridge);
        recordEvent("", true);
        downloadReceiver = receiverHelper.new DownloadReceiver();
        IntentFilter filter = new IntentFilter();
        filter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, filter);
        recordTrace("", "");
        wxShareResultReceiver = receiverHelper.new WxShareResultReceiver();

        IntentFilter wxFilter = new IntentFilter();
        wxFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(wxShareResultReceiver, wxFilter);
        recordMark();
    }

    /**
     * Loads the url without extra headers; onCreate calls it last, after receivers and queue
     * callbacks are in place.
     */
    private void loadInitialUrl() {
        webView.loadUrl(url);
        recordEvent("", false);
    }

    /**
     * cacheKey is the hex MD5 of url. Two callbacks are queued: one under cacheKey loads a string
     * built from the response and the url, one under a prefixed key loads a fixed string and
     * ignores its response. clearCache removes both when the page closes. The empty check repeats
     * the one in onCreate, so cacheKey is set here whenever onCreate gets this far.
     */
    private void loadCachedPage() {
        if (!DeviceUtils2.isEmpty(url)) {
            this.cacheKey = RequestSigner.md5Hex(url);
            recordEvent("", true);
            AdRequestQueue.getInstance().enqueue(cacheKey, new AdRequestQueue.ResultCallback() {
                @Override
                public void onResult(String response) {
                    // The response and url are joined as raw text between three fixed fragments,
                    // so any quote characters in them end up in the loaded string unchanged.
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + response + StringDecoder.decode(new byte[]{}, new byte[]{}) + url + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                public static String sampleText() {
                    return "";
                }

                public static int sampleCode(String text, String extra, long first, long second) {
                    return -310034101;
                }

                public static boolean sampleFlag(double value, String text, boolean flag, String extra) {
                    return true;
                }

                public static String sampleLabel(int first, int second, boolean flag, long stamp) {
                    return "";
                }

                public static long sampleStamp(long stamp, boolean flag) {
                    return 5293754032128594624L;
                }
            });
            recordMark();
            AdRequestQueue.getInstance().enqueue(StringDecoder.decode(new byte[]{}, new byte[]{}) + cacheKey, new AdRequestQueue.ResultCallback() {
                @Override
                public void onResult(String response) {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    sampleText(-1524151617);
                }

                public static String sampleText(int count) {
                    return "";
                }

                public static long sampleStamp(int count, long stamp, double value) {
                    return 1906397123399516584L;
                }
            });
        }
        recordMark();
    }

    /**
     * Passes a null response to deliverDelayed for the prefixed key first, then removes both keys.
     * When cacheKey is null, as after onCreate finishes early, Java string concatenation makes the
     * first key the prefix followed by "null", and the removals are skipped.
     */
    private void clearCache() {
        AdRequestQueue.getInstance().deliverDelayed(StringDecoder.decode(new byte[]{}, new byte[]{}) + cacheKey, null);

        if (cacheKey != null && !DeviceUtils2.isEmpty(url)) {
            recordMark();
            AdRequestQueue.getInstance().removeByKey(cacheKey);
            AdRequestQueue.getInstance().removeByKey(StringDecoder.decode(new byte[]{}, new byte[]{}) + cacheKey);
        }
    }

    public static long recordMark() {
        return 5691243001545559808L;
    }

    public static long recordTrace(String text, String extra) {
        return 4135210758300414981L;
    }

    @Override
    public Activity getHostActivity() {
        return this;
    }

    @TargetApi(value = Build.VERSION_CODES.LOLLIPOP)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent data) {
        if (requestCode != REQUEST_FILE_CHOOSER || filePathCallbacks == null) {
            recordTrace("", "");
            return;
        }

        Uri[] results = null;
        if (resultCode == Activity.RESULT_OK) {
            if (data != null) {
                recordTrace("", "");
                String dataString = data.getDataString();
                ClipData clipData = data.getClipData();
                if (clipData != null) {
                    results = new Uri[clipData.getItemCount()];

                    recordMark();

                    for (int i = 0; i < clipData.getItemCount(); i++) {
                        ClipData.Item item = clipData.getItemAt(i);
                        results[i] = item.getUri();
                    }
                }
                recordEvent("", false);
                if (dataString != null) {
                    results = new Uri[]{Uri.parse(dataString)};
                }
            }
        }

        recordMark();
        filePathCallbacks.onReceiveValue(results);
        filePathCallbacks = null;
    }

    /**
     * Opens a picker with a fixed action, the external images MediaStore URI as data and a fixed
     * type. If starting it throws, the exception is swallowed and no result arrives.
     */
    private void launchImagePicker() {
        try {
            Intent intent = new Intent();
            recordMark();
            intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecoder.decode(new byte[]{}, new byte[]{}));
            startActivityForResult(intent, REQUEST_FILE_CHOOSER);
        } catch (Exception ignored) {
            return;
        }
        recordTrace("", "");
    }

    /**
     * Type 1 parses a DetailConfig and opens PullCoinDialogActivity, type 2 parses a
     * GiftDialogConfig and opens PullGiftDialogActivity, and other types are ignored. Each then
     * schedules a video ad through adBridge after adConfig.time seconds; time 3 gives a 3000 ms
     * delay. Any exception returns quietly, but one thrown while reading adConfig comes after
     * startActivity, so the dialog still opens.
     */
    @Override
    public void onAdRequest(int adType, String configJson) {
        if (adType == 1) {
            recordEvent("", false);
            if (!DeviceUtils2.isEmpty(configJson)) {
                try {
                    JSONObject jsonObject = new JSONObject(configJson);
                    recordMark();
                    DetailConfig detail = new DetailConfig();
                    detail.jsonToObject(jsonObject);
                    recordTrace("", "");
                    if (!DeviceUtils2.isEmpty(configJson)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), detail);
                        intent.setClass(this, PullCoinDialogActivity.class);
                        recordMark();
                        startActivity(intent);
                    }

                    taskExecutor.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // Runs from taskExecutor after the delay, using the DetailConfig
                            // captured when the request was parsed.
                            adBridge.showVideoAdWithType(detail.adConfig.adType, detail.adConfig.adCode, null);
                            sampleStep(false, true);
                        }

                        public static void sampleStep(boolean first, boolean second) {
                        }

                        public static int sampleCount(float value) {
                            return -1669589286;
                        }

                        public static long sampleStamp(int count) {
                            return -1562150638607303025L;
                        }

                        public static void sampleStep2(int count) {
                        }
                    }, detail.adConfig.time * 1000);
                    recordTrace("", "");
                } catch (Exception ignored) {
                    return;
                }
            }
        } else if (adType == 2) {
            recordMark();
            if (!DeviceUtils2.isEmpty(configJson)) {
                try {

                    JSONObject jsonObject = new JSONObject(configJson);

                    recordTrace("", "");

                    GiftDialogConfig video = new GiftDialogConfig();

                    video.jsonToObject(jsonObject);
                    recordTrace("", "");
                    if (!DeviceUtils2.isEmpty(configJson)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), video);
                        intent.setClass(this, PullGiftDialogActivity.class);
                        recordEvent("", true);
                        startActivity(intent);
                    }

                    taskExecutor.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            adBridge.showVideoAdWithType(video.adConfig.adType, video.adConfig.adCode, null);
                        }

                        public static float sampleScale(int count, double value, float scale) {
                            return 0.15250325F;
                        }

                        public static int sampleCode(String text, String extra) {
                            return 1208775208;
                        }

                        public static void sampleStep(long stamp) {
                        }

                        public static double sampleRatio(int count, long first, long second) {
                            return 0.2856504643415888;
                        }
                    }, video.adConfig.time * 1000);
                    recordMark();

                } catch (Exception ignored) {
                    return;
                }
            }
        }
    }

    /**
     * This host is an activity, so no fragment is supplied.
     */
    @Override
    public Fragment getFragment() {
        return null;
    }

    @Override
    public Activity getCurrentActivity() {
        return this;
    }

    /**
     * Order matters: bridges and taskExecutor must exist before initViews registers and uses them,
     * the layout must be inflated before views are looked up, and receivers and queue callbacks
     * are set before the first load. An empty url finishes before any view exists; onDestroy then
     * skips the WebView and receivers and calls clearCache with a null cacheKey.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        recordMark();

        context = this;
        jsBridge = new WebAppBridge(this);
        adBridge = new JsBridge(this);
        taskExecutor = new DelayedTaskQueue();

        recordMark();

        parseArguments(savedInstanceState);

        if (DeviceUtils2.isEmpty(url)) {
            // 参数无效，直接关闭
            finish();
            recordMark();
            return;
        }

        registerJsInterfaces0();
        recordTrace("", "");
        initLayout();
        initViews();

        applyToolbarConfig(this.webConfig);
        recordTrace("", "");

        // finish only schedules closing; the rest of onCreate still runs, including loading the
        // url.
        if (savedInstanceState != null && AdManager2.getInstance().getAdToken() == null) {
            finish();  // 关闭页面
        }

        recordMark();

        registerReceivers();

        loadCachedPage();

        loadInitialUrl();
    }

    /**
     * Copies all launch extras into the saved state so parseArguments finds the config and url
     * under the same keys after recreation.
     */
    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        if (getIntent().getExtras() != null) {
            outState.putAll(getIntent().getExtras());
        }
    }

    /**
     * The WebView is detached from its parent, stopped and stripped of JavaScript before destroy.
     * The receivers are unregistered, and clearCache runs here only if exitPage never did, so the
     * queue is cleaned once either way. webView is null when onCreate finished early.
     */
    @Override
    public void onDestroy() {
        if (webView != null) {
            recordMark();
            ViewParent parent = webView.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(webView);
            }
            recordMark();
            webView.stopLoading();
            webView.getSettings().setJavaScriptEnabled(false);
            webView.clearHistory();
            recordEvent("", false);
            webView.clearView();
            webView.removeAllViews();
            webView.destroy();
        }

        recordEvent("", true);
        if (downloadReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        }
        if (wxShareResultReceiver != null) {
            recordTrace("", "");
            LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareResultReceiver);
        }
        if (!finishRequested) {
            recordEvent("", false);
            clearCache();
        }
        super.onDestroy();

        recordTrace("", "");
    }

    /**
     * Only the back key is handled here, and only when a config with button info exists. The
     * intercept flag wins over history, then history, then exit; everything else goes to the
     * superclass.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {

        if (webConfig != null) {
            recordMark();
            if (webConfig.getButtonInfo() != null) {
                if (keyCode == KeyEvent.KEYCODE_BACK && webConfig.getButtonInfo().isHasInterceptBackBtn()) {
                    recordTrace("", "");
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return true;
                } else {
                    recordTrace("", "");
                    if (keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {
                        webView.goBack();
                        return true;
                    } else if (keyCode == KeyEvent.KEYCODE_BACK) {
                        recordMark();
                        exitPage();
                        exitWithAnimation();
                        return true;
                    }
                }
            }
        }
        recordMark();
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Resumes the WebView and, once onAction has run, loads its fixed string again on each return
     * to the foreground; webView is null after an early finish in onCreate.
     */
    @Override
    public void onResume() {
        super.onResume();
        recordTrace("", "");
        if (webView != null) {
            webView.onResume();

            if (reloadPending) {
                webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        recordMark();
    }

    /**
     * For picker results the multi-URI callback is served first through handleFileChooserResult.
     * Otherwise the single-URI callback gets data.getData() on RESULT_OK or null, and is then
     * cleared. Request code 0x11 replays applyConfig with the stored config.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Uri result = null;
        recordEvent("", false);
        if (requestCode == REQUEST_FILE_CHOOSER) {
            if (filePathCallback == null && filePathCallbacks == null) {
                return;
            }

            if (data != null && resultCode == Activity.RESULT_OK) {
                result = data.getData();
            }

            if (filePathCallbacks != null) {
                recordEvent("", false);
                handleFileChooserResult(requestCode, resultCode, data);
            } else if (filePathCallback != null) {
                filePathCallback.onReceiveValue(result);
                filePathCallback = null;
            }
            recordMark();
        } else if (requestCode == 0x11) {
            applyConfig(pendingConfig);
        }
    }

    /**
     * Closes the page directly without stepping back in WebView history; the superclass is not
     * called, so exitPage's finish does the closing.
     */
    @Override
    public void onBackPressed() {
        exitPage();
        recordEvent("", true);
    }

    /**
     * Builds a WebPageConfig with the caller's title (empty when missing) and url, orientation 1,
     * refresh and close off, back on, toolbar status 1 and a fixed status bar color. It passes the
     * built config and the url under two extra keys, then starts this activity from the given one.
     */
    public static void startActivity(Activity activity, WebPageConfig config) {
        Intent intent = new Intent();
        WebPageConfig.Builder builder = new WebPageConfig.Builder();
        recordEvent("", true);
        WebPageConfig.Builder chainBuilder = builder.title(StringUtils2.isEmpty(config.getTitle()) ? "" : config.getTitle())
                .url(config.getUrl())
                .orientation(1)
                .hasRefresh(false);
        recordEvent("", true);
        chainBuilder.hasBack(true)
                .hasClose(false)
                .toolbarStatus(1)
                .statusBarColor(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), builder.build());
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), config.getUrl());

        intent.setClass(activity, WebBrowserActivity2.class);
        recordTrace("", "");

        activity.startActivity(intent);
    }

    public static float recordEvent(String text, boolean flag) {
        return 0.8399477F;
    }

}
