/*
 * Exposes native operations to page script in a WebView through @JavascriptInterface methods,
 * reaching the hosting screen only through a weakly held WebHost and, for some calls, a weakly
 * held JsonMapper module. Most calls forward to helpers such as Navigator, AppBridge,
 * SensorsTracker or StatusBarManager. The ad calls run on the UI thread, build an AdRequestParams
 * from a code id and optional JSON extras, ask AdSdk's provider for an ad object, and make one
 * second provider call when the first attempt reports an error or event. Outcomes return to the
 * host through onPair, onEmpty or onToggle, and the Activity is looked up afresh from the host on
 * every call.
 */
package app.bridge;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import analytics.AppBridge;
import analytics.SensorsTracker;

import ad.callback.AdProgressCallback;

import ads.core.AdSdk;
import ads.core.BannerAdapterAlt;
import ads.core.RewardCallback;
import ads.core.VideoAdCallback;

import ad.data.model.AdConfigResponse;
import ad.data.model.AdRequestParams;
import ad.data.model.AdEventReporter;
import app.ad.config.AdInfo;
import app.ad.page.WebBrowserActivity2;
import app.captcha.AdInteractionActivity;
import app.captcha.CaptchaActivity;
import app.ad.page.TalteToActivity;
import app.loading.BaseLoadingView;
import app.loading.ProgressLoadingView;
import app.loading.TipLoadingView;

import ads.sdk.AdManager2;

import crypto.StringDecoder;

import statusbar2.StatusBarManager;

import ads2.Crypto;
import ads2.DeviceUtils2;
import ads2.Navigator;
import app.util.ToastUtil;

import web.WebHost;

import webmodule.JsonMapper;

import java.lang.ref.WeakReference;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * JS与Native互相调用的类
 */

public class JsBridge {

    ///弱引用
    private WeakReference<WebHost> hostRef;

    /**
     * Holds the host weakly, so this bridge does not itself keep the host alive; every later host
     * lookup goes through getHost and may yield null once the host is collected.
     */
    public JsBridge(WebHost webHost) {
        hostRef = new WeakReference<>(webHost);
    }

    //Web模块弱引用
    private WeakReference<JsonMapper> moduleRef;

    /**
     * 拉取视频
     * @param turn
     * @param behavior
     */
    @JavascriptInterface
    public void pullVideoWithDialog(int turn, String behavior) {
        // Asks the host to request an ad for the given turn and behavior; when the host is gone
        // the call is dropped silently.
        WebHost host = getHost();
        if (host != null) {
            host.onAdRequest(turn, behavior);
        }
    }


    //隐藏缓冲图标
    @JavascriptInterface
    public void hideLoading() {
       TipLoadingView.getInstance().show(getActivity2());
    }

    /**
     * @param text
     * @return
     */
    @JavascriptInterface
    public String formatParams(String text) {
        // Returns whatever Crypto.formatParams produces for the text, giving page script the
        // native formatting of its parameters.
        return Crypto.formatParams(text);
    }

    /**
     * 跟踪行为调用事件处理1，H5调用
     *
     * @param eventName
     * @param params
     */
    @JavascriptInterface
    public void track(String eventName, String params) {
        // Empty or null params are replaced with a value from StringDecoder before parsing, so new
        // JSONObject never receives an empty string from this path.
        if (TextUtils.isEmpty(params)) {
            params = StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        // The event is recorded only when an ad config is loaded and its turn is positive; for
        // example, no config or a turn of 0 returns without tracking. Any failure, including
        // params that are not valid JSON, is swallowed so script never sees an exception.
        try {
            AdConfigResponse.AdConfigModel config = AdManager2.getInstance().getAdConfigModel();
            if (config == null || config.getTurn() <= 0) {
                return;
            }
            SensorsTracker.track(eventName, new JSONObject(params));
        } catch (Throwable ignored) {
        }
    }

    /**
     * 跟踪行为调用事件处理2，H5调用
     *
     * @param eventName
     * @param json
     */
    @JavascriptInterface
    public void trackStrict(String eventName, JSONObject json) {
        // Passes true as the third argument to trackEvent2; any Exception thrown by the tracker is
        // swallowed.
        try {
            SensorsTracker.trackEvent2(eventName, json, true);
        } catch (Exception e) {}
    }

    /**
     * web模块跳转，不带返回值
     *
     * @param type  跳转类型
     * @param value 传递值
     */
    @JavascriptInterface
    public void openWebModuleWithType(int type, String value) {
        // Delegates to Navigator.openTarget with a null result, which is what separates it from
        // the three-argument overload below.
        Navigator.openTarget(type, value, null, getActivity2());
    }

    /**
     * web模块跳转 ，带返回值
     *
     * @param type   跳转类型
     * @param value  传递值
     * @param result 返回值
     */
    @JavascriptInterface
    public void openWebModuleWithType(int type, String value, String result) {
       // Same route as the two-argument form, but the result string is forwarded to Navigator as
       // well.
       Navigator.openTarget(type, value, result, getActivity2());
    }

    /**
     * @param redirect
     */
    @JavascriptInterface
    public void closeDialog(String redirect) {
        // Despite the method name, this only forwards redirect to Navigator.trackEvent; nothing
        // here closes a dialog.
        Navigator.trackEvent(redirect);
    }

    /**
     * @return
     */
    @JavascriptInterface
    public boolean isAdPopConfirm() {
        return Navigator.shouldShowPopConfirm();
    }
/*获取唯一标识*/
    /**
     * @return
     */
    @JavascriptInterface
    public String getDistinctId() {
        // Returns the distinct id of the shared Sensors Analytics instance, so page script can tag
        // its events with the same id the native side uses.
        return SensorsDataAPI.sharedInstance().getDistinctId();
    }

    /**
     * Chooses the height source by whether StatusBarManager reports the host window as overlaid:
     * overlaid windows use getStatusBarHeight, all others use getHeight.
     */
    @JavascriptInterface
    public int getStatusBarHeight() {
        if (StatusBarManager.getInstance().isOverlay(getActivity2().getWindow())) {
            return StatusBarManager.getInstance().getStatusBarHeight(getActivity2().getWindow());
        }
        return StatusBarManager.getInstance().getHeight(getActivity2().getWindow());
    }

    /**
     * Turn value as reported by AppBridge.getTurn2; getAdTurn below reads a separate value.
     */
    @JavascriptInterface
    public int getTurn() {
        return AppBridge.getTurn2();
    }

    /**
     * Static, unlike the other bridge methods, so it needs no host and simply returns AppBridge's
     * cached value.
     */
    @JavascriptInterface
    public static String getConfig() {
        return AppBridge.getCachedValue();
    }

    @JavascriptInterface
    public int getAdTurn() {
        return AppBridge.getAdTurn2();
    }

    /**
     * Passes the page's config string to the host unchanged; dropped when the host is gone.
     */
    @JavascriptInterface
    public void setupWebPageConfig(String config) {
        WebHost host = getHost();
        if (host != null) {
            host.updateConfig(config);
        }
    }

    /**
     * Page signals it is ready; the host's onAction decides what follows.
     */
    @JavascriptInterface
    public void onQfqReady() {
        WebHost host = getHost();
        if (host != null) {
            host.onAction();
        }
    }

    /**
     * 打开验证码弹窗*/
    @JavascriptInterface
    public void openCaptchaDialog() {
        // Launches the default captcha screen from the host Activity; the outcome arrives later
        // through the callback and is forwarded by onCaptchaResult.
        CaptchaActivity.launchDefault(getActivity2(), (success, errorMsg) -> {
            onCaptchaResult(success, errorMsg);
        });
    }

    /**
     * @param success
     * @param errorMsg
     */
    private void onCaptchaResult(boolean success, String errorMsg) {
        // Reports the captcha outcome to the host through onToggle with errorMsg as given; does
        // nothing if the host was collected while the captcha was open.
        if (hostRef != null) {
            WebHost host = hostRef.get();
            if (host != null) {
                host.onToggle(success, errorMsg);
            }
        }
    }

    /**
     * @param action     广告类型
     * @param codeId     codeId
     * @param extra_data 广告请求参数
     */
    @JavascriptInterface
    public void showVideoAdWithType(int action, String codeId, String extra_data) {
        // When DeviceUtils2 reports ads disabled, the host is told at once through onPair with two
        // nulls in place of ad data, and no ad request is made.
        if (!DeviceUtils2.isAdEnabled()) {
            WebHost host = getHost();
            if (host != null) {
                host.onPair(null, null);
            }
            return;
        }
        dispatchAdAction(action, codeId, extra_data);
    }


    /**
     * Does nothing without a host Activity; otherwise the switch runs on the UI thread, where
     * action 5 goes to loadRewardAd and action 4 to loadInterstitialAd, and any other action is
     * ignored.
     */
    private void dispatchAdAction(int action,String codeId,String extra_data){
        if(getActivity2()!=null){
           getActivity2().runOnUiThread(new Runnable() {
               @Override
               public void run() {
                   switch (action) {
                case 5:
                    loadRewardAd(codeId, extra_data);
                    break;
                case 4:
                   loadInterstitialAd(codeId,extra_data);
                    break;
            }
               }
           });
        }
    }

    /**
     * Both ids default to empty strings and are read from extra_data only when it is non-empty; a
     * JSON parse failure is printed and leaves both empty, and the request still goes ahead.
     */
    private void loadInterstitialAd(String codeId, String extra_data) {
        String exp="";
        String action="";
        if(!DeviceUtils2.isEmpty(extra_data)){
            try {
                JSONObject object=new JSONObject(extra_data);
                exp = object.optString(StringDecoder.decode(new byte[] {}, new byte[] {  }));
                action=object.optString(StringDecoder.decode(new byte[] {}, new byte[] {  }));
            }catch (JSONException e){
                e.printStackTrace();
            }
        }
        // The request carries the code id, a fixed 1080 by 1920 accepted size, the model id from
        // AdManager2 as user id, and exp and action as action and task ids; the same params object
        // is reused by the second attempt in loadBannerAd.
        AdRequestParams params=new AdRequestParams.Builder()
                .adCode(codeId)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdManager2.getInstance().getModelId())
                .actionId(exp)
                .taskId(action)
                .build();
       // A null from createSplash means no ad object could be made, so the host is told through
       // onEmpty and nothing is shown.
       VideoAdCallback videoAdCallback2= AdSdk.getAdProvider().createSplash(params,getActivity2());
       if(videoAdCallback2==null){
           if(hostRef!=null){
               hostRef.get().onEmpty();
           }
           return;
       }

        // showInfo is filled by onAdShow and read by onVideoReady, so onPair receives it only if
        // onAdShow fired first; otherwise it passes null.
        videoAdCallback2.showVideoAd(new VideoAdCallback.VideoListener() {

            public String showInfo=null;

            @Override
            public void onVideoReady(String ad) {
                if (hostRef != null) {
                    hostRef.get().onPair(ad, showInfo);
                }
            }
            @Override
            public void onAdVideoBarClick() {}

            @Override
            public void onRewardVerify() {}

            @Override
            public void onSkippedVideo() {}

            @Override
            public void onAdShow(String ad) {
                showInfo = ad;
            }

            @Override
            public void onInstalled() {}

            @Override
            public void onDownloadFinished() {}

            @Override
            public void onVideoFailed(int failed, String msg) {}
            // Any video event starts the second attempt through loadBannerAd, handing on the
            // event's second and third data strings.
            @Override
            public void onVideoEvent(int action, String data, String data2, String data3) {
                //首次加载失败后重新请求
                loadBannerAd(params,data2, data3);
            }
        });
    }

    /**
     * Second attempt through createSplashAd with the original params plus the two strings from the
     * first attempt's event; unlike the first attempt, an event here ends the flow with onEmpty
     * instead of starting another request.
     */
    private void loadBannerAd(AdRequestParams params, String extra_data, String data3) {
        VideoAdCallback videoAdCallback = AdSdk.getAdProvider().createSplashAd(params, extra_data, data3, getActivity2());
        if (videoAdCallback == null) {
            if(hostRef!=null) {
                hostRef.get().onEmpty();
            }
            return;
        }
        videoAdCallback.showVideoAd(new VideoAdCallback.VideoListener() {

            // Same showInfo handoff as in loadInterstitialAd: set by onAdShow, passed on by
            // onVideoReady.
            public String showInfo=null;

            @Override
            public void onVideoReady(String ad) {
                if (hostRef != null) {
                    hostRef.get().onPair(ad, showInfo);
                }
            }
            @Override
            public void onAdVideoBarClick() {}

            @Override
            public void onRewardVerify() {/*Do nothing*/}

            @Override
            public void onSkippedVideo() {}

            @Override
            public void onAdShow(String ad) {
                showInfo = ad;
            }

            @Override
            public void onInstalled() {}

            @Override
            public void onDownloadFinished() {}

            @Override
            public void onVideoFailed(int failed, String msg) {}
            @Override
            public void onVideoEvent(int action, String data1, String data2, String data3) {
                if (hostRef != null) {
                    hostRef.get().onEmpty();
                }
            }
        });
    }


    /**
     * 激励视频*/

    private void loadRewardAd(String codeId, String extra_data) {
        // Extras are parsed the same way as in loadInterstitialAd: empty or invalid extra_data
        // leaves both ids empty and the request proceeds.
        String exp="";
        String action="";
        boolean isEmptyMap = DeviceUtils2.isEmpty(extra_data);
        if(!isEmptyMap) {
            try {
                JSONObject object= new JSONObject(extra_data);
                exp = object.optString(StringDecoder.decode(new byte[] {}, new byte[] {}));
                action = object.optString(StringDecoder.decode(new byte[] {}, new byte[] {}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        AdRequestParams params=new AdRequestParams.Builder()
                .adCode(codeId)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdManager2.getInstance().getModelId())
                .actionId(exp)
                .taskId(action)
                .build();
        // A null rewarded object means no ad could be built; the host, looked up through getHost
        // here, gets onEmpty.
        RewardCallback rewardCallback = AdSdk.getAdProvider().createRewarded(params,getActivity2());
        if(rewardCallback==null){
            WebHost host = getHost();
            if(host!=null){
                host.onEmpty();
            }
            return;
        }

        rewardCallback.showReward(new RewardCallback.RewardEventListener() {

            // onAdShow stores the show info that onRewardFailed later passes to onPair together
            // with the ad string.
            public String showInfo=null;

            @Override
            public void onRewardFailed(String ad) {
                if (hostRef != null) {
                    hostRef.get().onPair(ad,showInfo);
                }
            }
            @Override
            public void onAdShow(String ad) {
                showInfo=ad;
            }

            // An error on the first rewarded request falls back to loadNativeAd with the same
            // params.
            @Override
            public void onError(int code, String message) {
                loadNativeAd(params);
            }

            @Override
            public void onAdVideoBarClick() {}

            @Override
            public void onSkippedVideo() {}
        });
    }


    /**
     * Fallback rewarded attempt through createRewardedAlt; an error here ends with onEmpty, so
     * each reward request makes at most two provider calls.
     */
    private void loadNativeAd(AdRequestParams params) {
        RewardCallback rewardCallback = AdSdk.getAdProvider().createRewardedAlt(params,getActivity2());
        if(rewardCallback==null){
            if(hostRef!=null){
                hostRef.get().onEmpty();
            }
            return;
        }

        rewardCallback.showReward(new RewardCallback.RewardEventListener() {

            public String showInfo=null;

            @Override
            public void onRewardFailed(String ad) {
                if (hostRef != null) {
                    hostRef.get().onPair(ad,showInfo);
                }
            }

            @Override
            public void onAdShow(String ad) {
                showInfo=ad;
            }

            @Override
            public void onError(int code, String message) {
                if(hostRef!=null){
                    hostRef.get().onEmpty();
                }
            }

            @Override
            public void onAdVideoBarClick() {}

            @Override
            public void onSkippedVideo() {}
        });
    }

    /**
     * @param text
     * @param extra
     */
    @JavascriptInterface
    public void showLoading(String text, String extra) {
        // Shows the tip loading view with text on the host Activity; extra is not used.
        TipLoadingView.getInstance().showTipOnActivity(getActivity2(), text);
    }

    /**
     * @param status
     * @param message
     */
    @JavascriptInterface
    public void showToastWithType(int status, String message) {
        // Status 1 shows message as a toast, concatenated with an empty string so a null message
        // becomes the text null; 2 and 3 attach a new ProgressLoadingView to the content view and
        // hand it the status; other values do nothing.
        switch (status) {
            case 1://显示文本
                ToastUtil.showToast(getActivity2(), "" + message);
                break;
            case 2:
            case 3:
                // Returns without showing anything when the content view cannot be found.
                ViewGroup viewGroup = getActivity2().getWindow().getDecorView().findViewById(android.R.id.content);
                if (viewGroup == null) {
                    return;
                }
                BaseLoadingView loadingView = new ProgressLoadingView();
                loadingView.attachTo(viewGroup);
                loadingView.setStatus2(status);
                break;
        }
    }

    /**
     * Parses json into an AdInfo, records from as its fromUrl and passes it as an extra to
     * TalteToActivity; a parse failure or any other exception means no screen opens and script is
     * not told.
     */
    @JavascriptInterface
    public void openExpPopDialog(String from, String json) {
        try {
            JSONObject jsonObject = new JSONObject(json);//弹窗内容
            AdInfo adInfo = new AdInfo();
            adInfo.jsonToObject(jsonObject);
            adInfo.fromUrl = from;
            Intent intent = new Intent();
            intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {
                    }), adInfo);
            intent.setClass(getActivity2(), TalteToActivity.class);
            getActivity2().startActivity(intent);
        } catch (Exception ignored) {
            
        }
    }

    @JavascriptInterface
    public void openDialogWithType(int type,String value,String extra){
        // Delegates to Navigator.openByType; the Activity goes before extra in its argument order.
        Navigator.openByType(type,value, getActivity2(),extra);
    }

    /**
     * Reports the event first with status -1, which reportEvent turns into an empty return value.
     * Install progress is then pushed back to page script by loading a URL built from decoded
     * parts, apkName and progress into a WebView.
     */
    @JavascriptInterface
    public void reinstallApk(String downloadUrl, String apkName, String eventId) {
        this.reportEvent(eventId,StringDecoder.decode(new byte[]{}, new byte[]{}), downloadUrl, -1);
        boolean isSelf = getActivity2() instanceof WebBrowserActivity2;
        // isSelf decides both which Activity opens the file and which WebView receives progress:
        // the WebBrowserActivity2's own WebView, or else the web module's.
        DeviceUtils2.openFile(isSelf ? getActivity2() : getWebModule().getActivity(), downloadUrl, new AdProgressCallback() {
            @Override
            public void onProgress(int progress) {
                if (isSelf) {
                    ((WebBrowserActivity2) getActivity2()).getWebViewInstance().loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + apkName + StringDecoder.decode(new byte[]{},
                     new byte[]{}) + progress + StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    getWebModule().getWebView().loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + apkName + StringDecoder.decode(new byte[]{},
                    new byte[]{}) + progress + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        });
    }

    /**
     * 广告相关上报
     */
    public void reportEvent(String param, String actionid, String taskid, int status) {
        // Builds the report from param parsed as JSON, replacing any null optString result with an
        // empty string. Status maps to the return value: negative gives an empty string, zero and
        // positive each give one of two decoded strings. Invalid JSON or any other exception is
        // printed and nothing is reported.
        try {
            JSONObject jsonObject = new JSONObject(param);
            AdEventReporter config = AdEventReporter.create().
                    actionId(jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})) == null ?
                            "" : jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}))).
                    taskId(jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})) == null ?
                            "" : jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}))).
                    code(jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})) == null ? "" : jsonObject.
                            optString(StringDecoder.decode(new byte[]{}, new byte[]{}))).
                    className(StringDecoder.decode(new byte[]{}, new byte[]{})).
                    methodName(actionid).
                    paramValue(taskid).
                    returnValue(status >= 0 ? (status > 0 ?
                       StringDecoder.decode(new byte[]{}, new byte[]{}) :
                       StringDecoder.decode(new byte[]{}, new byte[]{})) :
                       "");
            config.report();
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * 打开互动广告
     *
     * @param params 配置
     * @param type   交互类型
     */
    @JavascriptInterface
    public void openInteractionDialog(String params, int type,String extra) {
        // is720 stays true when extra is empty or invalid JSON; otherwise it takes the decoded
        // boolean key, and org.json's optBoolean yields false when that key is missing.
        boolean is720 = true;
        String action="";
        String task="";
        if (!DeviceUtils2.isEmpty(extra)) {
            try {
                JSONObject jsonObject = new JSONObject(extra);
                action=jsonObject.optString(StringDecoder.decode(new byte[] {}, new byte[] {}));
                task=jsonObject.optString(StringDecoder.decode(new byte[] {}, new byte[] {}));
                is720 = jsonObject.optBoolean(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }catch (JSONException e){
                e.printStackTrace();
            }
        }
        // The true branch opens AdInteractionActivity with type, params, action and task as
        // extras.
        if(is720){
            Intent intent=new Intent();
            intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}),type);
            intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}),params);
            intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}),action);
            intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}),task);
            intent.setClass(getActivity2(), AdInteractionActivity.class);
            getActivity2().startActivity(intent);
        }else{
            // The other branch runs the banner request on the UI thread, using params as the ad
            // code and type as the interaction type.
            getActivity2().runOnUiThread(new Runnable() {

                @Override
                public void run() {
                    AdRequestParams params_2=new AdRequestParams.Builder()
                            .adCode(params)
                            .interactionType(type)
                            .build();
                    // A null adapter ends the call silently; this path makes no host callback.
                    BannerAdapterAlt bannerAdapterAlt = AdSdk.getAdProvider().createBannerAlt(params_2,getActivity2());
                    if(bannerAdapterAlt==null){
                        return;
                    }
                    bannerAdapterAlt.loadBannerAlt(null, new BannerAdapterAlt.BannerAltListener() {
                    @Override
                    public void onAdShow() {}

                    @Override
                    public void onAdClicked() {}

                    // On error the same request is retried once through createBanner; errors of
                    // that retry are ignored.
                    @Override
                    public void onError(int code, String message) {
                        //首次加载失败后重新请求
                        BannerAdapterAlt fallbackAdapter = AdSdk.getAdProvider().createBanner(params_2,getActivity2());
                        if(fallbackAdapter==null){
                            return;
                        }
                        fallbackAdapter.loadBannerAlt(null, new BannerAdapterAlt.BannerAltListener() {
                        @Override
                        public void onAdShow() {}
                        @Override
                        public void onAdClicked() {
                    }

                        @Override
                        public void onDismiss() {
                    }

                        @Override
                        public void onError(int code, String message) {
                    }
                });
                    }
                    @Override
                    public void onDismiss() {}});
                }
            });
        }
    }

   @JavascriptInterface
    public void pullToRefreshNative(boolean status) {
    // true returns at once; only false triggers a reload.
    if (status) {
        return;
    }
    // Reloads go through View.post because bridge methods are called off the UI thread, and
    // WebView calls must run on it.
    if (getActivity2() != null && getActivity2()
            instanceof WebBrowserActivity2) {
        WebBrowserActivity2 activity = (WebBrowserActivity2) getActivity2();
        if (activity.getWebViewInstance() != null) {
            activity.getWebViewInstance().post(new Runnable() {
                @Override
                public void run() {
                    activity.getWebViewInstance().reload();
                }
            });
        }
    }
    // Checked separately from the Activity branch above; getWebModule prefers the host itself when
    // the host is a JsonMapper.
    if (getWebModule() != null && getWebModule().getWebView() != null) {
        getWebModule().getWebView().post(new Runnable() {
            @Override
            public void run() {
                getWebModule().getWebView().reload();
            }
        });
    }
}

    /**
     * 关闭刷新
     */
    @JavascriptInterface
    public void stopPullToRefresh() {
        // Stops the refresh spinner on the browser Activity's layout and, when a module is set, on
        // the module's layout; both updates go through runOnUiThread.
        if (getActivity2() instanceof WebBrowserActivity2) {
            WebBrowserActivity2 activity = (WebBrowserActivity2) getActivity2();
            if (activity.getRefreshLayout() != null) {
                activity.runOnUiThread(() -> activity.getRefreshLayout().setRefreshing(false));
            }
        }
        if (moduleRef != null && moduleRef.get() != null && moduleRef.get() instanceof JsonMapper) {
            getActivity2().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (moduleRef.get().getRefreshLayout() != null) {
                        moduleRef.get().getRefreshLayout().setRefreshing(false);
                    }
                }
            });
        }
    }

    /**
     * Single point for resolving the weak host; null when it was never set or has been collected.
     */
    private WebHost getHost() {
        return hostRef != null ? hostRef.get() : null;
    }

    /**
     * The Activity is fetched on each call rather than stored, so it follows the host's lifetime
     * and is null once the host is gone.
     */
    private Activity getActivity2() {
        WebHost host = getHost();
        if (host != null) {
            return host.getHostActivity();
        }
        return null;
    }

    /**
     * Replaces any earlier module, held weakly like the host.
     */
    public void setWebModule(JsonMapper module) {
        moduleRef = new WeakReference<>(module);
    }

    /**
     * The host itself wins when it is a JsonMapper; otherwise the module from setWebModule is
     * used, or null if none was set or it was collected.
     */
    private JsonMapper getWebModule() {
        if (hostRef == null || !(hostRef.get() instanceof JsonMapper)) {
            return moduleRef != null ? moduleRef.get() : null;
        }
        return (JsonMapper) hostRef.get();
    }

}
