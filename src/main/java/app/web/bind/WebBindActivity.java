package app.web.bind;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import ads.core.RewardAdapter;

import advert.AdvertConfig;

import app.ad.FeedAdView;
import app.util.ToastUtil;

import wechat.WechatBindNotifier;

/**
 * A screen that shows one web page (the URL under {@link #EXTRA_URL}) for the page's JS bridge:
 * lock() builds the WebView before the page loads, so that a subclass adds its bridge there. The
 * page can ask for a feed ad over the page, a WeChat bind, and to handle the back key itself.
 */
public class WebBindActivity extends AppCompatActivity {

    public static final String EXTRA_URL = "ext_webView_from_url";

    private FrameLayout rootView;
    private WebView webView;
    private FeedAdView adView;
    /** While true the back key goes to the page, which closes the screen through its bridge. */
    private boolean backIntercepted;
    private boolean binding;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lock();
        String url = getIntent().getStringExtra(EXTRA_URL);
        if (!TextUtils.isEmpty(url)) {
            webView.loadUrl(url);
        }
    }

    /**
     * Builds the page's WebView; subclasses add their JS bridges after calling super.
     */
    public void lock() {
        rootView = new FrameLayout(this);
        webView = new WebView(this);
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        rootView.addView(webView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        setContentView(rootView);
    }

    public WebView getWebView() {
        return webView;
    }

    /**
     * Runs a "javascript:" URL on the page; any other text is ignored.
     */
    public void evaluateJs(String script) {
        if (webView == null || TextUtils.isEmpty(script) || !script.startsWith("javascript:")) {
            return;
        }
        webView.post(() -> {
            if (webView != null) {
                webView.loadUrl(script);
            }
        });
    }

    /** The page takes over the back key. */
    public void allowExit() {
        backIntercepted = true;
    }

    /** The page lets the screen go: closes it whatever the page asked before. */
    public void backPressWithoutCheck() {
        backIntercepted = false;
        onBackPressed();
    }

    @Override
    public void onBackPressed() {
        if (backIntercepted) {
            evaluateJs("javascript:QFQ.onBack()");
            return;
        }
        super.onBackPressed();
    }

    /**
     * Shows (or, for a closed config, removes) the feed ad over the page; once it shows, the page
     * is told its size.
     */
    public void showAd(AdvertConfig config) {
        if (!"feed".equals(config.type)) {
            return;
        }
        if (adView != null) {
            rootView.removeView(adView);
            adView = null;
        }
        if (config.closed) {
            return;
        }
        FeedAdView view = new FeedAdView(this, config);
        adView = view;
        view.setListen(new RewardAdapter.RewardListener() {
            @Override
            public void onAdShow() {
                view.post(() -> {
                    config.setSize(view.getWidth(), view.getHeight());
                    evaluateJs(String.format("javascript:loadAdvertViewInPosOnBack(%s)", config.toString()));
                });
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onError(int code, String message) {
            }
        });
        rootView.addView(view);
    }

    /**
     * Waits for the WeChat bind result and hands it to the page's callback named by rawData
     * ("bindWechatResult" when empty).
     */
    public void startWechatBind(String rawData) {
        if (binding) {
            return;
        }
        binding = true;
        if (!WechatBindNotifier.getInstance().isBinding()) {
            WechatBindNotifier.getInstance().unregister(this);
            WechatBindNotifier.getInstance().register(this, success -> onWechatBindResult(rawData, success));
        } else {
            binding = false;
        }
    }

    private void onWechatBindResult(String action, Boolean success) {
        boolean bound = success != null && success;
        if (bound) {
            ToastUtil.showToast(this, "微信绑定成功");
        }
        if (TextUtils.isEmpty(action) || "bindWechatResult".equals(action)) {
            evaluateJs(String.format(Locale.ENGLISH, "javascript:bindWechatResult(%d)", bound ? 1 : 0));
        } else if ("afterBindAuthPlatform".equals(action)) {
            evaluateJs(String.format(Locale.ENGLISH, "javascript:afterBindAuthPlatform(\"%s\",\"%s\")", bound ? "1" : "0", ""));
        } else {
            JSONObject result = new JSONObject();
            try {
                result.put("result", bound ? "1" : "0");
            } catch (JSONException ignored) {
            }
            evaluateJs(String.format(Locale.ENGLISH, "javascript:%s(\"%s\")", action, result.toString().replace("\"", "\\\"")));
        }
        WechatBindNotifier.getInstance().unregister(this);
        binding = false;
    }
}
