/*
 * Opens a web page in an in-app WebView with a toolbar whose colors, title and buttons can be set
 * by a JSON page configuration. onCreate reads the configuration and URL from the saved state if
 * there is one, otherwise from the Intent, then applies the configuration and loads the URL.
 * onSaveInstanceState copies the Intent extras so a recreated activity reads the same keys. The
 * WebViewClient keeps links with either of two prefixes inside the WebView, resending a header
 * value captured from earlier requests, and hands every other link to another app through an
 * Intent. Load errors switch to an error view whose reload button retries.
 */
package app.ad.page;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

import app.util3.StatusBarUtils;
import ads2.DeviceUtils2;

import ad.data.model.PageUiConfig;
import app.view.widget.RefreshWebView2;
import app.view.widget.NetworkErrorView;
import app.ad2.OrientationFixActivity;
import com.athome.point.R;

import crypto.StringDecoder;

/**
 * H5 显示外链
 */
public class ExternalWebActivity extends OrientationFixActivity {

    private RefreshWebView2 webView;
    private ImageView backButton;
    private ImageView closeButton;
    private TextView titleText;
    private ProgressBar progressBar;
    private ImageView refreshButton;
    private RelativeLayout toolbarLayout;

    /**
     * Used by the listeners and WebView callbacks, which need the activity as a Context.
     */
    private Context context = this;
    /**
     * Stays null when no configuration extra is given; applyConfig then changes nothing.
     */
    private PageUiConfig pageConfig;
    private String pageUrl;

    /**
     * Set in shouldInterceptRequest from request headers and sent again with in-app navigations;
     * null or empty means no header is added.
     */
    private String headerValue;

    private void applyEnterAnimation() {
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

    private void initWebView() {

        webView = findViewById(R.id.tbsWebview);
        backButton = findViewById(R.id.back_iv);
        closeButton = findViewById(R.id.close_iv);
        titleText = findViewById(R.id.title_tv);
        progressBar = findViewById(R.id.tbsProgress);
        refreshButton = findViewById(R.id.refresh_iv);
        toolbarLayout = findViewById(R.id.toolbar_rl);

        // The error view is attached before any load so the error callbacks and onPageStarted can
        // show and hide it.
        webView.errorView = (NetworkErrorView) findViewById(R.id.netErrorView);
        webView.errorView.reloadButton.setOnClickListener(createRetryListener());

        refreshButton.setOnClickListener(createRefreshListener());
        backButton.setOnClickListener(createBackListener());
        closeButton.setOnClickListener(createCloseListener());

        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView mWebView, String url) {
                // Returning true for every URL means the WebView never follows a link by itself.
                // URLs with the matching prefixes are loaded here explicitly, and anything else
                // leaves the WebView.
                if (url.startsWith(StringDecoder.decode(new byte[]{
                }, new byte[]{
                })) || url.startsWith(StringDecoder.decode(new byte[]{
                }, new byte[]{
                }))) {

                    // With no captured value the map stays empty, so both branches call the same
                    // loadUrl overload and only the header contents differ.
                    HashMap<String, String> extraHeaders = new HashMap<String, String>();
                    if (!TextUtils.isEmpty(headerValue)) {
                        extraHeaders.put(StringDecoder.decode(new byte[]{
                        }, new byte[]{
                        }), headerValue);
                        mWebView.loadUrl(url, extraHeaders);
                    } else {
                        mWebView.loadUrl(url, extraHeaders);
                    }

                } else {
                    // Other links go to an Intent with a fixed action. It starts only if some
                    // activity resolves it, otherwise the link is dropped; the new-task flags let
                    // it start outside this task.
                    Intent intent = new Intent(StringDecoder.decode(new byte[]{
                    }, new byte[]{
                    }), Uri.parse(url));
                    if (intent.resolveActivity(getPackageManager()) != null) {
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(intent);
                    }
                }

                return true;
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                progressBar.setVisibility(View.GONE);
                super.onPageFinished(view, url);
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                // The progress bar is shown on each page start and hidden when the page finishes.
                // Starting a page also hides any earlier error view, so a reload after an error
                // clears it.
                progressBar.setVisibility(View.VISIBLE);
                webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                webView.showErrorPage(context, error.getErrorCode(), request.getUrl().toString());
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                webView.showErrorPage(context, errorCode, failingUrl);
            }

            @Override
            public WebResourceResponse shouldInterceptRequest(WebView webView, WebResourceRequest request) {
                // Runs for every resource request, and when one carries the header, its value is
                // remembered for later navigations. Passing the URL to the string overload keeps
                // default loading, since the base implementation returns null.
                Map<String, String> headers = request.getRequestHeaders();
                if (headers.containsKey(StringDecoder.decode(new byte[]{
                }, new byte[]{
                }))) {
                    headerValue = headers.get(StringDecoder.decode(new byte[]{
                    }, new byte[]{
                    }));
                }
                return super.shouldInterceptRequest(webView, request.getUrl().toString());
            }
        });

        webView.setWebChromeClient(new WebChromeClient() {

            @Override
            public void onProgressChanged(WebView view, int progress) {
                progressBar.setProgress(progress);
                super.onProgressChanged(view, progress);
            }

            @Override
            public void onReceivedTitle(WebView webview, String title) {
                super.onReceivedTitle(webview, title);
                // The page title replaces the toolbar text when it arrives, including a title set
                // from the configuration.
                titleText.setText(title);
            }
        });

    }

    private View.OnClickListener createRetryListener() {
        return new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                webView.reload();
            }

        };
    }

    private View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Spins the refresh icon once per tap while the current page reloads.
                Animation ani = AnimationUtils.loadAnimation(context, R.anim.qfq_360_anim_rotate);
                v.startAnimation(ani);
                webView.reload();

            }

        };
    }

    private View.OnClickListener createBackListener() {
        return new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Walks back through the WebView history first; the activity closes only when
                // there is no earlier page.
                if (webView.canGoBack()) {
                    webView.goBack();
                } else {
                    finish();
                    exitWithAnimation();
                }
            }
        };
    }

    private View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Closes the page at once, whatever history the WebView holds.
                finish();
            }

        };
    }

    /**
     * Null leaves the toolbar and status bar as onCreate set them. Color.parseColor throws
     * IllegalArgumentException on an unparsable string; the catch logs it, and the settings after
     * the failing one are skipped.
     */
    public void applyConfig(PageUiConfig pageUiConfig) {
        if (pageUiConfig != null) {
            try {
                if (pageUiConfig.getStatusbar() != null) {
                    if (!ads2.DeviceUtils2.isEmpty(pageUiConfig.getStatusbar().getStatusbarColor())) {
                        StatusBarUtils.setStatusBarColor(this, Color.parseColor(pageUiConfig.getStatusbar().getStatusbarColor()));
                    }
                }

                if (pageUiConfig.getToolbar() != null) {
                    //Toolbar相关
                    if (ads2.DeviceUtils2.isEmpty(pageUiConfig.getToolbar().getToolbarBgColor())) {
                        toolbarLayout.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                    } else {
                        toolbarLayout.setBackgroundColor(Color.parseColor(pageUiConfig.getToolbar().getToolbarBgColor()));
                    }

                    // An empty title leaves the text view as the layout defines it until the page
                    // title arrives.
                    if (!ads2.DeviceUtils2.isEmpty(pageUiConfig.getToolbar().getTitle())) {
                        titleText.setText(pageUiConfig.getToolbar().getTitle());
                        titleText.setVisibility(View.VISIBLE);
                    }
                }

                if (pageUiConfig.getButtonInfo() != null) {
                    //Button相关
                    if (pageUiConfig.getButtonInfo().isHasBack()) {
                        backButton.setVisibility(View.VISIBLE);
                    } else {
                        backButton.setVisibility(View.INVISIBLE);
                    }

                    if (pageUiConfig.getButtonInfo().isHasClose()) {
                        closeButton.setVisibility(View.VISIBLE);
                    } else {
                        closeButton.setVisibility(View.INVISIBLE);
                    }

                    if (pageUiConfig.getButtonInfo().isHasRefresh()) {
                        refreshButton.setVisibility(View.VISIBLE);
                    } else {
                        refreshButton.setVisibility(View.INVISIBLE);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        applyEnterAnimation();
        setContentView(R.layout.qfq_activity_ext_web);
        // The default status bar color is set first so applyConfig can override it.
        StatusBarUtils.setStatusBarColor(this, getResources().getColor(R.color.qfq_colorSdkBg));
        initWebView();
        String extraPager;
        // A non-null bundle means the activity is being recreated. onSaveInstanceState stored the
        // Intent extras in it, so the same keys are read from either source.
        if (bundle != null) {
            extraPager = bundle.getString(StringDecoder.decode(new byte[]{
            }, new byte[]{
            }));
            pageUrl = bundle.getString(StringDecoder.decode(new byte[]{
            }, new byte[]{
            }));
        } else {
            extraPager = getIntent().getStringExtra(StringDecoder.decode(new byte[]{
            }, new byte[]{
            }));
            pageUrl = getIntent().getStringExtra(StringDecoder.decode(new byte[]{
            }, new byte[]{
            }));
        }

        // Gson maps the JSON string onto PageUiConfig; an empty or missing extra leaves pageConfig
        // null.
        if (!DeviceUtils2.isEmpty(extraPager)) {
            pageConfig = new Gson().fromJson(extraPager, PageUiConfig.class);
        }

        applyConfig(pageConfig);

        webView.loadUrl(pageUrl);

    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Copying all Intent extras makes the saved state carry the URL and configuration for
        // recreation.
        if (getIntent().getExtras() != null) {
            outState.putAll(getIntent().getExtras());
        }
    }
}
