/*
 * Loads and shows one express-template native ad through the GroMore mediation SDK and places the
 * rendered view into a caller-supplied container. showRewardAd, loadRewardAd and onConsentUpdate
 * hand this adapter to an AdPreloader, first waiting for the SDK config if it has not loaded yet.
 * load requests a single ad and stores the ad-to-manager link in BiddingAdTracker. deliver reads
 * that link for bid results, binds the listeners and starts rendering. Render, show and click
 * callbacks then update the shared reportParams, fill expressContainer and forward events to the
 * RewardListener.
 */
package app.ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMDislikeCallback;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.GMBaseAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdLoadCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeExpressAdListener;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMUnifiedNativeAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;

import java.util.List;

import ad.callback.AdLoadCallback;
import ad.data.model.AdEventReporter;
import ad.data.model.AdRequestParams;
import ad.data.model.AdShowInfo;
import ad.launch.BaiduSlotBuilder;
import ad.launch.BiddingAdTracker;
import ads.AdStatsManager;
import ads.core.ConsentCallback;
import ads.core.RewardAdapter;
import ads.core.RewardAdapter.RewardListener;
import ads.sdk.AdManager2;
import ads2.DeviceUtils2;
import ads2.DisplayUtil;
import crypto.StringDecoder;

/**
 * The class is both the request side (load) and the display side (deliver) of its preloader, and
 * it is also the RewardAdapter and ConsentCallback the app calls.
 */
public class NativeExpressAdapter extends AdSession implements RewardAdapter, ConsentCallback, AdPreloader.AdLoader<GMNativeAd, RewardListener> {
    /**
     * Created once in the constructor with the slot's channel and ad id, and reused by every show
     * and consent request.
     */
    private AdPreloader loader;
    /**
     * Set by showRewardAd. The render-success and dislike callbacks write into it, so it must be
     * set before a rendered ad arrives.
     */
    private ViewGroup expressContainer;

    /**
     * The super call passes false as its fourth argument. reportParams is built from the request
     * params and the slot, and the show callback later fills in its platform, code id and ecpm.
     */
    public NativeExpressAdapter(AdRequestParams adRequestParams, AdShowInfo adShowInfo, Activity activity) {
        super(adRequestParams, adShowInfo, activity, false);
        markStep(0.889845f, 4696606397078054118L);
        reportParams = AdEventReporter.create(adRequestParams, 0, getSlot());
        String type = getSlot().getChannel();
        String rit = getSlot().getAdId();
        markStep(0.92580694f, -4440707032064124643L);
        // A slot with no ad id still gives the preloader a non-null key, the empty string.
        if (rit== null) rit = "";
        this.loader = new AdPreloader<>(type, 0, rit);
    }

    /**
     * Must run before render() so the render callbacks reach this listener. The ad itself is the
     * source of ecpm data in the show and click callbacks.
     */
    private void bindAdListener(final GMNativeAd mTTNativeData, final RewardListener listener) {
        mTTNativeData.setNativeAdListener(new GMNativeExpressAdListener() {
            @Override
            public void onRenderFail(View view, String msg, int code) {
                // On render failure, the SDK code and message are formatted with a decoded pattern
                // and reported as error 11000.
                String errorReport = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), code, msg);
                notifyError(11000, errorReport, listener);
            }

            @Override
            public void onAdClick() {
                // Here requestId holds the normalized network name and sdkId holds the request id.
                // The getSessionId call therefore gets the same network-then-request order as
                // onAdShow. Both stay null when the SDK has no ecpm info.
                final GMAdEcpmInfo bestEcpm = mTTNativeData.getShowEcpm();
                String sdkId = null;
                String requestId = null;
                if (bestEcpm != null) {
                    sdkId = bestEcpm.getRequestId();
                    requestId = DeviceUtils2.normalizeChannel(bestEcpm.getAdNetworkPlatformName(), bestEcpm.getCustomAdNetworkPlatformName());
                }
                String sessionId = getSessionId(requestId, sdkId);
                // Records the click under the session key with type 5. The network name is the
                // last argument.
                AdStatsManager.getInstance().recordClick(sessionId, 5, requestId);
                report2(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                AdManager2.getInstance().reportEvent(requestId, 0);
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onAdShow() {
                final GMAdEcpmInfo bestEcpm = mTTNativeData.getShowEcpm();
                String req_id = null;
                String sdkId = null;
                String ecpm = null;
                if (bestEcpm != null) {
                    // Merges the built-in and custom network names into one platform name. The
                    // platform and code id are written into reportParams only when that name is
                    // non-empty, while ecpm is written whenever ecpm info exists.
                    sdkId = DeviceUtils2.normalizeChannel(bestEcpm.getAdNetworkPlatformName(), bestEcpm.getCustomAdNetworkPlatformName());
                    if (!DeviceUtils2.isEmpty(sdkId)) {
                        reportParams.platform(sdkId).codeId(bestEcpm.getAdNetworkRitId()).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    req_id = bestEcpm.getRequestId();
                    ecpm = bestEcpm.getPreEcpm();
                    reportParams.ecpm(ecpm);
                }
                String sessionId = getSessionId(sdkId, req_id);
                // With no ecpm info, the impression is recorded with null ecpm and a null network.
                AdStatsManager.getInstance().recordImpression(sessionId, 5, ecpm, sdkId);
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", sessionId);
                BaiduSlotBuilder.saveRequestStats(reportParams.getType(), sdkId, ecpm);
                // Uses the manager stored by putAd in load, then drops that mapping. Later lookups
                // for this ad will find nothing.
                final GMBaseAd baseAd = BiddingAdTracker.getAdForNative(mTTNativeData);
                if (baseAd != null) {
                    BiddingAdTracker.getTracker(baseAd).onBidFailed(ecpm);
                }
                BiddingAdTracker.removeAd(mTTNativeData);
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onRenderSuccess(float width, float height) {
                // Any earlier ad view in the container is replaced, so the container holds at most
                // the one view added here.
                View view = mTTNativeData.getExpressView();
                if (view != null) {
                    expressContainer.removeAllViews();
                    expressContainer.addView(view);
                }
            }
        });
        markStep(0.25431585f, -3047801715854635120L);
        //使用默认个性化模板中提供的关闭样式
        if (mTTNativeData.hasDislike()) {
            Activity activity = getActivity();
            if (activity != null) {
                mTTNativeData.setDislikeCallback(activity, new GMDislikeCallback() {
                    @Override
                    public void onSelected(int position, @Nullable String value) {
                        if (expressContainer != null) {
                            //用户选择不喜欢原因后，移除广告展示
                            expressContainer.removeAllViews();
                        }

                    }

                    @Override
                    public void onCancel() {

                    }

                    @Override
                    public void onRefuse() {

                    }

                    @Override
                    public void onShow() {

                    }
                });
            }
        }
        markStep(0.7022548f, 3882707648870388556L);
    }


    @Override
    public void release() {

    }

    @Override
    public void notifyError(int code, String message, RewardListener listener) {
        report2(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        markStep(0.88793933f, 1313277668423697810L);
        if (listener != null) {
            listener.onError(code, message);
        }
    }

    @Override
    public void deliver(GMNativeAd mTTNativeData, RewardListener listener) {
        // Takes the tracker for the manager that loaded this ad and passes it the ad's best ecpm
        // and the manager's cache list. Ads with no stored manager, or whose manager is not a
        // GMUnifiedNativeAd, skip this step.
        GMBaseAd baseAd = BiddingAdTracker.getAdForNative(mTTNativeData);
        markStep(0.60039365f, 2231067065356002334L);
        if (baseAd instanceof GMUnifiedNativeAd) {
            GMUnifiedNativeAd unifiedAd = (GMUnifiedNativeAd) baseAd;
            BiddingAdTracker.getTracker(unifiedAd).handleBidResults(mTTNativeData.getBestEcpm(), unifiedAd.getCacheList());
        }

        bindAdListener(mTTNativeData, listener);
        markStep(0.06207043f, 454612438076107313L);
        mTTNativeData.render();
    }

    @Override
    public void load(AdPreloader.LoadCallback<GMNativeAd> callback) {
        // A fresh manager is made for each load, with the current activity and the slot's ad id.
        GMUnifiedNativeAd mADManager = new GMUnifiedNativeAd(getActivity(), getSlot().getAdId());
        // Width is the config's pixel width turned into dp, and height is 0. The download type is
        // 0 when getAdPopConfirm() is 0; any other value, such as 2, gives 1. One ad is asked for
        // with bid notification, and the tracker's extras go in as an extra object under a decoded
        // key.
        mADManager.loadAd(new GMAdSlotNative.Builder() //个性化模板广告需要设置期望个性化模板广告的大小,单位dp,代表广告渲染直出视图的大小
                .setGMAdSlotBaiduOption(BaiduSlotBuilder.buildBaiduOption(reportParams.getType()))//百度广告设置的额外参数
                .setImageAdSize(DisplayUtil.pxToDp(getActivity(), adConfig.getAdWidth()), 0)
                .setDownloadType(AdManager2.getInstance().getAdConfigModel().getAdPopConfirm() == 0 ? 0 : 1)
                .setAdCount(1)
                .setBidNotify(true)
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), BiddingAdTracker.getTracker(mADManager).getExtras())
                .build(), new GMNativeAdLoadCallback() {

            @Override
            public void onAdLoaded(@NonNull List<GMNativeAd> ads) {
                // Since one ad is requested, only the first is used. It is linked to its manager
                // so deliver and onAdShow can find the bidding data. An empty list becomes error
                // 11000.
                if (ads.size() > 0) {
                    if (null != callback) {
                        GMNativeAd ttNativeExpressAd = ads.get(0);
                        BiddingAdTracker.putAd(ttNativeExpressAd, mADManager);
                        callback.onLoaded(getSlot().getAdId(), ttNativeExpressAd);
                    }
                } else {
                    if (null != callback) {
                        callback.onError(11000, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            }

            @Override
            public void onAdLoadedFail(@NonNull AdError adError) {
                // Load failures are also mapped to 11000, keeping the SDK code and message in the
                // text.
                String errorReport = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.code, adError.message);
                if (null != callback) {
                    callback.onError(11000, errorReport);
                }
            }
        });
        markStep(0.375216f, -8457389164472685948L);

    }

    @Override
    public void showRewardAd(ViewGroup container, @NonNull RewardListener listener, boolean reload) {
        // The container is stored before any early return, so the later config callback still
        // renders into it.
        this.expressContainer = container;
        markStep(0.8165631f, -5934145877971581737L);
        if (!GMMediationAdSdk.configLoadSuccess()) {
            // The one-shot callback unregisters itself first, so one config load triggers exactly
            // one enqueue. On this path the loader is never destroyed, whatever reload is.
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    loader.enqueue(NativeExpressAdapter.this, listener);
                }
            });
            markStep(0.9540888f, 5428673434165982710L);
            return;
        }
        // A fresh show (reload false) calls destroy on the loader before queuing. A reload keeps
        // the existing state.
        if (!reload) {
            markStep(0.6716589f, 7270961611345603207L);
            loader.destroy();
        }
        loader.enqueue(NativeExpressAdapter.this, listener);
        markStep(0.030159414f, 3317814016689237721L);
    }

    @Override
    public void onConsentUpdate(@NonNull AdLoadCallback callback) {
        // Same wait-for-config pattern as showRewardAd, but it queues with an AdLoadCallback and
        // never destroys the loader.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            markStep(0.90891117f, 5642172671927094023L);
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    loader.enqueueWithListener(NativeExpressAdapter.this, callback);
                }
            });
            markStep(0.23059243f, -7941087748465146245L);
            return;
        }

        loader.enqueueWithListener(NativeExpressAdapter.this, callback);
        markStep(0.8765462f, -2846956365745266868L);
    }

    @Override
    public void loadRewardAd(ViewGroup container, @NonNull RewardListener listener) {
        // This is the path that keeps existing loader state, because reload is true.
        showRewardAd(container, listener, true);
        markStep(0.727267f, 7424687729345267582L);
    }

    // Has no effect; always returns false.
    public static boolean markStep(float value, long seed) {
        return false;
    }
}
