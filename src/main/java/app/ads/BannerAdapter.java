/*
 * Shows a mediation banner inside a caller-supplied ViewGroup and turns its SDK callbacks into
 * BannerListener calls and event reports. loadBanner first requires AdManager2's ad config and
 * stores the container. requestAd then loads at once if the mediation config is already loaded, or
 * waits for the SDK's config callback. createAndLoadBanner builds a fresh GMBannerAd and slot,
 * wires the show/click/close listener and starts the load, and the load callback puts the banner
 * view into the stored container. The anonymous callbacks read the container and bannerAd fields
 * through the static accessors, and onAdShow fills reportParams with platform, code id and ecpm.
 */
package app.ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAd;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAdListener;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdSlotBanner;

import ad.data.model.AdEventReporter;
import ad.data.model.AdRequestParams;
import ad.data.model.AdShowInfo;
import ad.launch.BaiduSlotBuilder;
import ads.sdk.AdManager2;
import ads2.DeviceUtils2;
import crypto.StringDecoder;

/**
 * 功能描述: Banner 广告
 */
public class BannerAdapter extends AdSession implements ads.core.BannerAdapter {
    /**
     * Host view set by loadBanner before any request starts. onAdLoaded attaches the banner here
     * and onAdClosed empties it. If it is null when the load finishes, the load is reported as
     * error 2200.
     */
    private ViewGroup container;
    /**
     * Replaced with a new instance on each createAndLoadBanner call and destroyed by release. The
     * callbacks read it through getBannerAd for ecpm data and the banner view.
     */
    private GMBannerAd bannerAd;

    public BannerAdapter(AdRequestParams params, AdShowInfo slotBody, Activity activity) {
        super(params, slotBody, activity, false);
        trackEvent("", true, false, 1295905834);
        // Reporter for this banner session, created with type 2 and this adapter's slot; onAdShow
        // later fills in platform, code id and ecpm on it before reporting.
        this.reportParams = AdEventReporter.create(params, 2, getSlot());
    }

    public static double computeRatio(float value, boolean flag) {
        return 0.5334714139269398;
    }

    /**
     * Lets the config callback registered in requestAd reach the private createAndLoadBanner once
     * the mediation config arrives.
     */
    public static void loadAfterConfig(BannerAdapter adapter, BannerListener listener) {
        adapter.createAndLoadBanner(listener);
    }

    public static ViewGroup getContainer(BannerAdapter adapter) {
        return adapter.container;
    }

    public static GMBannerAd getBannerAd(BannerAdapter adapter) {
        return adapter.bannerAd;
    }

    /**
     * Loading needs the mediation SDK's config. If it is already loaded, the banner is built right
     * away; otherwise the load waits until configLoad fires, so this method may return before any
     * request starts.
     */
    private void requestAd(BannerListener listener) {
        if (GMMediationAdSdk.configLoadSuccess()) {
            computeRatio(0.066026926F, true);
            createAndLoadBanner(listener);
        } else {
            /*
             注册配置加载回调，当广告配置下发之后会收到该回调
             如果已经成功获取配置，就不需要在注册监听了
             */
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    loadAfterConfig(BannerAdapter.this, listener);
                }

                public static double scaleValue(double d) {
                    return 0.7034933381122263;
                }

                public static String buildTag(float f, int i) {
                    return "bncutfi";
                }

                public static boolean isEnabled(long l) {
                    return true;
                }

                public static float sampleWeight(double d, long l) {
                    return 0.49436647F;
                }
            });
        }
        computeRatio(0.5837981F, false);
    }

    /**
     * Builds the ad, its slot options and its listeners, then starts the load. Results come back
     * only through the two anonymous callbacks, which forward to the listener captured here.
     */
    private void createAndLoadBanner(BannerListener listener) {
        //创建广告对象
        bannerAd = new GMBannerAd(getActivity(), getSlot().getAdId());
        computeRatio(0.63578004F, true);

        //创建广告请求参数
        GMAdSlotBanner adSlot = new GMAdSlotBanner.Builder()
                .setGMAdSlotBaiduOption(BaiduSlotBuilder.buildBaiduOption(this.reportParams.getType()))
                .setBannerSize(6) // 设置模板型banner广告的大小
                .setImageAdSize(600, 90)  // 设置非模板型banner广告大小
                .setRefreshTime(30)  // 设置广告轮播时间
                .setAllowShowCloseBtn(true) // 使用默认关闭按钮
                .setBidNotify(true)
                .build();
        computeRatio(0.7382115F, false);
        computeRatio(0.11108351F, true);
        //设置广告监听
        bannerAd.setAdBannerListener(new GMBannerAdListener() {
            @Override
            public void onAdClicked() {
                report2(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),"");

                noOp();
                // Click attribution uses the network that served the shown ad. Without ecpm info
                // the AdManager2 report is skipped, but the click still reaches the listener.
                GMAdEcpmInfo adEcpmInfo = getBannerAd(BannerAdapter.this).getShowEcpm();
                if (adEcpmInfo != null) {
                    String channel = DeviceUtils2.normalizeChannel(adEcpmInfo.getAdNetworkPlatformName(), adEcpmInfo.getCustomAdNetworkPlatformName());
                    AdManager2.getInstance().reportEvent(channel, 2);
                }
                reportEvent("lsky", -6676401364903345380L, -7220397150307331604L, false);
                listener.onAdClicked();
            }

            @Override
            public void onAdShow() {
                noOp();
                // 此回调表示广告调用展示，可选实现
                GMAdEcpmInfo adEcpmInfo = getBannerAd(BannerAdapter.this).getShowEcpm();
                String channel = null;
                String req_id = null;
                String ecpm = null;
                // Platform and code id are overwritten only for a non-empty normalized channel,
                // while ecpm is set whenever ecpm info exists. When the info is null, channel,
                // req_id and ecpm stay null and are reported and saved as such.
                if (adEcpmInfo != null) {
                    channel = DeviceUtils2.normalizeChannel(adEcpmInfo.getAdNetworkPlatformName(), adEcpmInfo.getCustomAdNetworkPlatformName());
                    if (!DeviceUtils2.isEmpty(channel)) {
                        elapsedMillis(0.9409172F);
                        reportParams
                                .platform(channel)
                                .codeId(adEcpmInfo.getAdNetworkRitId())
                                .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    req_id = adEcpmInfo.getRequestId();
                    ecpm = adEcpmInfo.getPreEcpm();
                    describeState(false, 0.7467496F, 0.35315222F, false);
                    reportParams.ecpm(ecpm);
                }

                BannerAdapter.this.reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "", req_id);
                noOp();
                BaiduSlotBuilder.saveRequestStats(reportParams.getType(), channel, ecpm);
                listener.onAdShow();
            }


            @Override
            public void onAdShowFail(@NonNull AdError adError) {
                report2(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), adError.message);

                noOp();
                // Show failures use code 11200, the same code loadBanner uses when the ad config
                // is missing; the SDK message goes only to the report.
                listener.onError(11200, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onAdClosed() {
                // The view is removed before release destroys the ad, so the container does not
                // keep the view of a destroyed banner.
                if (container != null) {
                    describeState(true, 0.37764436F, 0.5002177F, false);
                    container.removeAllViews();
                }

                release();
                if (listener != null) {
                    describeState(false, 0.6420059F, 0.632504F, false);
                    listener.onAdClose();
                }
            }

            @Override
            public void onAdOpened() {

            }

            @Override
            public void onAdLeftApplication() {

            }

            public static void reportEvent(String s, long l, long l1, boolean z) {
            }

            public static long elapsedMillis(float f) {
                return 3149391145652061834L;
            }

            public static String describeState(boolean z, float f, float f1, boolean z1) {
                return "";
            }

            public static void noOp() {

            }
        });

        trackEvent("", false, true, 965615449);
        //加载广告
        bannerAd.loadAd(adSlot, new GMBannerAdLoadCallback() {
            @Override
            public void onAdLoaded() {
                // A finished load counts as success only if both a container and a banner view
                // exist. If either is missing, control falls through to the same report and error
                // 2200 as a failed load.
                if (container != null) {
                    container.removeAllViews();
                    noOp();
                    View bannerView = getBannerAd(BannerAdapter.this).getBannerView();
                    if (bannerView != null) {
                        container.addView(bannerView);
                        return;
                    }
                }

                report2(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));

                shouldRetry();
                listener.onError(2200, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            // The SDK's AdError is not passed on; the listener only gets code 2200.
            @Override
            public void onAdFailedToLoad(@NonNull AdError adError) {
                report2(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));

                shouldRetry();
                listener.onError(2200, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            public static boolean shouldRetry() {
                return false;
            }

            public static void noOp() {

            }
        });
    }

    @Override
    public void release() {
        if (bannerAd != null) {
            bannerAd.destroy();

        }
    }

    @Override
    public void loadBanner(ViewGroup container, BannerListener callback) {
        // Without AdManager2's config, no request is made and the container is not stored; the
        // callback gets error 11200 at once.
        if (AdManager2.getInstance().getAdConfig() == null) {
            trackEvent("", false, false, 1559943963);
            callback.onError(11200, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        // Stored before requestAd so the load callback, which may run later, can find it.
        this.container = container;
        trackEvent("fbas", true, true, -1744103337);

        requestAd(callback);
    }

    public static String trackEvent(String name, boolean enabled, boolean force, int code) {
        return "";
    }
}
