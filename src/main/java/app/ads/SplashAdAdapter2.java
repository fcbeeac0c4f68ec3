/*
 * Shows a splash ad in a caller-supplied container. The request is built once in the constructor
 * with a 5000 timeout, algo info and source type 1. showNativeAd rejects a null or non-visible
 * container with code 2100 and the adapter tag. Otherwise it creates a SplashAd whose listener
 * maps its events onto the NativeListener, then starts it. destroy releases only the SplashAd held
 * by the most recent show.
 */
package app.ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import ad.data.model.AdEventReporter;
import ad.data.model.AdRequestParams;
import ad.data.model.AdShowInfo;

import ads.core.NativeAdapter;

import algo.AlgoInfo;

import crypto.StringDecoder;

import request.AdErrorInfo;
import request.AdRequest;

import splash.SplashAd;
import splash.SplashAdListener;

public class SplashAdAdapter2 extends AdSession implements NativeAdapter {
    private SplashAd splashAd;
    private AdRequest adRequest;

    public SplashAdAdapter2(AdRequestParams params, AdShowInfo adSlot, String tag, Activity activity) {
        super(params, adSlot, tag, activity, false);
        reportParams = AdEventReporter.create(params, 1, getSlot());
        // The request is built once here and reused by every showNativeAd call on this adapter.
        buildRequest();
    }

    private void buildRequest() {
        AdRequest.Builder builder = new AdRequest.Builder(getSlot().getAdId());
        builder.setTimeout(5000);
        String slotAlgoNo = StringDecoder.decode(new byte[]{}, new byte[]{});
        builder.setAlgoInfo(new AlgoInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), slotAlgoNo));
        // 来源类型
        builder.setSourceType(1);
        adRequest = builder.build();
    }

    @Override
    public void destroy() {
        if (splashAd != null) {
            splashAd.destroy();
        }
    }

    @Override
    public void loadNativeAd(ViewGroup container, @NonNull NativeListener callback) {
        showNativeAd(container, callback, false);
    }

    @Override
    public void showNativeAd(ViewGroup container, @NonNull NativeListener callback, boolean singleAd) {
        if (container == null) {
            callback.onAdFailed(2100, StringDecoder.decode(new byte[]{}, new byte[]{}), getTag());
            return;
        }
        // A container that is invisible or gone fails the same way as a null one, before any
        // SplashAd is created.
        if (container.getVisibility() != View.VISIBLE) {
            callback.onAdFailed(2100, StringDecoder.decode(new byte[]{}, new byte[]{}), getTag());
            return;
        }
        splashAd = new SplashAd(getActivity(), new SplashAdListener() {
            @Override
            public void onViewReady(@NonNull View view) {
                // The container is emptied first so that the splash view is its only child.
                container.removeAllViews();
                container.addView(view);
            }

            @Override
            public void onAdError(@NonNull AdErrorInfo error) {
                callback.onAdFailed(error.getCode(), error.getMessage(), getTag());
            }

            @Override
            public void onAdShow() {
                // The price is read from the splashAd field, meaning the instance created by the
                // latest show call, and is turned into a string.
                callback.onAdInfo(getSlot().getAdId(), "" + splashAd.getPrice());
            }

            @Override
            public void onAdClick() {
                callback.onAdClicked();
            }

            @Override
            public void onAdSkip() {
                // Skipping the ad is reported to the caller as onAdReady.
                callback.onAdReady();
            }

            @Override
            public void onAdTimeOver() {
                callback.onTimeout();
            }
        }, adRequest);

        splashAd.start();
    }
}
