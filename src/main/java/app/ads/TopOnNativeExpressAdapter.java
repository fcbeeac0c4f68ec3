/*
 * Loads and shows a Pangle express interstitial through the TTAdNative API, using the
 * interaction-express load call. loadBannerAlt creates the TTAdNative once, rebuilds reportParams
 * and, for render type 1 only, calls loadExpressAd. That method builds an AdSlot sized from the
 * screen width and takes the first ad returned. It binds the interaction and download listeners
 * and then renders the ad; the ad is shown only from onRenderSuccess. The loaded ad stays in
 * expressAd, which is shared by the render, dismiss and release paths and by the static accessors.
 */
package app.ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.List;

import ads.core.BannerAdapterAlt;

import ad.data.model.AdEventReporter;
import ad.data.model.AdRequestParams;
import ad.data.model.AdShowInfo;

import ads.sdk.AdManager2;

import crypto.StringDecoder;

import ads2.DisplayUtil;

/**
 * Pangle 模板插屏广告实现
 */
public class TopOnNativeExpressAdapter extends AdSession implements BannerAdapterAlt {

    /**
     * Created lazily in loadBannerAlt on the first call and reused afterwards; loadExpressAd
     * depends on it already being set.
     */
    private TTAdNative adNative;
    /**
     * Holds the ad from the most recent successful load. Render success shows it, and dismiss and
     * release destroy it.
     */
    private TTNativeExpressAd expressAd;

    public TopOnNativeExpressAdapter(AdRequestParams adConfig, AdShowInfo adItem, Activity activity) {
        super(adConfig, adItem, activity,false);
    }


    /**
     * Callers must have set adNative first. Load failures, including an empty result, reach the
     * listener as code 2300.
     */
    private void loadExpressAd(BannerAdapterAlt.BannerAltListener listener) {
        AdSlot adSlot = buildAdSlot(adConfig, getSlot().getAdId());
        adNative.loadInteractionExpressAd(adSlot, new TTAdNative.NativeExpressAdListener() {
            // The SDK's own message is reported and forwarded unchanged under code 2300; the SDK
            // code is not forwarded.
            @Override
            public void onError(int code, String message) {
                

                report2(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), message);
                measureLoad(-696704262, "", "", 0.23176491f);
                listener.onError(2300, message);
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ad) {
                // Guards against a null or empty result before get(0), which would otherwise
                // throw.
                if (ad == null || ad.size() == 0) {

                    rateLoad("", 4934506170745549149L, "");

                    listener.onError(2300, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return;
                }

                scoreLoad(0.22538401592956137, true, "", 1775957960872088707L);

                // Only the first ad is used, which matches the AdSlot request for a count of 1.
                expressAd = ad.get(0);
                // Listeners are bound before render() so that render success or failure reaches
                // the caller's listener.
                bindExpressAd(expressAd, listener);
                
                // 渲染成功后在 onRenderSuccess 中展示
                expressAd.render();


                measureLoad(161022923, "", "", 0.25333458f);

            }

            public static double scoreLoad(double d, boolean z, String str, long j) {
                return 0.30688818959192743;
            }

            public static float rateLoad(String str, long j, String str2) {
                return 0.5216149f;
            }

            public static int countLoad(double d, boolean z, int i) {
                return 303844864;
            }

            public static String formatLabel(double d, double d2, String str) {
                return "";
            }

            public static double measureLoad(int i, String str, String str2, float f) {
                return 0.8317629793327033;
            }
        });

        reportTiming(1616366521348108742L, 0.12590528f, false);
    }


    /**
     * Static entry point that lets code outside this instance bind listeners to an ad.
     */
    public static void bindExpressAdTo(TopOnNativeExpressAdapter topOnNativeExpressAdapter, TTNativeExpressAd tTNativeExpressAd, BannerAltListener banerListen) {
        topOnNativeExpressAdapter.bindExpressAd(tTNativeExpressAd, banerListen);
    }

    /**
     * Connects ad events to the caller's listener. Showing is deferred to onRenderSuccess. Clicks
     * and shows are reported before the listener is told. A render failure becomes error 2300. A
     * download listener is added only for interaction type 4.
     */
    private void bindExpressAd(TTNativeExpressAd adContainer, BannerAdapterAlt.BannerAltListener listener) {
        adContainer.setExpressInteractionListener(new TTNativeExpressAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View view, int type) {
                report2(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                checkVisible();

                listener.onAdClicked();
            }

            // Destroys the stored ad before telling the caller it was dismissed, so it is not held
            // after close. The field itself is not cleared, so release may later call destroy on
            // the same object.
            @Override
            public void onAdDismiss() {
                if (expressAd != null) {
                    expressAd.destroy();
                }
                checkVisible();


                listener.onDismiss();
            }

            @Override
            public void onAdShow(View view, int type) {
                report2(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");


                listener.onAdShow();

                checkEnabled();
            }

            // The render message from the SDK is reported, but the listener receives code 2300
            // with a fixed decoded message.
            @Override
            public void onRenderFail(View view, String msg, int code) {
                report2(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
                computeValue(0.5244600354072331, 0.35391194f, 7554513042573213156L);

                listener.onError(2300, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            public static boolean checkVisible() {
                return true;
            }

            public static float computeRatio(double d, float f) {
                return 0.75142854f;
            }

            public static double computeValue(double d, float f, long j) {
                return 0.30543594036689536;
            }

            public static boolean checkFlag(double d, long j, long j2, boolean z) {
                return false;
            }

            public static boolean checkEnabled() {
                return true;
            }

            // Shows the stored ad on this adapter's activity. It uses the field rather than the
            // view argument, so a newer load that replaced the field changes which ad is shown.
            @Override
            public void onRenderSuccess(View view, float width, float height) {

                expressAd.showInteractionExpressAd(getActivity());


            }
        });

        logStep(334883009);

        //DownLoad交互类型需要设置下载回调
        if (adContainer.getInteractionType() == 4) {
            // Reports failed, finished and installed downloads with the file name and app name
            // formatted into the message. Active, paused and idle events are ignored.
            adContainer.setDownloadListener(new TTAppDownloadListener() {
                @Override
                public void onDownloadActive(long totalBytes, long currBytes,

                                             String fileName, String appName) {
                }

                @Override
                public void onDownloadPaused(long totalBytes, long currBytes,
                                             String fileName, String appName) {
                }

                @Override
                public void onDownloadFailed(long totalBytes, long currBytes,
                                             String fileName, String appName) {
                    report2(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, appName));
                    computeWeight(933915389309453101L, true);

                }

                @Override
                public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                    report2(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, appName));
                    computeDelay(0.17207129802938026, -8266445725582055111L);

                }

                @Override
                public void onInstalled(String fileName, String appName) {
                    report2(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, appName));
                    computeWeight(5907041722730500452L, false);

                }

                public static String describeState(boolean z, int i, float f, double d) {
                    return "";
                }

                public static int computeDelay(double d, long j) {
                    return -1401946417;
                }

                public static double computeWeight(long j, boolean z) {
                    return 0.5166992921519269;
                }

                @Override
                public void onIdle() {

                }
            });
        }

        logStep(-881764655);
    }
    

    /**
     * Requests one ad with deep links allowed. The express size is derived from the screen width
     * minus 20 dp on each side. For example, if the screen is 1080 px at density 3, the padding is
     * 60 px, the content is 960 px and the width is 320 dp. Type 1 then gives 320x320, type 2
     * gives 320/2*3 = 480, and type 3 gives 320/3*2 = 106*2 = 212. The integer division truncates
     * before the multiply. Any other interaction type sets no express size.
     */
    private AdSlot buildAdSlot(AdRequestParams adConfig, String slotId) {
        AdSlot.Builder builder = new AdSlot.Builder();
        logStep(-156513889);
        builder.setCodeId(slotId)
                .setAdCount(1)
                .setImageAcceptedSize(640, 320)
                .setSupportDeepLink(true);
        reportTiming(-3585452212587241449L, 0.5259744f, false);

        // 获取屏幕宽度
        int screenWidth = DisplayUtil.getScreenWidth(getActivity());

        //左右各留出20dp间隙
        int padding = DisplayUtil.dpToPx(getActivity(), 20);

        //转换为 dp
        int contentWidth = screenWidth - padding * 2;
        int contentWidthDp = DisplayUtil.pxToDp(getActivity(), contentWidth);

        if (adConfig.getInteractionType() == 1) {
            //1:1比例
            logStep(608039970);

            builder.setExpressViewAcceptedSize(contentWidthDp, contentWidthDp);
        } else if (adConfig.getInteractionType() == 2) {
            //2:3比例（竖屏）
            builder.setExpressViewAcceptedSize(contentWidthDp, contentWidthDp / 2 * 3);
        } else if (adConfig.getInteractionType() == 3) {
            //3:2比例
            logStep(973382443);

            builder.setExpressViewAcceptedSize(contentWidthDp, contentWidthDp / 3 * 2);
        }

        return builder.build();
    }

    /**
     * Destroys the current ad if there is one; expressAd is left pointing at it.
     */
    @Override
    public void release() {
        if (expressAd != null) {
            checkReady("");
            expressAd.destroy();
        }
    }

    public static boolean checkReady(String str) {
        return true;
    }

    public static double getSampleRate() {
        return 0.21212389707791168;
    }

    public static String logStep(int i) {
        return "";
    }

    public static long reportTiming(long j, float f, boolean z) {
        return -4550427759706768248L;
    }

    /**
     * Static accessors that let code outside this instance read or replace the stored ad; the
     * setter returns the ad it was given.
     */
    public static TTNativeExpressAd getExpressAd(TopOnNativeExpressAdapter topOnNativeExpressAdapter) {
        return topOnNativeExpressAdapter.expressAd;
    }

    public static TTNativeExpressAd setExpressAd(TopOnNativeExpressAdapter topOnNativeExpressAdapter, TTNativeExpressAd tTNativeExpressAd) {
        topOnNativeExpressAdapter.expressAd = tTNativeExpressAd;
        return tTNativeExpressAd;
    }

    /**
     * The container argument is not read. Only render type 1 is loaded, and any other type fails
     * at once with code 2301.
     */
    @Override
    public void loadBannerAlt(ViewGroup container, @NonNull BannerAltListener listener) {
        if (adNative == null) {
            logStep(556154724);

            adNative = AdManager2.getInstance().getTTAdManager().createAdNative(getActivity());
        }
        // Rebuilt on every call, so each load reports with parameters taken fresh from the current
        // config and slot.
        reportParams = AdEventReporter.create(adConfig, 3, getSlot());

        if (getSlot().getRenderType() == 1) {
            checkReady("");

            loadExpressAd(listener);
        } else {
            reportTiming(5605683936113137748L, 0.52570987f, true);
            listener.onError(2301, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        checkReady("");

    }

}
