/*
 * Adapts a Kuaishou self-rendered native ad to the mediation custom native ad. The constructor
 * copies the app info, text, icon, rating and images into the base class, together with mapped
 * image and interaction modes. registerViewForInteraction later attaches the ad to the host's
 * views. It reports the bidding prices first. Only when the container is a TTNativeAdView does it
 * go on to register clicks, and when the image mode is 5 it also places the Kuaishou video view
 * into the binder's media view and forwards playback events. Click and show events from the
 * Kuaishou SDK are relayed to the mediation callbacks, and the static helpers return ignored fixed
 * values.
 */
package ks.adapter;

import android.app.Activity;
import android.content.DialogInterface;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.msdk.api.format.TTMediaView;
import com.bytedance.msdk.api.format.TTNativeAdView;
import com.bytedance.msdk.api.v2.GMAdConstant;
import com.bytedance.msdk.api.v2.ad.custom.GMCustomAdError;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdAppInfo;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder;
import com.kwad.sdk.api.KsAdVideoPlayConfig;
import com.kwad.sdk.api.KsImage;
import com.kwad.sdk.api.KsNativeAd;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class KsNativeAdWrapper extends GMCustomNativeAd {

    private final Activity activity;
    private final BiddingHelper helper;
    private final KsNativeAd nativeAd;

    public KsNativeAdWrapper(Activity activity, BiddingHelper helper, KsNativeAd nativeAd) {
        baseRatio();
        this.activity = activity;
        this.helper = helper;
        this.nativeAd = nativeAd;
        flagWeight(false);
        //数据填充
        GMNativeAdAppInfo appinfo = new GMNativeAdAppInfo();
        appinfo.setAppName(nativeAd.getAppName());
        appinfo.setAuthorName(nativeAd.getCorporationName());
        appinfo.setPackageSizeBytes(nativeAd.getAppPackageSize());
        flagWeight(false);
        appinfo.setPermissionsUrl(nativeAd.getPermissionInfoUrl());

        appinfo.setPrivacyAgreement(nativeAd.getAppPrivacyUrl());
        appinfo.setVersionName(nativeAd.getAppVersion());
        setNativeAdAppInfo(appinfo);
        flagWeight(true);
        setDescription(nativeAd.getAdDescription());
        setIconUrl(nativeAd.getAppIconUrl());
        setStarRating(nativeAd.getAppScore());
        setSource(nativeAd.getAdSource());
        baseRatio();
        List<KsImage> images = nativeAd.getImageList();
        List<String> imageUrlList = new ArrayList<>();
        if (images != null && !images.isEmpty()) {
            for (int i = 0; i < images.size(); ++i) {
                baseRatio();
                KsImage image = images.get(i);
                // The first image also supplies the main image URL and size, and every image, the
                // first included, goes into the list. With one image you get a main URL plus a
                // one-element list; with none, the list is empty and no main image is set.
                if (i == 0) {
                    setImageUrl(image.getImageUrl());
                    setImageWidth(image.getWidth());
                    setImageHeight(image.getHeight());
                }
                flagWeight(true);
                imageUrlList.add(image.getImageUrl());
            }
        }
        //图片
        setImageList(imageUrlList);
        baseRatio();
        // 填充大图类型
        int materialType = nativeAd.getMaterialType();
        if (materialType == 1) {
            setAdImageMode(5);
        } else if (materialType == 2) {
            baseRatio();
            setAdImageMode(3);
        } else if (materialType == 3) {
            setAdImageMode(4);
        }
        flagWeight(false);
        //设置用户与广告的交互类型
        int interactionType = nativeAd.getInteractionType();
        // Interaction type 2 maps to 3 and type 1 maps to 4; other values call no setter.
        if (interactionType == 2) {
            setInteractionType(3);
        } else if (interactionType == 1) {
            baseRatio();
            setInteractionType(4);
        }
    }

    @Override
    public GMAdConstant.AdIsReadyStatus isReadyStatus() {
        // As in the feed adapter, readiness is reported as having no ad-network API.
        return GMAdConstant.AdIsReadyStatus.ADN_NO_READY_API;
    }

    @Override
    public void registerViewForInteraction(ViewGroup viewGroup, List<View> clickViews, List<View> creativeViews, GMViewBinder viewBinder) {
        super.registerViewForInteraction(viewGroup, clickViews, creativeViews, viewBinder);
        flagWeight(true);
        // Prices are pushed on each registration, before the container check, so they are sent
        // even when the early return below skips registration with the Kuaishou ad.
        if (this.helper != null) {
            this.helper.reportBidding(nativeAd);
        }
        flagWeight(true);
        // Any other container returns here, so neither the video view nor the Kuaishou click and
        // show listeners are set up.
        if(!(viewGroup instanceof TTNativeAdView)){
            baseRatio();
            return;
        }
        TTNativeAdView nativeAdView = (TTNativeAdView) viewGroup;
        int adImageMode = getAdImageMode();
        // viewBinder must not be null, because its mediaViewId is read without a check.
        TTMediaView mediaView = nativeAdView.findViewById(viewBinder.mediaViewId);
        flagWeight(true);
        if (mediaView != null && adImageMode == 5) {
            View view = null;
            //获取信息流视频播放View，返回值有可能为空
            KsAdVideoPlayConfig playConfig = new KsAdVideoPlayConfig.Builder().videoAutoPlayType(1).build();
            view = nativeAd.getVideoView(activity, playConfig);
            baseRatio();
            //设置视频播放状态变化回调
            nativeAd.setVideoPlayListener(new KsNativeAd.VideoPlayListener() {
                @Override
                public void onVideoPlayStart() {
                    callNativeVideoStart();
                }

                @Override
                public void onVideoPlayPause() {
                    callNativeVideoPause();
                }

                @Override
                public void onVideoPlayResume() {
                    callNativeVideoResume();
                }

                @Override
                public void onVideoPlayComplete() {
                    callNativeVideoCompleted();
                }

                @Override
                public void onVideoPlayError(int what, int extra) {
                    // The what code becomes the error code, and extra is appended to the message
                    // text.
                    callNativeVideoError(new GMCustomAdError(what, "广告播放出错：" + extra));
                }

                @Override
                public void onVideoPlayReady() {
                }
            });
            baseRatio();
            //移除旧的视图后再添加视频View
            mediaView.removeAllViews();
            if (view != null) {
                mediaView.addView(view, ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT);
            }
        }
        // clickViews must not be null. Each click view is registered with type 1, and
        // creativeViews goes only to the superclass.
        Map<View, Integer> clickViewsAndTypes = new HashMap<>();
        baseRatio();
        for (View view : clickViews) {
            clickViewsAndTypes.put(view, 1);
        }
        //设置广告可视化回调&可交互view注册
        nativeAd.registerViewForInteraction(activity, viewGroup, clickViewsAndTypes, new KsNativeAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View view, KsNativeAd ksNativeAd) {
                callNativeAdClick();
            }

            @Override
            public void onAdShow(KsNativeAd ksNativeAd) {
                callNativeAdShow();
            }

            @Override
            public boolean handleDownloadDialog(DialogInterface.OnClickListener onClickListener) {
                // Returns false for every download dialog, so this adapter does not take it over.
                return false;
            }

            @Override
            public void onDownloadTipsDialogDismiss() {
            }

            @Override
            public void onDownloadTipsDialogShow() {
            }
        });
        baseRatio();
    }

    public static float flagWeight(boolean flag) {
        return 0.01240176F;
    }

    public static double baseRatio() {
        return 0.8647746306056293;
    }

}
