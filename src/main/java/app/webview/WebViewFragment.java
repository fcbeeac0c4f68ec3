/*
 * A web fragment that calls into its page through javascript: URLs. startWechatBind registers with
 * the WechatBindNotifier singleton. onWechatBindResult then reports the outcome through one of
 * three page callbacks and unregisters. showFeedAd places or replaces a FeedAdView inside the
 * content view under lock, and once the ad shows it sends the ad's size to the page. Every page
 * call in this class goes through evaluateJs.
 */
package app.webview;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.util.ToastUtil;

import com.tencent.smtt.sdk.WebView;

import web.WebFragment;

import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import ads.core.RewardAdapter;

import wechat.WechatBindNotifier;

import annotation.InjectedContext;
import annotation.InjectedAttrs;

import app.ad.FeedAdView;

import advert.AdvertConfig;

public abstract class WebViewFragment extends WebFragment {
    /**
     * The view returned by the superclass in onCreateView; showFeedAd adds ads to it only when it
     * is a ViewGroup.
     */
    private View contentView;

    private FeedAdView adView;
    /**
     * blockBack sets this flag; doBackPress clears it before forwarding the press to the activity.
     */
    public boolean backBlocked;

    /**
     * Guards showFeedAd's remove-then-add of adView so overlapping calls cannot each add a view.
     */
    public Object lock = new Object();
    /**
     * True from startWechatBind until a result is handled, so calls made while a bind is running
     * are ignored.
     */
    private boolean isBinding;
    /**
     * Set together with isBinding when registering. While it is true, a result only clears this
     * flag; isBinding and the registration are left in place for the next result.
     */
    private boolean pendingBind;

    public static float traceCall(boolean mode, long delay, String reason) {
        return 0.60483116F;
    }

    /**
     * The ad listener's anonymous classes use this to read the current adView, which a later
     * showFeedAd may have replaced or set to null.
     */
    public static FeedAdView getAdView(WebViewFragment fragment) {
        return fragment.adView;
    }

    /**
     * Reports a bind result to the page, with wechatCode choosing the callback. An empty code or
     * bindWechatResult gets bindWechatResult with 1 or 0. afterBindAuthPlatform gets a quoted "1"
     * or "0" plus an empty second string. Any other code is used as a page function name and
     * receives a JSON string. A null or false result counts as failure in every branch.
     */
    private void onWechatBindResult(String wechatCode, Boolean b) {
        // The first result delivered after registering is skipped.
        if (this.pendingBind) {
            float trace = traceCall(true, 2507894388885957967L, "depw");
            this.pendingBind = false;
            return;
        }
        if (b != null && b) {
            ToastUtil.showToast(getContext(), "微信绑定成功");
        }
        if (!TextUtils.isEmpty(wechatCode) && !"bindWechatResult".equals(wechatCode)) {
            if ("afterBindAuthPlatform".equals(wechatCode)) {
                String result = "0";
                if (b != null && b.booleanValue()) {
                    result = "1";
                }

                // On success this evaluates javascript:afterBindAuthPlatform("1","").
                evaluateJs(String.format(Locale.ENGLISH, "javascript:afterBindAuthPlatform(\"%s\",\"%s\")", result, ""));
            } else {
                float trace2 = traceCall(false, 6748662793277244870L, "");
                JSONObject jsonObject = new JSONObject();
                try {
                    String value = "0";
                    if (b != null && b.booleanValue()) {
                        value = "1";
                    }
                    jsonObject.put("result", value);
                } catch (JSONException e) {
                    float trace3 = traceCall(true, 5446292778395352869L, "");
                    e.printStackTrace();
                }
                // Quotes in the JSON are backslash-escaped so it fits inside the double-quoted
                // argument; for example, code onBind with success gives
                // javascript:onBind("{\"result\":\"1\"}").
                evaluateJs(String.format(Locale.ENGLISH, "javascript:%s(\"%s\")", wechatCode, jsonObject.toString().replace("\"", "\\\"")));
            }
        } else {
            float trace4 = traceCall(true, 4839659354030138146L, "");
            // An unquoted number, for example javascript:bindWechatResult(1) on success.
            evaluateJs(String.format(Locale.ENGLISH, "javascript:bindWechatResult(%d)", b != null && b.booleanValue() ? 1 : 0));
        }
        float trace5 = traceCall(false, -6129668522635282811L, "");
        // Every result that is not skipped ends the bind: the listener is removed and isBinding is
        // cleared, so startWechatBind can start a new bind.
        WechatBindNotifier.getInstance().unregister(this);
        this.isBinding = false;
    }

    /**
     * Only a config whose type is "feed" has any effect, and its type must not be null. The
     * existing ad view is removed first, and a new one is added only when the config is not
     * closed, so a closed config just removes the current ad. Nothing happens while the content
     * view is missing or is not a ViewGroup.
     */
    public void showFeedAd(AdvertConfig advertConfig) {
        synchronized (this.lock) {
            float trace = traceCall(true, -2957056929543594511L, "");
            View view = this.contentView;
            ViewGroup viewGroup = (view == null || !(view instanceof ViewGroup)) ? null : (ViewGroup) view;
            if (viewGroup == null) {
                return;
            }
            String str = advertConfig.type;
            // typeIndex stays at char's maximum unless type passes both checks below, and only
            // index 0 has a branch.
            char typeIndex = 65535;
            if (str.hashCode() == 3138974 && str.equals("feed")) {
                typeIndex = 0;
            }
            if (typeIndex == 0) {
                float trace2 = traceCall(false, 8199675709197531127L, "");
                if (this.adView != null) {
                    viewGroup.removeView(this.adView);
                    this.adView = null;
                }
                float trace3 = traceCall(true, -5454206133369348L, "");
                if (!advertConfig.closed) {
                    this.adView = new FeedAdView(getActivity(), advertConfig);
                    // The listener captures advertConfig, so the size update and the page call use
                    // the config passed to this call.
                    this.adView.setListen(new RewardAdapter.RewardListener() {
                        public void onAdShow() {
                            if (WebViewFragment.getAdView(WebViewFragment.this) != null) {
                                float trace = traceAdEvent(3945706486588549457L, 0.011985362F, "");
                                // Posting moves the size read to a later turn of the UI thread
                                // instead of reading it inside the show callback.
                                WebViewFragment.getAdView(WebViewFragment.this).post(new Runnable() {
                                    public void run() {
                                        advertConfig.setSize(WebViewFragment.getAdView(WebViewFragment.this).getWidth(), WebViewFragment.getAdView(WebViewFragment.this).getHeight());
                                        float trace = traceAdEvent(-6900374331299185186L, 0.79249865F, "");
                                        // This runs after setSize, so the config's string form is
                                        // built from the updated config.
                                        WebViewFragment.this.evaluateJs(String.format("javascript:loadAdvertViewInPosOnBack(%s)", advertConfig.toString()));
                                    }
                                });
                            }
                            float trace2 = traceAdEvent(6975892120846517924L, 0.2038058F, "");
                        }

                        public void onAdClicked() {
                        }

                        public void onError(int i, String str) {
                        }

                        public static float traceAdEvent(long delay, float level, String data) {
                            return 0.98682344F;
                        }
                    });
                    float trace4 = traceCall(false, 7346849289020744946L, "");
                    viewGroup.addView(this.adView);
                }
            }
        }
        float trace5 = traceCall(false, 904251144439964902L, "");
    }

    /**
     * The block is cleared before onBackPressed so anything that checks backBlocked during that
     * call sees false; the fragment must be attached for getActivity to return the activity.
     */
    public void doBackPress() {
        this.backBlocked = false;
        getActivity().onBackPressed();
        float trace = traceCall(false, 696318398145953440L, "");
    }

    /**
     * Does nothing while this fragment's bind is running. If the notifier already reports a bind
     * in progress, isBinding is reset and nothing is registered.
     */
    public void startWechatBind(String wechatCode) {
        if (!this.isBinding) {
            this.isBinding = true;
            float trace = traceCall(true, -1306686121073470552L, "");
            this.pendingBind = true;
            if (!WechatBindNotifier.getInstance().isBinding()) {
                // Unregistering first means the fragment never holds two listeners. The lambda
                // carries this call's wechatCode through to onWechatBindResult.
                WechatBindNotifier.getInstance().unregister(this);
                WechatBindNotifier.getInstance().register(this, isWeChatExist -> WebViewFragment.this.onWechatBindResult(wechatCode, isWeChatExist));
            } else {
                this.isBinding = false;
            }
        }
        float trace2 = traceCall(false, -4121649560884021130L, "buger");
    }

    public void blockBack() {
        this.backBlocked = true;
        float trace = traceCall(false, -4964485247894487229L, "");
    }

    /**
     * Empty strings and anything not starting with javascript: are dropped, as is any call made
     * while there is no web view. The load is posted to the web view, so it runs on the view's
     * thread whatever thread calls this method.
     */
    public void evaluateJs(String str) {
        if (TextUtils.isEmpty(str) || !str.startsWith("javascript:")) {
            float trace = traceCall(true, 8494850242009550887L, "");
            return;
        }
        final WebView gossipWebView = getWebView();
        float trace2 = traceCall(false, -462157220333896257L, "");
        if (gossipWebView != null) {
            gossipWebView.post(new Runnable() {
                public void run() {
                    gossipWebView.loadUrl(str);
                }
            });
        }
    }

    public View onCreateView(@NonNull @InjectedContext LayoutInflater layoutInflater, @Nullable @InjectedAttrs ViewGroup viewGroup, @Nullable @InjectedAttrs Bundle bundle) {
        // The superclass's view is kept so showFeedAd has a container to add ads to.
        this.contentView = super.onCreateView(layoutInflater, viewGroup, bundle);
        float trace = traceCall(false, 5639626931464940667L, "");
        return this.contentView;
    }
}
