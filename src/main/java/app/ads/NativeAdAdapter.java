/*
 * Loads a native ad through an AdPreloader and shows it inside a container supplied by the caller.
 * showRewardAd stores the container and enqueues this adapter as the preloader's loader. load
 * builds an ATNative request whose size extras match the view size used later, and passes the
 * result or an error to the LoadCallback. deliver attaches the shared adView to the container,
 * binds the event and close listeners, then renders and prepares the ad. Impressions and clicks
 * update the report parameters, are recorded in AdStatsManager and report2, and are forwarded to
 * the RewardListener.
 */
package app.ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeDislikeListener;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.anythink.nativead.api.NativeAd;

import java.util.HashMap;
import java.util.Map;

import ad.callback.AdLoadCallback;

import ad.data.model.AdEventReporter;
import ad.data.model.AdRequestParams;
import ad.data.model.AdShowInfo;

import ads.AdStatsManager;

import ads.core.ConsentCallback;
import ads.core.RewardAdapter;

import ads2.DeviceUtils2;
import ads2.DisplayUtil;

import crypto.StringDecoder;

/**
 * 原生广告适配器：通过 {@link AdPreloader} 加载 ATNative 广告并展示。
 */
public class NativeAdAdapter extends AdSession implements RewardAdapter, ConsentCallback, AdPreloader.AdLoader<NativeAd, RewardAdapter.RewardListener> {

    /**
     * Built once per adapter and keyed by channel, a fixed 0 and the ad id, so every load and show
     * from this adapter goes through the same preloader.
     */
    private final AdPreloader<NativeAd, RewardAdapter.RewardListener> adHelper;

    /**
     * Assigned in load before makeAdRequest, so the load-success callback reads the loader that
     * issued the request.
     */
    public ATNative nativeLoader = null;
    /**
     * Holds the most recently loaded ad and is overwritten on each successful load.
     */
    public NativeAd nativeAd = null;

    /**
     * Set by showRewardAd and read by deliver and the close listener, so showRewardAd must run
     * before an ad is delivered.
     */
    private ViewGroup container;
    /**
     * Created once in the constructor and reused for every delivery, and its children are cleared
     * each time.
     */
    private ATNativeAdView adView;

    // ==================== 构造 ====================

    public NativeAdAdapter(AdRequestParams params, AdShowInfo slot, Activity activity) {
        super(params, slot, activity, false);

        // Report parameters are built before the preloader so the callbacks always have a
        // reportParams to update.
        reportParams = AdEventReporter.create(params, 0, getSlot());
        adView = new ATNativeAdView(getActivity());

        // 初始化预加载器
        String code = getSlot().getChannel();
        String adId = getSlot().getAdId();
        // A missing ad id becomes an empty preloader key, but load still passes the raw getAdId
        // value to ATNative.
        if (adId == null) adId = "";
        adHelper = new AdPreloader<>(code, 0, adId);
    }

    // ==================== RewardAdapter 接口 ====================

    @Override
    public void loadRewardAd(ViewGroup container, @NonNull RewardAdapter.RewardListener cb) {
        showRewardAd(container, cb, false);
    }

    /**
     * When forward is false the preloader's destroy runs before enqueuing. loadRewardAd always
     * takes this path, and passing true skips it.
     */
    @Override
    public void showRewardAd(ViewGroup container, @NonNull RewardAdapter.RewardListener cb, boolean forward) {
        this.container = container;
        if (!forward) {
            adHelper.destroy();
        }
        adHelper.enqueue(this, cb);
    }

    @Override
    public void release() {
    }

    // ==================== ConsentCallback ====================

    @Override
    public void onConsentUpdate(@NonNull AdLoadCallback cb) {
        // Consent updates enqueue through the listener variant with an AdLoadCallback instead of a
        // RewardListener.
        adHelper.enqueueWithListener(this, cb);
    }

    // ==================== AdLoader ====================

    @Override
    public void deliver(NativeAd nativeAd, RewardAdapter.RewardListener listener) {
        if (adView != null) {
            adView.removeAllViews();
            // The view is added only on first delivery, and later deliveries reuse it in place.
            // For example, a 1080px screen where 76dp is 228px gives 852 by (int)(852 * 0.8) =
            // 681.
            if (adView.getParent() == null) {
                int adWidth = DisplayUtil.getScreenWidth(getActivity()) - DisplayUtil.dpToPx(getActivity(), 76.0F);
                container.addView(adView, new ViewGroup.LayoutParams(adWidth, (int) (adWidth * 0.8)));
            }
        }
        bindNativeAd(nativeAd, listener);
        // A render failure does not stop display, because both paths make the view visible and
        // call prepare. The return only avoids running those steps twice.
        try {
            nativeAd.renderAdContainer(adView, null);
        } catch (Exception e) {
            adView.setVisibility(View.VISIBLE);
            nativeAd.prepare(adView, null);
            return;
        }
        adView.setVisibility(View.VISIBLE);
        nativeAd.prepare(adView, null);
    }

    @Override
    public void load(AdPreloader.LoadCallback<NativeAd> cb) {

        // Both failure paths report code 12000, one when the loader field is null at success time
        // and one when the network reports an error with its code and full info.
        nativeLoader = new ATNative(getActivity(), getSlot().getAdId(), new ATNativeNetworkListener() {
            @Override
            public void onNativeAdLoaded() {
                if (nativeLoader != null) {
                    nativeAd = nativeLoader.getNativeAd();
                    if (cb != null) {
                        cb.onLoaded(getSlot().getAdId(), nativeAd);
                    }
                } else {
                    if (cb != null) {
                        cb.onError(12000, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            }

            @Override
            public void onNativeAdLoadFail(AdError adError) {
                String message = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                if (cb != null) {
                    cb.onError(12000, message);
                }
            }
        });
        // These extras use the same width formula and 0.8 ratio as deliver, so the requested ad
        // size matches the view it will fill.
        int adWidth = DisplayUtil.getScreenWidth(getActivity()) - DisplayUtil.dpToPx(getActivity(), 76.0F);

        Map<String, Object> extMaps = new HashMap<>();
        extMaps.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adWidth);
        extMaps.put(StringDecoder.decode(new byte[]{}, new byte[]{}), (int) (adWidth * 0.8));
        extMaps.put(StringDecoder.decode(new byte[]{}, new byte[]{}), -2);
        nativeLoader.setLocalExtra(extMaps);

        nativeLoader.makeAdRequest();
    }

    /**
     * Listeners are bound before rendering so that impression and click events from this ad reach
     * the given listener.
     */
    private void bindNativeAd(NativeAd nativeAd, RewardAdapter.RewardListener listener) {
        nativeAd.setNativeEventListener(new ATNativeEventExListener() {
            @Override
            public void onAdImpressed(ATNativeAdView view, ATAdInfo entity) {

                String sId = entity.getShowId();
                String ecpm = String.valueOf(entity.getEcpm());
                String platform = DeviceUtils2.getVersionLabel(entity.getNetworkFirmId());

                // Report parameters are refreshed from the impression info before the session id
                // is built and the impression is recorded.
                updateAdInfo(entity);
                String sessionId = getSessionId(platform, sId);
                AdStatsManager.getInstance().recordImpression(sessionId, 5, ecpm, platform);

                report2(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdClicked(ATNativeAdView view, ATAdInfo entity) {

                updateAdInfo(entity);
                String sId = entity.getShowId();
                String platform = DeviceUtils2.getVersionLabel(entity.getNetworkFirmId());

                // Unlike an impression, a click notifies the listener before the stats manager
                // records it.
                report2(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    listener.onAdClicked();
                }
                String sessionId = getSessionId(platform, sId);
                AdStatsManager.getInstance().recordClick(sessionId, 5, platform);
            }

            @Override
            public void onAdVideoStart(ATNativeAdView view) {
            }

            @Override
            public void onAdVideoEnd(ATNativeAdView view) {
            }

            @Override
            public void onAdVideoProgress(ATNativeAdView view, int progress) {
            }

            @Override
            public void onDeeplinkCallback(ATNativeAdView view, ATAdInfo entity, boolean success) {
            }
        });

        nativeAd.setDislikeCallbackListener(new ATNativeDislikeListener() {
            @Override
            public void onAdCloseButtonClick(ATNativeAdView view, ATAdInfo entity) {
                // The close button clears the whole container, not just adView. A later deliver
                // will then re-add adView because it no longer has a parent.
                if (container != null) {
                    container.removeAllViews();
                }
            }
        });
    }

    /**
     * 更新广告信息到上报参数
     */
    private void updateAdInfo(ATAdInfo entity) {
        if (entity == null) {
            return;
        }
        // Values are overwritten only when the report's current platform equals a fixed decoded
        // value. The platform is replaced only by a non-empty label, while placement id, ecpm and
        // extValue are always set in that branch.
        if (reportParams != null) {
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(reportParams.getPlatform())) {
                String platform = DeviceUtils2.getVersionLabel(entity.getNetworkFirmId());
                if (!DeviceUtils2.isEmpty(platform)) {
                    reportParams.platform(platform);
                }
                String ecpm = String.valueOf(entity.getEcpm());
                reportParams.codeId(entity.getNetworkPlacementId()).ecpm(ecpm).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    @Override
    public void notifyError(int code, String error, RewardAdapter.RewardListener callback) {
        // The error is reported before it is forwarded, and a null callback only skips the
        // forwarding.
        report2(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), error);
        if (callback != null) {
            callback.onError(code, error);
        }
    }
}
