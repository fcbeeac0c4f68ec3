/*
 * Hosts a web page in the SDK WebView and connects it to the ad and share features of the app.
 * onCreate reads a JSON PageUiConfig and the URL from saved state or the intent, picks a layout,
 * wires the views and web clients, applies the config, registers local broadcast receivers, queues
 * callbacks in AdRequestQueue keyed by an MD5 of the URL, and then loads the page. Calls from page
 * scripts arrive through the two JavaScript interface objects and the WebHost/AdHost callbacks.
 * Those callbacks reach the page by loading script strings or by going through AdReporter. The
 * closing flag lets cleanup run once, whether the exit goes through closeBrowser or onDestroy.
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
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import com.athome.point.R;
import ad.data.model.PageUiConfig;
import ad.data.model.WebPageConfig;
import app.ad.config.DetailConfig;
import app.ad.config.PkgCallbackInfo;
import com.rewards.sdk.core.model.dialog.GiftDialogConfig;
import app.ad2.OrientationFixActivity;
import app.captcha.PullGiftDialogActivity;
import app.captcha.PullCoinDialogActivity;
import app.ad.sdk.module.web.receiver.ReceiverHelper;
import app.view.widget.RefreshWebView;
import app.bridge.JsBridge;
import app.bridge.WebAppBridge;
import ad.callback.AdHost;
import crypto.StringDecoder;
import analytics.AppBridge;
import ad.launch.AdReporter;
import ad.launch.AdRequestQueue;
import ad.launch.DelayedTaskQueue;
import web.WebHost;
import webmodule.JsonMapper;
import ads.sdk.AdManager2;
import ads2.DeviceUtils2;
import ads2.RequestSigner;
import utils.StringUtils2;
import app.util3.ToastUtils2;
import ads2.UsageAccessChecker;
import pl.droidsonroids.gif.GifDrawable;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public class WebBrowserActivity extends OrientationFixActivity implements WebHost, AdHost, JsonMapper {

    /**
     * url is required, and onCreate finishes at once when it is empty. extraHeader holds the last
     * value of one request header, captured in shouldInterceptRequest and sent again on in-page
     * navigation.
     */
    private String url, extraHeader;

    private WebAppBridge jsBridge; // 调用js分享、下载分享相关链接
    private JsBridge adManager; // 展示广告
    /**
     * 二级页面下载管理js方法和分享管理
     */
    private ReceiverHelper.DownloadReceiver downloadReceiver;
    /**
     * Both receivers are unregistered in onDestroy only when non-null, which covers the early
     * finish in onCreate before registerReceivers runs.
     */
    private ReceiverHelper.WxShareResultReceiver wxShareResultReceiver;
    /**
     * Set to this activity as the first step of onCreate, and used to load the refresh animation
     * and to show the load-error view.
     */
    private Context context;

    private RefreshWebView webView;
    /**
     * toolbar
     */
    private RelativeLayout toolbarLayout;
    /**
     * applyConfig sets their visibility: INVISIBLE when a toolbar config exists, so the toolbar
     * keeps its layout, and GONE otherwise.
     */
    private ImageView backView, closeView, refreshView;
    private TextView titleView;

    /**
     * 是否已触发 onAction
     */
    private boolean jsReloaded = false;

    /**
     * Runs delayed work through post(runnable, delayMillis): the ad shown after a dialog and the
     * 5000 ms loading timeout.
     */
    private DelayedTaskQueue handler;
    /**
     * MD5 hex of url, set in loadCachedPage, and null while url is empty. clearPageCache must use
     * the same key and the same prefixed key to remove both queued callbacks.
     */
    private String cacheKey;

    /**
     * 下拉刷新
     */
    private SwipeRefreshLayout swipeRefreshLayout;
    /**
     * 页面加载时候，loading显示
     */
    private ImageView loadingView;
    /**
     * Built lazily on the first visible loading state and reused for every page load after that.
     */
    private GifDrawable loadingDrawable;
    /**
     * Null when no config extra was passed. updateConfig replaces it, and back handling always
     * reads the latest value.
     */
    private PageUiConfig config;
    /**
     * Set once by closeBrowser, so a later onDestroy skips clearPageCache.
     */
    private boolean closing = false;

    /**
     * 上传图片，应用外启动相册附件
     */
    private ValueCallback<Uri> uploadCallback; // 低版本
    private ValueCallback<Uri[]> uploadCallbacks; // 高版本
    /**
     * Both upload paths share this request code, and onActivityResult routes only this code to the
     * stored upload callbacks.
     */
    private static final int FILE_CHOOSER_REQUEST_CODE = 10000;

    /**
     * 待处理的请求
     */
    private PkgCallbackInfo pendingRequest;

    /**
     * Fills the Uri[] callback used by onShowFileChooser. Clip items are collected first, and a
     * non-null data string then takes their place as a one-element array. Example: picking one
     * image that returns a data string gives an array holding that single Uri. A cancelled pick or
     * null data gives null. The callback is invoked and then cleared in every case, so a later
     * chooser starts with no stale callback.
     */
    @TargetApi(21)
    private void handleFilePickerResult(final int requestCode, final int resultCode, final Intent data) {
        if (requestCode == FILE_CHOOSER_REQUEST_CODE && WebBrowserActivity.this.uploadCallbacks != null) {
            Uri[] results = null;
            if (resultCode == RESULT_OK && data != null) {
                String dataString = data.getDataString();
                ClipData clipData = data.getClipData();
                if (clipData != null) {
                    results = new Uri[clipData.getItemCount()];
                    for (int i = 0; i < clipData.getItemCount(); i++) {
                        ClipData.Item item = clipData.getItemAt(i);
                        results[i] = item.getUri();
                    }
                }
                if (dataString != null) results = new Uri[]{Uri.parse(dataString)};
            }
            WebBrowserActivity.this.uploadCallbacks.onReceiveValue(results);
            WebBrowserActivity.this.uploadCallbacks = null;
        }
    }

    /**
     * Starts the picker with a decoded action and MIME type on the external images URI. Any
     * exception is caught and ignored, and the result comes back in onActivityResult under
     * FILE_CHOOSER_REQUEST_CODE.
     */
    private void pickImage() {
        try {
            Intent i = new Intent();
            i.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            i.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecoder.decode(new byte[]{}, new byte[]{}));
            startActivityForResult(i, FILE_CHOOSER_REQUEST_CODE);
        } catch (Exception e) {
        }
    }

    /**
     * 按页面地址生成缓存键，并注册收到结果后回调页面的监听
     */
    private void loadCachedPage() {
        // Queues two callbacks: one under cacheKey that passes the response into the page, and one
        // under a prefixed key that runs a fixed script. Nothing is queued when url is empty.
        if (!DeviceUtils2.isEmpty(url)) {
            cacheKey = RequestSigner.md5Hex(url);
            AdRequestQueue.getInstance().enqueue(cacheKey, new AdRequestQueue.ResultCallback() {
                @Override
                public void onResult(final String response) {
                    // The response and the page URL are joined between decoded fragments into a
                    // single string given to loadUrl.
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + response
                            + StringDecoder.decode(new byte[]{}, new byte[]{}) + url + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
            AdRequestQueue.getInstance().enqueue(StringDecoder.decode(new byte[]{}, new byte[]{}) + cacheKey, new AdRequestQueue.ResultCallback() {
                @Override
                public void onResult(String response) {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    /**
     * The prefixed key is first given a null result through deliverDelayed. Both entries are then
     * removed, but only when cacheKey and url are set. Because of the closing flag, closeBrowser
     * and onDestroy never both run this.
     */
    private void clearPageCache() {
        AdRequestQueue.getInstance().deliverDelayed(StringDecoder.decode(new byte[]{}, new byte[]{}) + cacheKey, null);
        if (cacheKey != null && !DeviceUtils2.isEmpty(url)) {
            AdRequestQueue.getInstance().removeByKey(cacheKey);
            AdRequestQueue.getInstance().removeByKey(StringDecoder.decode(new byte[]{}, new byte[]{}) + cacheKey);
        }
    }

    /**
     * 启动浏览器页面
     */
    public static void startActivity(Activity activity, WebPageConfig webPageConfig) {
        // Copies the title (empty when blank) and the URL into a new config with fixed UI flags,
        // then passes it and the URL as two extras. readIntentArgs reads both back as strings and
        // parses the config with Gson.
        Intent intent = new Intent();
        WebPageConfig.Builder builder = new WebPageConfig.Builder();
        builder.title(StringUtils2.isEmpty(webPageConfig.getTitle()) ? "" : webPageConfig.getTitle())
                .url(webPageConfig.getUrl())
                .orientation(1)
                .hasRefresh(false)
                .hasBack(true)
                .hasClose(false)
                .toolbarStatus(1)
                .statusBarColor(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), builder.build());
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), webPageConfig.getUrl());
        intent.setClass(activity, WebBrowserActivity.class);
        activity.startActivity(intent);
    }

    /**
     * 添加动画
     */
    private void addAnimations() {
        // Called in onCreate before setContentView so the enter and exit transitions apply to this
        // launch.
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

    /**
     * 加载页面
     */
    private void setupContentView() {
        // A config with a toolbar selects the second layout. initViews then looks up the same view
        // ids in whichever layout was inflated.
        if (config != null && config.getToolbar() != null) {
            setContentView(R.layout.qfq_activity_broswer2_x5);
        } else {
            setContentView(R.layout.qfq_activity_broswer_x5);
        }
    }

    /**
     * Must run after setupContentView. errorView is assigned to the web view before its reload
     * button gets a listener, because that button is reached through errorView.
     */
    private void initViews() {
        toolbarLayout = findViewById(R.id.toolbar_rl);
        webView = (RefreshWebView) findViewById(R.id.tbsWebview);
        swipeRefreshLayout = (SwipeRefreshLayout) findViewById(R.id.swiperefreshlayout);
        // 添加refreshLayout,但不开启下拉刷新
        webView.setSwipeRefreshLayout(swipeRefreshLayout,false);

        backView = (ImageView) findViewById(R.id.back_iv);
        closeView = (ImageView) findViewById(R.id.close_iv);
        titleView = (TextView) findViewById(R.id.title_tv);
        refreshView = (ImageView) findViewById(R.id.refresh_iv);
        loadingView = (ImageView) findViewById(R.id.loadingIv);
        webView.errorView = findViewById(R.id.netErrorView);
        backView.setOnClickListener(createBackClickListener());
        closeView.setOnClickListener(createCloseClickListener());
        refreshView.setOnClickListener(createRefreshClickListener());
        webView.errorView.reloadButton.setOnClickListener(createReloadClickListener());
        // The client shows the loading animation and hides the error view when a page starts, and
        // reverses that when it finishes.
        webView.setWebViewClient(new WebViewClient() {

            @Override
            public void onPageStarted(WebView webView, String str, Bitmap bitmap) {
                updateLoading(View.VISIBLE);
                WebBrowserActivity.this.webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(webView, str, bitmap);
            }

            @Override
            public void onPageFinished(WebView webView, String str) {
                updateLoading(View.GONE);
                // Also stops the pull-to-refresh spinner, since a refresh ends when the page
                // finishes.
                swipeRefreshLayout.setRefreshing(false);
                super.onPageFinished(webView, str);
            }

            // 增加加载错误页面
            @Override
            public void onReceivedError(WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
                super.onReceivedError(webView, webResourceRequest, webResourceError);
                // Both error overloads hand the error code and the failing URL to the web view's
                // error page.
                WebBrowserActivity.this.webView.showLoadError(context, webResourceError.getErrorCode(), webResourceRequest.getUrl().toString());
            }

            // 增加加载错误页面
            @Override
            public void onReceivedError(WebView webView, int i, String str, String str2) {
                super.onReceivedError(webView, i, str, str2);
                WebBrowserActivity.this.webView.showLoadError(context, i, str2);
            }

            @Override
            @TargetApi(21)
            public void onReceivedHttpError(WebView webView, WebResourceRequest webResourceRequest, WebResourceResponse webResourceResponse) {
                super.onReceivedHttpError(webView, webResourceRequest, webResourceResponse);
            }

            @Nullable
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView webView, WebResourceRequest webResourceRequest) {
                webResourceRequest.getUrl().toString();
                // Every resource request that carries the decoded header updates extraHeader, so
                // the latest value wins. The request itself is never intercepted, because super
                // decides the response.
                Map<String, String> headers = webResourceRequest.getRequestHeaders();
                if (headers.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    WebBrowserActivity.this.extraHeader = headers.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return super.shouldInterceptRequest(webView, webResourceRequest);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView webView, String newUrl) {
                // URLs without either decoded prefix go to an external app through an intent with
                // a decoded action, or trigger a toast when no app resolves it. Both branches
                // return true, so the WebView never navigates on its own.
                if (!newUrl.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        && !newUrl.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    //解析成Uri，再构造一个Intent
                    Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(newUrl));
                    //检测手机是否有app可以接收处理这个scheme
                    if (intent.resolveActivity(WebBrowserActivity.this.getPackageManager()) == null) {
                        //没有的话就提示
                        ToastUtils2.showToast(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else {
                        //有的话就启动
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(intent);
                    }
                    return true;
                }

                // In-page navigation is reloaded explicitly, with the captured header added when
                // one exists, so the header reaches every page in the session.
                HashMap<String, String> extraHeaders = new HashMap<String, String>();
                if (!TextUtils.isEmpty(extraHeader)) {
                    extraHeaders.put(StringDecoder.decode(new byte[]{}, new byte[]{}), extraHeader);
                    webView.loadUrl(newUrl, extraHeaders);
                } else {
                    webView.loadUrl(newUrl, extraHeaders);
                }
                return true;
            }
        });
        // The three single-Uri entry points store uploadCallback, and onShowFileChooser stores the
        // Uri[] callback. Returning true claims the chooser request, so the stored callback must
        // later be answered in onActivityResult.
        webView.setWebChromeClient(new WebChromeClient() {

            @Override
            public void openFileChooser(ValueCallback<Uri> valueCallback, String s, String sp1) {
                uploadCallback = valueCallback;
                pickImage();
            }

            public void chooseFileWithType(ValueCallback valueCallback, String mimeType) {
                uploadCallback = valueCallback;
                pickImage();
            }

            public void chooseFile(ValueCallback<Uri> valueCallback) {
                uploadCallback = valueCallback;
                pickImage();
            }

            @Override
            public void onProgressChanged(WebView webView, int i) {
                super.onProgressChanged(webView, i);
            }

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, WebChromeClient.FileChooserParams fileChooserParams) {
                uploadCallbacks = filePathCallback;
                pickImage();
                return true;
            }
        });
        // Registers the JavaScript objects before loadInitialUrl, so the first page can already
        // see them.
        initWebSettings();
    }

    /**
     * 读取页面配置和地址
     */
    private void readIntentArgs(@Nullable Bundle savedInstance) {
        // Saved state takes priority over the intent, and the same decoded keys are read in both
        // cases. config stays null when the config string is empty.
        String webPageConfig;
        if (savedInstance != null) {
            webPageConfig = savedInstance.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = savedInstance.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            webPageConfig = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (!DeviceUtils2.isEmpty(webPageConfig)) {
            config = new Gson().fromJson(webPageConfig, PageUiConfig.class);
        }
    }

    /**
     * ReceiverHelper wraps webView and jsBridge, so this must run after initViews. Each receiver
     * listens for one decoded action on the local broadcast manager.
     */
    private void registerReceivers() {
        final ReceiverHelper shareReceivers = new ReceiverHelper(webView, jsBridge);
        downloadReceiver = shareReceivers.new DownloadReceiver();
        IntentFilter videoFilter = new IntentFilter();
        videoFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, videoFilter);
        //注册微信分享回调
        wxShareResultReceiver = shareReceivers.new WxShareResultReceiver();
        IntentFilter shareFilter = new IntentFilter();
        shareFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(wxShareResultReceiver, shareFilter);
    }

    private void loadInitialUrl() {
        webView.loadUrl(url);
    }

    private View.OnClickListener createReloadClickListener() {
        return new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                webView.reload();
            }
        };
    }

    private View.OnClickListener createRefreshClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Spins the refresh icon once while the page reloads.
                Animation anim = AnimationUtils.loadAnimation(context, R.anim.qfq_360_anim_rotate);
                v.startAnimation(anim);
                webView.reload();
            }
        };
    }

    private View.OnClickListener createCloseClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // closeBrowser finishes the activity, and exitWithAnimation is then called for the
                // exit transition.
                closeBrowser();
                exitWithAnimation();
            }
        };
    }


    /**
     * 添加后退控件点击事件
     */
    private View.OnClickListener createBackClickListener() {
        // With button info, history comes first. When there is no history, the intercept flag
        // sends a script to the page instead of closing. Without button info or config, the button
        // goes back or closes. Example: an intercept flag with two history entries still goes
        // back. This order differs from onKeyDown, which checks the intercept flag first.
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (config != null) {
                    if (config.getButtonInfo() != null) {
                        if (webView.canGoBack()) {
                            webView.goBack();
                        } else if (config.getButtonInfo().isHasInterceptBackBtn()) {
                            webView.loadUrl(StringDecoder.decode(new byte[]{},new byte[]{}));
                        } else {
                            closeBrowser();
                            exitWithAnimation();
                        }
                    } else {
                        if (webView.canGoBack()) {
                            webView.goBack();
                        } else {
                            closeBrowser();
                            exitWithAnimation();
                        }
                    }
                } else if (webView.canGoBack()) {
                    webView.goBack();
                } else {
                    closeBrowser();
                    exitWithAnimation();
                }
            }
        };
    }

    /**
     * Only the first call disables JavaScript and clears the queued callbacks. finish() runs on
     * every call.
     */
    private void closeBrowser() {
        if (!closing) {
            closing = true;
            webView.getSettings().setJavaScriptEnabled(false);
            clearPageCache();
        }
        finish();
    }

    /**
     * Reached only when onKeyDown defers to super, which happens when config or its button info is
     * null. It closes without going back in history and without exitWithAnimation.
     */
    @Override
    public void onBackPressed() {
        closeBrowser();
    }

    /**
     * 头部配置修改
     */
    public void applyConfig(PageUiConfig pageConfig) {
        if (pageConfig != null) {
            try {
                if (pageConfig.getToolbar() != null) {
                    if (DeviceUtils2.isEmpty(pageConfig.getToolbar().getToolbarBgColor())) {
                        toolbarLayout.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                    } else {
                        toolbarLayout.setBackgroundColor(Color.parseColor(pageConfig.getToolbar().getToolbarBgColor()));
                    }
                    if (DeviceUtils2.isEmpty(pageConfig.getToolbar().getTitle())) {
                        titleView.setVisibility(View.GONE);
                    } else {
                        titleView.setText(pageConfig.getToolbar().getTitle());
                        titleView.setVisibility(View.VISIBLE);
                    }
                    if (DeviceUtils2.isEmpty(pageConfig.getToolbar().getToolbarBgColor())) {
                        // An empty toolbar color falls back to a decoded default for the status
                        // bar.
                        DeviceUtils2.setStatusBarStyle(this, false, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                    } else {
                        DeviceUtils2.setStatusBarStyle(this, false, pageConfig.getToolbar().getToolbarBgColor(), false);
                    }
                    if (pageConfig.getButtonInfo() != null) {
                        if (pageConfig.getButtonInfo().isHasBack()) {
                            backView.setVisibility(View.VISIBLE);
                        } else {
                            backView.setVisibility(View.INVISIBLE);
                        }
                        if (pageConfig.getButtonInfo().isHasClose()) {
                            closeView.setVisibility(View.VISIBLE);
                        } else {
                            closeView.setVisibility(View.INVISIBLE);
                        }

                        if (pageConfig.getButtonInfo().isHasRefresh()) {
                            refreshView.setVisibility(View.VISIBLE);
                        } else {
                            refreshView.setVisibility(View.INVISIBLE);
                        }
                        // With a toolbar, pull-to-refresh always stays off, whatever the config
                        // says.
                        if (swipeRefreshLayout != null) {
                            webView.setSwipeRefreshLayout(swipeRefreshLayout,false);
                        }
                    }
                } else {
                    if (pageConfig.getStatusbar() != null) {
                        if (pageConfig.getStatusbar().isPenetrable()) {
                            // A see-through status bar lays content beneath it, so the toolbar is
                            // pushed down by the margin set below.
                            DeviceUtils2.setStatusBarStyle(this, true, null, pageConfig.getStatusbar().isDark());
                            FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                            // statusbar是否透明
                            params.topMargin = AppBridge.isFullScreen(this) ? AppBridge.getStatusBarHeight(this) : AppBridge.getNavigationBarHeight(this);
                            toolbarLayout.setLayoutParams(params);
                        } else {
                            if (!DeviceUtils2.isEmpty(pageConfig.getStatusbar().getStatusbarColor())) {
                                DeviceUtils2.setStatusBarStyle(this, false, pageConfig.getStatusbar().getStatusbarColor(), false);
                            }
                            FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                            // An opaque status bar already takes its own space, so any earlier
                            // margin is reset to zero.
                            params.topMargin = 0;
                            toolbarLayout.setLayoutParams(params);
                        }
                    }
                    if (pageConfig.getButtonInfo() != null) {
                        if (pageConfig.getButtonInfo().isHasBack()) {
                            backView.setVisibility(View.VISIBLE);
                        } else {
                            backView.setVisibility(View.GONE);
                        }
                        if (pageConfig.getButtonInfo().isHasClose()) {
                            closeView.setVisibility(View.VISIBLE);
                        } else {
                            closeView.setVisibility(View.GONE);
                        }
                        if (pageConfig.getButtonInfo().isHasRefresh()) {
                            refreshView.setVisibility(View.VISIBLE);
                        } else {
                            refreshView.setVisibility(View.GONE);
                        }
                        if (swipeRefreshLayout != null) {
                            if (pageConfig.getButtonInfo().hasPullToRefresh()) {
                                // 根据配置开启下拉刷新
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                                swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                    @Override
                                    public void onRefresh() {
                                        // A pull runs a decoded script in the page rather than
                                        // reloading the URL.
                                        webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                    }
                                });
                            } else {
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                            }
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

    }

    /**
     * 交互方法页面
     */
    @Override
    public void notifyEvent(final String methodName, final int ecpmLevel) {
        // The script is built from the method name and the ecpm level between decoded fragments.
        // WebView calls must run on the UI thread, while this may be called from another thread,
        // so the load is posted there.
        final String script = StringDecoder.decode(new byte[]{}, new byte[]{}) + methodName + StringDecoder.decode(new byte[]{}, new byte[]{}) + ecpmLevel + StringDecoder.decode(new byte[]{}, new byte[]{});
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebView().loadUrl(script);
            }
        });
    }

    /**
     * 设置二级界面样式
     */
    @Override
    public void updateConfig(final String value) {
        // An empty value is ignored. config is replaced immediately, so back handling uses the new
        // value even before the UI update runs. Gson parse errors are not caught here.
        if (DeviceUtils2.isEmpty(value)) {
            return;
        }
        config = new Gson().fromJson(value, PageUiConfig.class);

        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                applyConfig(config);
            }
        });
    }

    /**
     * This and the following AdHost callbacks forward each event to the page through AdReporter,
     * using this web view.
     */
    @Override
    public void onEmpty() {
        AdReporter.sendEmptyMessage(webView);
    }

    @Override
    public void onPair(String key, String value) {
        AdReporter.sendFormattedPair(webView, key, value);
    }

    @Override
    public void onAction() {
        // Runs its script only the first time. The flag also makes every later onResume run a
        // script in the page.
        if (!jsReloaded) {
            jsReloaded = true;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    @Override
    public void onToggle(final boolean toggled, final String eventObject) {
        AdReporter.sendToggledMessage(webView, toggled, eventObject);
    }

    @Override
    public void onTimeoutClose() {
        AdReporter.sendDefaultMessage(webView);
    }

    @Override
    public void onAdRequest(int type, String data) {
        // Type 1 builds a DetailConfig and opens PullCoinDialogActivity, type 2 builds a
        // GiftDialogConfig and opens PullGiftDialogActivity, and any other type is ignored. A
        // video ad is then queued after adConfig.time seconds. Example: a time of 3 posts it with
        // a 3000 ms delay. Any exception from parsing or a missing adConfig is swallowed, skipping
        // every step after it.
        if (type == 1) {
            if (!DeviceUtils2.isEmpty(data)) {
                try {
                    JSONObject obj = new JSONObject(data);
                    final DetailConfig detailConfig = new DetailConfig();
                    detailConfig.jsonToObject(obj);
                    if (!DeviceUtils2.isEmpty(data)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), detailConfig);
                        intent.setClass(this, PullCoinDialogActivity.class);
                        startActivity(intent);
                    }
                    handler.post(new Runnable() {
                        @Override
                        public void run() {
                            adManager.showVideoAdWithType(detailConfig.adConfig.adType, detailConfig.adConfig.adCode, null);
                        }
                    }, detailConfig.adConfig.time * 1000);
                } catch (Exception e) {
                }
            }
        } else if (type == 2) {
            if (!DeviceUtils2.isEmpty(data)) {
                try {
                    JSONObject obj = new JSONObject(data);
                    final GiftDialogConfig taskConfig = new GiftDialogConfig();
                    taskConfig.jsonToObject(obj);
                    if (!DeviceUtils2.isEmpty(data)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), taskConfig);
                        intent.setClass(this, PullGiftDialogActivity.class);
                        startActivity(intent);
                    }
                    handler.post(new Runnable() {
                        @Override
                        public void run() {
                            adManager.showVideoAdWithType(taskConfig.adConfig.adType, taskConfig.adConfig.adCode, null);
                        }
                    }, taskConfig.adConfig.time * 1000);
                } catch (Exception e) {
                }
            }
        }
    }

    /**
     * Keeps the request so that a result for request code 17 can run it again.
     */
    public void handlePendingRequest(PkgCallbackInfo downInfo) {
        this.pendingRequest = downInfo;
        UsageAccessChecker.reportUsageStatus(downInfo, this);
    }

    /**
     * The Uri[] callback takes precedence over the single-Uri one. When neither is waiting, the
     * file result is dropped. The single-Uri callback gets data.getData(), or null for a cancel or
     * missing data, and is then cleared.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == FILE_CHOOSER_REQUEST_CODE) {
            if (uploadCallback == null && uploadCallbacks == null)
                return;
            Uri result = (data == null || resultCode != RESULT_OK) ? null : data.getData();
            if (uploadCallbacks != null)
                handleFilePickerResult(requestCode, resultCode, data);
            else if (uploadCallback != null) {
                uploadCallback.onReceiveValue(result);
                uploadCallback = null;
            }
        } else if (requestCode == 17) {
            // Re-runs the stored request when that result returns, and this can store the same
            // request again.
            this.handlePendingRequest(pendingRequest);
        }
    }

    /**
     * The bridges and handler are created before initViews, because initViews registers the
     * bridges with the page. An empty URL finishes and returns before any view is created.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
        jsBridge = new WebAppBridge(this);
        adManager = new JsBridge(this);
        handler = new DelayedTaskQueue();
        readIntentArgs(savedInstanceState);
        if (DeviceUtils2.isEmpty(url)) {
            finish();
            return;
        }
        addAnimations();
        setupContentView();
        initViews();
        applyConfig(config);
        // On restore, the activity finishes when AdManager2 has no ad token. The following steps
        // still run before the activity is destroyed.
        if (savedInstanceState != null) {
            if (AdManager2.getInstance().getAdToken() == null) {
                finish();
            }
        }
        registerReceivers();
        loadCachedPage();
        loadInitialUrl();
    }

    @Override
    public void onDestroy() {
        if (webView != null) {
            // The view is detached from its parent and stopped before destroy, so no layout still
            // holds it.
            ViewParent parent = webView.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(webView);
            }
            webView.stopLoading();
            webView.getSettings().setJavaScriptEnabled(false);
            webView.clearHistory();
            webView.clearView();
            webView.removeAllViews();
            webView.destroy();
        }
        if (downloadReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        }
        if (wxShareResultReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareResultReceiver);
        }
        // Clears the queued callbacks only when closeBrowser has not already done so.
        if (!closing) {
            clearPageCache();
        }
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // When button info exists, every back key press is consumed here. The intercept flag goes
        // first, then history, then close. Other cases fall through to super, which reaches
        // onBackPressed.
        if (config != null) {
            if (config.getButtonInfo() != null) {
                if (keyCode == KeyEvent.KEYCODE_BACK && config.getButtonInfo().isHasInterceptBackBtn()) {
                    webView.loadUrl(StringDecoder.decode(new byte[]{},new byte[]{}));
                    return true;
                } else if (keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {
                    webView.goBack();
                    return true;
                } else if (keyCode == KeyEvent.KEYCODE_BACK) {
                    closeBrowser();
                    exitWithAnimation();
                    return true;
                }
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onResume() {
        super.onResume();
        if (webView != null) {
            webView.onResume();
            // After onAction has fired once, every resume runs the decoded script again.
            if (jsReloaded) {
                webView.loadUrl(StringDecoder.decode(new byte[]{},new byte[]{}));
            }
        }
    }

    public WebView getWebView() {
        return webView;
    }

    /**
     * A visible state starts the GIF and schedules a hide after 5000 ms, moved back onto the UI
     * thread. Each page start schedules another hide. Any exception, including a hide before the
     * drawable exists, is caught and printed.
     */
    private void updateLoading(int visibility) {
        try {
            loadingView.setVisibility(visibility);
            if (loadingView.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    loadingDrawable = new GifDrawable(getResources(), R.drawable.qfq_loading);
                }
                loadingView.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                // 超时后隐藏加载动画
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                updateLoading(View.GONE);
                            }
                        });
                    }
                }, 5000);
            } else {
                loadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public SwipeRefreshLayout getRefreshLayout() {
        return this.swipeRefreshLayout;
    }

    /**
     * Page scripts reach these objects under the decoded names. Registration must happen before a
     * page loads for that page to see them.
     */
    public void initWebSettings() {
        webView.addJavascriptInterface(adManager, StringDecoder.decode(new byte[]{},new byte[]{})); // 广告sdk
        webView.addJavascriptInterface(jsBridge, StringDecoder.decode(new byte[]{},new byte[]{})); // 分享和下载
    }

    /**
     * The host is an activity, so callers get null here and should use getHostActivity instead.
     */
    @Override
    public Fragment getFragment() {
        return null;
    }

    @Override
    public Activity getHostActivity() {
        return this;
    }

    public Activity getActivity() {
        return this;
    }

    @Override
    public Activity getCurrentActivity() {
        return this;
    }
}
