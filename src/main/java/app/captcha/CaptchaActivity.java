/*
 * Square dialog screen that loads the captcha page from the ad config into a WebView and reports
 * the outcome to a static callback. launch stores the listener and puts the allowed failure count
 * in the intent. When no URL is configured, onCreate reports success at once. The page calls back
 * through CaptchaBridge methods dispatched reflectively from a JsBridge handler: HTTP helpers, a
 * page-loaded signal that cancels the refresh timer, and a result posted to the main thread.
 * Success finishes immediately, while failures finish only once maxAttempts is reached.
 */
package app.captcha;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.api.RequestClient;
import app.jsbridge.JsCallback;
import app.jsbridge.JsBridge;
import app.jsbridge.ReflectiveInvoker;

import analytics.SensorsTracker;

import ads.sdk.AdManager2;

import ads2.DisplayUtil;

import ad.data.model.AdConfigResponse;
import com.athome.point.R;

import crypto.StringDecoder;

import java.lang.ref.WeakReference;
import java.util.Map;

import org.json.JSONObject;

public class CaptchaActivity extends AppCompatActivity {

    private static final String EXTRA_MAX_ATTEMPTS = StringDecoder.decode(new byte[]{}, new byte[]{});

    private static final int DEFAULT_MAX_ATTEMPTS = 3;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable showRefreshRunnable = this::showRefresh;
    private WebView captchaWebView;
    private int maxAttempts;
    private int attemptCount;
    private View refreshContainer;
    private JsBridge captchaController;

    /**
     * Static so launch can hand the listener to the new instance; it is only ever reassigned, so a
     * later launch replaces it for every open instance.
     */
    private static CaptchaCallback callback;

    public static void launch(Context context, int maxAttempts, CaptchaCallback listener) {
        if (context == null) return;
        callback = listener;
        Intent intent = new Intent(context, CaptchaActivity.class);
        intent.putExtra(EXTRA_MAX_ATTEMPTS, maxAttempts);
        // Starting an activity from a non-Activity context requires FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    public static void launchDefault(Context context, CaptchaCallback listener) {
        launch(context, DEFAULT_MAX_ATTEMPTS, listener);
    }

    public static JsBridge getCaptchaController(CaptchaActivity activity) {
        return activity.captchaController;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_captch_dialog);
        adjustLayoutSize();

        Intent intent = getIntent();
        if (intent != null) {
            // Without an intent maxAttempts stays 0, so the first failure finishes (attemptCount 1
            // >= 0).
            maxAttempts = intent.getIntExtra(EXTRA_MAX_ATTEMPTS, DEFAULT_MAX_ATTEMPTS);
        }

        refreshContainer = findViewById(R.id.refresh_container);
        refreshContainer.setOnClickListener(this::onRefreshClicked);

        captchaWebView = findViewById(R.id.web_view);
        captchaController = new JsBridge(this, captchaWebView);
        captchaWebView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                // Any page on the captcha origin re-initializes the bridge at both start and
                // finish, so it is set up again after every navigation or reload.
                if (isCaptchaOrigin(url)) {
                    getCaptchaController(CaptchaActivity.this).initialize();
                }
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                if (isCaptchaOrigin(url)) {
                    getCaptchaController(CaptchaActivity.this).initialize();
                }
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                if (isCaptchaOrigin(url)) {
                    view.loadUrl(url);
                } else {
                    try {
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
                    } catch (Exception ignored) {
                    }
                }
                return true;
            }
        });

        // Page calls to this handler name go to performRequest, which creates a fresh
        // CaptchaBridge per call.
        captchaController.registerHandler(StringDecoder.decode(new byte[]{}, new byte[]{}), this::performRequest);
        reportClosed();
        if (loadCaptchaUrl()) return;
        // 没有验证码地址时直接按成功处理
        notifyResult(true, null);
        finish();

    }

    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(0, 0);
    }

    private void adjustLayoutSize() {
        ViewGroup rootLayout = findViewById(R.id.root);

        int screenWidth = DisplayUtil.getScreenWidth(this);
        // For example, if dpToPx gives 180 px for 60 dp, a 1080 px screen makes the root 900 x
        // 900.
        int margin = DisplayUtil.dpToPx(this, 60.0F);
        int targetSize = screenWidth - margin;

        ViewGroup.LayoutParams params = rootLayout.getLayoutParams();
        if (params == null) {
            params = new android.widget.RelativeLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        params.width = targetSize;
        params.height = targetSize;
        rootLayout.setLayoutParams(params);
    }

    /**
     * Origin means host and scheme compared ignoring case, plus an exact port match. getPort is -1
     * when the URL has no port, so an explicit default port does not match an omitted one.
     */
    private boolean isCaptchaOrigin(String url) {
        AdConfigResponse.AdConfigModel config = AdManager2.getInstance().getAdConfigModel();
        if (config == null || url == null) return false;
        String captchaUrl = config.getCaptchaUrl();
        if (TextUtils.isEmpty(captchaUrl)) return false;
        Uri base = Uri.parse(captchaUrl);
        Uri target = Uri.parse(url);
        return base.getHost() != null && base.getScheme() != null
                && base.getHost().equalsIgnoreCase(target.getHost())
                && base.getScheme().equalsIgnoreCase(target.getScheme())
                && base.getPort() == target.getPort();
    }

    private void performRequest(Map data, JsCallback errorCallback) {
        CaptchaBridge delegate = new CaptchaBridge(this);
        ReflectiveInvoker.invokeJsMethod(delegate, data, errorCallback);
    }

    /**
     * Back is swallowed, so the dialog closes only through a result.
     */
    @Override
    public void onBackPressed() {

    }

    /**
     * loadCaptchaUrl already posts the timer after loading, so a second copy of the same runnable
     * is queued here; removeCallbacks in onCaptchaPageLoaded clears both.
     */
    private void reloadCaptcha() {
        loadCaptchaUrl();
        if (refreshContainer != null) {
            refreshContainer.setVisibility(View.GONE);
        }
        handler.postDelayed(showRefreshRunnable, 5000);
    }

    private void showRefresh() {
        if (refreshContainer != null) {
            refreshContainer.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Example: with maxAttempts 3, the first two failures leave the page open for another try, and
     * the third reports failure with a null token and finishes.
     */
    private void finishWithResult(boolean success, String token) {
        if (success) {
            reportResult(true, token);
            if (callback != null) {
                callback.onResult(true, token);
            }
            finish();
            return;
        }
        // 失败次数达到上限才结束
        attemptCount++;
        if (attemptCount >= maxAttempts) {
            reportResult(false, null);
            if (callback != null) {
                callback.onResult(false, null);
            }
            finish();
        }
    }

    /**
     * A failed put is ignored, so the event is still tracked with whatever properties were added.
     */
    private void reportResult(boolean success, String sessionId) {
        JSONObject properties = new JSONObject();
        try {
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), success);
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sessionId);
        } catch (Throwable ignored) {

        }
        SensorsTracker.track(StringDecoder.decode(new byte[]{}, new byte[]{}), properties);
    }

    private void reportClosed() {
        JSONObject properties = new JSONObject();
        SensorsTracker.track(StringDecoder.decode(new byte[]{}, new byte[]{}), properties);
    }

    public void onCaptchaPageLoaded() {
        if (refreshContainer != null) {
            refreshContainer.setVisibility(View.GONE);
        }
        handler.removeCallbacks(showRefreshRunnable);
    }

    /**
     * Bridge methods are called off the UI thread, so finishing is posted to the main looper.
     */
    public void notifyResult(boolean success, String token) {
        handler.post(() -> finishWithResult(success, token));
    }

    private void onRefreshClicked(View view) {
        reloadCaptcha();
    }

    private boolean loadCaptchaUrl() {
        AdManager2 manager = AdManager2.getInstance();
        AdConfigResponse.AdConfigModel config = manager.getAdConfigModel();
        if (config == null) return false;

        String captchaUrl = config.getCaptchaUrl();
        if (TextUtils.isEmpty(captchaUrl) || captchaWebView == null) return false;
        captchaWebView.loadUrl(captchaUrl);
        // 5 秒内页面未通知加载完成则显示刷新按钮
        handler.postDelayed(showRefreshRunnable, 5000);
        return true;
    }

    public interface CaptchaCallback {
        void onResult(boolean success, String token);
    }

    // 供验证码页面 JS 调用的对象
    public static class CaptchaBridge {


        /**
         * Weak so the page's bridge does not keep a finished activity alive; calls made after it
         * is collected are dropped.
         */
        private final WeakReference<CaptchaActivity> activityRef;

        public CaptchaBridge(CaptchaActivity activity) {
            activityRef = new WeakReference<>(activity);
        }

        @JavascriptInterface
        public String doGet(String fullUrl) {
            return RequestClient.getInstance().resolveUrl(fullUrl);
        }

        @JavascriptInterface
        public String doPost(String data, String fullUrl) {
            return RequestClient.getInstance().syncPost(fullUrl, data);
        }

        @JavascriptInterface
        public void notifyCaptchaResult(Boolean success, String token) {
            CaptchaActivity activity = activityRef.get();
            if (activity != null) {
                activity.notifyResult(success, token);
            }
        }

        @JavascriptInterface
        public void onPageLoaded() {
            CaptchaActivity activity = activityRef.get();
            if (activity != null) {
                activity.onCaptchaPageLoaded();
            }
        }
    }
}
