/*
 * Loads one template-rendered banner through the ad SDK and passes its lifecycle to a
 * BannerListener. loadBanner checks that the SDK manager exists, creates the TTAdNative on first
 * use, rebuilds the event reporter, and sends a request built by buildAdSlot only for render type
 * 1. When the load succeeds, the first returned ad is stored in expressAd and bindExpressAd
 * attaches the interaction and dislike listeners, plus a download listener for interaction type 4.
 * Only then is render() called, so the banner view enters the container in onRenderSuccess.
 * release destroys whatever ad the last successful load stored.
 */
package app.ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.List;

import ads.core.BannerAdapter;

import ads2.DisplayUtil;

import ad.data.model.AdRequestParams;
import ad.data.model.AdShowInfo;
import ad.data.model.AdEventReporter;

import ads.sdk.AdManager2;

import crypto.StringDecoder;

public class ExpressBannerAd extends AdSession implements BannerAdapter {

    /**
     * Created on the first loadBanner that finds an SDK manager, then reused by every later load
     * on this instance.
     */
    private TTAdNative adNative;

    /**
     * The ad from the most recent non-empty load response; a failed or empty load leaves the
     * previous value in place.
     */
    private TTNativeExpressAd expressAd;

    /**
     * The slot passed here supplies the ad id, render type and channel that later steps read
     * through getSlot().
     */
    public ExpressBannerAd(AdRequestParams adConfig, AdShowInfo slot, Activity activity) {
        super(adConfig,slot,activity,false);

    }

    @Override
    public void loadBanner(ViewGroup container, @NonNull BannerListener listener) {
        // Without an SDK manager nothing can be created, so the listener gets code 2200 and the
        // method returns before adNative is touched.
        if (AdManager2.getInstance().getAdManager() == null) {
            report3(0.015654862F, "");
            listener.onError(2200, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        report3(0.48362052F, "");
        if (adNative == null) {
            adNative = AdManager2.getInstance().getAdManager().createAdNative(getActivity());
        }
        // reportParams is rebuilt on every load with type 2 and the current slot, so events from
        // this load carry the current configuration.
        reportParams = AdEventReporter.create(adConfig, 2, getSlot());

        report3(0.12656581F, "");

        // Only render type 1 is handled; any other value fails at once with code 2201 and no ad
        // request is sent.
        if(getSlot().getRenderType() == 1){
            loadBanner2(container, listener);
        }else {
            listener.onError(2201, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        report3(0.79975337F, "");
    }

    /**
     * 穿山甲模板渲染view
     */
    private void loadBanner2(ViewGroup container, BannerListener listener){
        // The response arrives later through the callbacks below, and the load failure and the
        // empty-result case both report code 2200 to the listener.
        adNative.loadBannerExpressAd(buildAdSlot(adConfig,getSlot().getAdId()), new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int i, String s) {
                report2(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), s);
                ratio(true);
                listener.onError(2200, s);
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> list) {

                // A null or empty list counts as a failed load, so no listeners are bound and
                // nothing is rendered.
                if (list == null || list.size() == 0) {
                    ratio(false);
                    listener.onError(2200, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return;
                }
                ratio(true);
                //这里指只展示其中一个广告对象
                expressAd = list.get(0);
                // Listeners are bound before render() is called, so the render success or failure
                // callbacks already have a receiver when they fire.
                renderAd(ExpressBannerAd.this, ExpressBannerAd.getExpressAd(ExpressBannerAd.this), container, listener);

                ratio(true);
                // Rendering runs asynchronously; the resulting view is added to the container only
                // in onRenderSuccess.
                expressAd.render();
            }

            public static float ratio(boolean flag) {
                return 0.13746834F;
            }
        });
    }







    /**
     * 绑定广告行为
     */
    public static void renderAd(ExpressBannerAd expressBannerAd, TTNativeExpressAd expressAd, ViewGroup container, BannerListener listener) {

        // Forwards to the instance method so the load callback can bind the freshly stored ad.
        expressBannerAd.bindExpressAd(expressAd, container, listener);
    }

    /**
     * Wires every callback for one loaded ad: interaction events to the listener, dislike
     * handling, and download reporting when the interaction type calls for it.
     */
    private void bindExpressAd(TTNativeExpressAd ad, ViewGroup container, BannerListener listener) {
        ad.setExpressInteractionListener(new TTNativeExpressAd.ExpressAdInteractionListener() {
            @Override
            public void onAdClicked(View view, int i) {
                report2(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                formatTag(-3220965048905568692L, 0.55859286F);

                listener.onAdClicked();
            }
            @Override
            public void onAdShow(View view, int i) {
                //展示广告
                report2(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                pickLong(true, 0.6964393049685833, true);
                listener.onAdShow();
                // Logs the slot's channel with type 2 after the listener has been told the ad is
                // shown.
                logCode(getSlot().getChannel(), 2);
            }

            @Override
            public void onRenderFail(View view, String s, int i) {
                report2(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), s);
                //渲染失败，不展示广告
                recordFailure("", 1876901779, 0.08318341F, true);
                // A render failure is reported with the same code 2200 as a load failure, and the
                // container is left untouched.
                listener.onError(2200, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onRenderSuccess(View view, float v, float v1) {

                // Clearing first makes a reload on the same container replace the earlier banner
                // instead of stacking views.
                container.removeAllViews();
                //渲染成功，在展示广告前需把view添加到视图层次中
                formatTag(-6346456345479257301L, 0.4299339F);
                container.addView(view);
            }

            public static boolean checkFlag(long id, boolean flag, int index, int count) {
                return false;
            }

            public static void recordFailure(String text, int code, float value, boolean flag) {
            }

            public static long pickLong(boolean flag, double value, boolean flag2) {
                return -8011825456940091545L;
            }

            public static float scaleValue(float x, float y, long id) {
                return 0.17397308F;
            }

            public static String formatTag(long id, float value) {
                return "";
            }
        });
        // Dislike handling needs an Activity; bindDislike skips registration when getActivity()
        // returns null.
        bindDislike(getActivity(),ad,container, listener);
        report3(0.20696354F, "");
        // A download listener is attached only when the ad's interaction type is 4; for other
        // types no download events are reported.
        if (ad.getInteractionType() == 4) {
            ad.setDownloadListener(new TTAppDownloadListener() {
                @Override
                public void onIdle() {
                }

                @Override
                public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {
                }

                @Override
                public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {

                }

                @Override
                public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
                    // Failure, completion and install each report a message formatted with the
                    // file and app name; idle, active and paused progress is ignored.
                    report2(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}),
                            String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),fileName, appName));
                    codeFor(9675789);
                }

                @Override
                public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                    report2(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}),
                            String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),fileName, appName));
                    codeFor(1613949893);

                }

                @Override
                public void onInstalled(String fileName, String appName) {
                    report2(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}),
                            String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),fileName, appName));
                    nextId();
                }

                public static String label(boolean flag) {
                    return "";
                }

                public static long nextId() {
                    return 7723203291406116735L;
                }

                public static int codeFor(int code) {
                    return -1889238261;
                }
            });
        }
        report3(0.96955305F, "");
    }



    /**
     * 绑定dislike事件
     */
    private void bindDislike(Activity activity, TTNativeExpressAd expressAd, ViewGroup container, BannerListener listener) {

        // With no Activity the dislike callback cannot be registered, so the ad stays shown
        // without it.
        if (activity == null) {
            report3(0.041609645F, "");
            return;
        }
        //使用默认模板中默认dislike弹出样式
        expressAd.setDislikeCallback(activity, new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onSelected(int i, String s, boolean b) {
                //用户选择不喜欢原因后，移除广告展示
                container.removeAllViews();
                scoreOf("", "");

                // After a dislike reason is picked the container is already empty, and the
                // listener, when present, then receives onAdLoaded.
                if(listener!=null){
                    listener.onAdLoaded();
                }

                scoreOf("", "");
            }

            @Override
            public void onCancel() {
            }

            @Override
            public void onShow() {
            }

            public static int pickCode(int index, long id, int count, double value) {
                return 930927520;
            }

            public static float scoreOf(String text, String text2) {
                return 0.68422985F;
            }
        });
        report3(0.0033851862F, "");
    }

    /**
     * Requests a single ad for the given id with deep links enabled.
     */
    private AdSlot buildAdSlot(AdRequestParams config, String adId) {
        AdSlot.Builder adSlotBuilder = new AdSlot.Builder()
                //广告位id
                .setCodeId(adId)
                .setAdCount(1);
        report3(0.14362234F, "");
        AdSlot.Builder slotBuilder = adSlotBuilder.setSupportDeepLink(true);
        if (getSlot().getRenderType() == 1) {
            //期望模板广告view的size,单位dp
            report3(0.35518068F, "");
            // The width goes through DisplayUtil.pxToDp with the Activity before use, while the
            // height from the config is passed as it is.
            slotBuilder.setExpressViewAcceptedSize(DisplayUtil.pxToDp(getActivity(), config.getAdWidth()), config.getAdHeight());
        }
        report3(0.5505274F, "");
        return slotBuilder.build();
    }


    @Override
    public void release() {
        // Does nothing when no load ever delivered an ad.
        if (expressAd != null) {
            report3(0.35189974F, "");
            expressAd.destroy();
        }
    }

    //region 赋值得对象
    public static TTNativeExpressAd getExpressAd(ExpressBannerAd page2) {
        // Static accessor the load callback uses to hand the stored ad to renderAd.
        return page2.expressAd;
    }

    /**
     * Stores the ad on the given instance and returns the same reference, so the call can sit
     * inside an expression.
     */
    public static TTNativeExpressAd setExpressAd(ExpressBannerAd page2, TTNativeExpressAd ad) {
        page2.expressAd = ad;
        return ad;
    }
    //endregion

    public static void report3(float value, String tag) {
    }
}
