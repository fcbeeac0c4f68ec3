package com.bytedance.msdk.api.v2.ad.custom.nativeAd;

import android.view.View;
import android.view.ViewGroup;

import com.bytedance.msdk.api.v2.GMAdConstant;
import com.bytedance.msdk.api.v2.ad.custom.GMCustomAdError;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdAppInfo;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder;

import java.util.List;

/**
 * Stand-in for the base of a custom network's native ad in GroMore, the closed mediation SDK (no
 * registry serves it). In the real SDK the mediation layer loads such adapters by name from its
 * server config, reads the fields they set and listens to the events they report; that layer is
 * not rebuilt, so nothing here reads the fields or hears the events, and the overridable methods
 * do nothing by default. The image mode is kept, since the adapters read it back.
 */
public abstract class GMCustomNativeAd {

    private int adImageMode;

    public boolean hasDislike() {
        return false;
    }

    public GMAdConstant.AdIsReadyStatus isReadyStatus() {
        return GMAdConstant.AdIsReadyStatus.ADN_NO_READY_API;
    }

    public void render() {
    }

    public void onDestroy() {
    }

    public View getExpressView() {
        return null;
    }

    public void registerViewForInteraction(ViewGroup container, List<View> clickViews, List<View> creativeViews,
                                           GMViewBinder viewBinder) {
    }

    public final void setAdImageMode(int adImageMode) {
        this.adImageMode = adImageMode;
    }

    public final int getAdImageMode() {
        return adImageMode;
    }

    public final void setNativeAdAppInfo(GMNativeAdAppInfo appInfo) {
    }

    public final void setDescription(String description) {
    }

    public final void setIconUrl(String iconUrl) {
    }

    public final void setStarRating(double rating) {
    }

    public final void setSource(String source) {
    }

    public final void setImageUrl(String imageUrl) {
    }

    public final void setImageWidth(int width) {
    }

    public final void setImageHeight(int height) {
    }

    public final void setImageList(List<String> imageList) {
    }

    public final void setInteractionType(int interactionType) {
    }

    public final void callNativeAdClick() {
    }

    public final void callNativeAdShow() {
    }

    public final void callNativeRenderSuccess(float width, float height) {
    }

    public final void callNativeDislikeSelected(int position, String value) {
    }

    public final void callNativeVideoStart() {
    }

    public final void callNativeVideoPause() {
    }

    public final void callNativeVideoResume() {
    }

    public final void callNativeVideoCompleted() {
    }

    public final void callNativeVideoError(GMCustomAdError error) {
    }
}
