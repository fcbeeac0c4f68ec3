/*
 * Implements the AdManager2 contract for one Activity. Each load method builds an AdRequestParams
 * from the ad code and a requested size, and gets an ad object from AdLoaderFactory or the AdSdk
 * provider. When that object also implements ConsentCallback, the method calls its onConsentUpdate
 * with an AdLoadCallback that forwards success or error to the caller's AdRequestCallback;
 * otherwise the caller gets error 500 at once. The status queries all go through hasCachedAd,
 * which finds an AdShowInfo by code and numeric type and asks AdPreloader about its channel and ad
 * id. Load methods return this for chaining.
 */
package app.ads;

import android.app.Activity;
import android.util.DisplayMetrics;

import ad.callback.AdLoadCallback;

import ad.data.model.AdRequestParams;
import ad.data.model.AdShowInfo;
import ad.data.model.EcpmResult;

import ad.launch.AdLoaderFactory;

import crypto.StringDecoder;

import ads.core.AdManager2;
import ads.core.AdManager2.AdRequestCallback;
import ads.core.AdSdk;
import ads.core.BannerAdapterAlt;
import ads.core.ConsentCallback;
import ads.core.InterstitialAdapter;
import ads.core.NativeAdapter;
import ads.core.RewardAdapter;
import ads.core.RewardCallback;
import ads.core.SplashCallback;
import ads.core.VideoAdCallback;

/**
 * 广告管理器2实现
 */
public class AdLoader implements AdManager2 {
    /**
     * Every factory call receives this Activity, and the screen-sized requests read their display
     * metrics from it; it is held for the whole life of the loader.
     */
    private final Activity activity;

    public AdLoader(Activity activity) {
        this.activity = activity;
    }

    @Override
    public AdManager2 loadBanner(String code, AdRequestCallback callback) {
        // Banner loading has no path of its own: it is showAd with highPrice false, so it uses the
        // provider's createNative with a fixed 1080x1920 size.
        return showAd(code, false, callback);
    }

    @Override
    public AdManager2 loadInterstitial(String code, AdRequestCallback callback) {
        // The whole body sits inside a catch of Throwable, so a failure in the metrics, the
        // builder or the factory leaves the callback uncalled and still returns this.
        try {
            DisplayMetrics metrics = activity.getResources().getDisplayMetrics();
            int screenWidth = metrics.widthPixels;
            // Converts a 76dp margin to pixels with rounding: on a 1080px-wide screen with density
            // 3.0, 76 * 3 + 0.5 = 228.5 truncates to 228, so the expected width is 852.
            int expectedWidth = screenWidth - (int) (metrics.density * 76.0F + 0.5F);
            
            AdRequestParams params = new AdRequestParams.Builder()
                    .adCode(code)
                    .adViewAcceptedSize(expectedWidth, 0)
                    .build();
            
            SplashCallback adCallback = AdLoaderFactory.createIntroAd(params, activity);
            // instanceof is false for null, so a null result from the factory also falls through
            // to the error branch.
            if (adCallback instanceof ConsentCallback) {
                ((ConsentCallback) adCallback).onConsentUpdate(new AdLoadCallback() {
                    @Override
                    public void onSuccess() {
                        // The caller's callback is optional; a null callback simply drops the
                        // result.
                        if (callback != null) callback.onSuccess();
                    }
                    @Override
                    public void onError(int code, String message) {
                        if (callback != null) callback.onError(code, message);
                    }
                });
            } else {
                // Reports failure synchronously with code 500 when the created object cannot
                // accept the consent callback; the message text comes from StringDecoder.
                if (callback != null) callback.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } catch (Throwable t) {
            // 避免崩溃
        }
        return this;
    }

    @Override
    public AdManager2 loadReward(String code, AdRequestCallback callback) {
        // Unlike loadInterstitial and loadSplash, this method has no try/catch, so exceptions from
        // the builder or the factory reach the caller.
        AdRequestParams params = new AdRequestParams.Builder()
                .adCode(code)
                .adViewAcceptedSize(1080, 1920)
                .build();
        RewardCallback adCallback = AdLoaderFactory.createNativeAdByCode(params, activity);
        if (adCallback instanceof ConsentCallback) {
            ((ConsentCallback) adCallback).onConsentUpdate(new AdLoadCallback() {
                @Override
                public void onSuccess() {
                    if (callback != null) callback.onSuccess();
                }
                @Override
                public void onError(int code, String message) {
                    if (callback != null) callback.onError(code, message);
                }
            });
        } else {
            if (callback != null) callback.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return this;
    }

    @Override
    public AdManager2 loadNative(String code, AdRequestCallback callback) {
        AdRequestParams params = new AdRequestParams.Builder()
                .adCode(code)
                .adViewAcceptedSize(1080, 1920)
                .build();
        // The ad object here comes from createInterstitialAdByCode, held as an
        // InterstitialAdapter; sizing and result forwarding match loadReward.
        InterstitialAdapter adCallback = AdLoaderFactory.createInterstitialAdByCode(params, activity);
        if (adCallback instanceof ConsentCallback) {
            ((ConsentCallback) adCallback).onConsentUpdate(new AdLoadCallback() {
                @Override
                public void onSuccess() {
                    if (callback != null) callback.onSuccess();
                }
                @Override
                public void onError(int code, String message) {
                    if (callback != null) callback.onError(code, message);
                }
            });
        } else {
            if (callback != null) callback.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return this;
    }

    @Override
    public AdManager2 loadSplash(String code, AdRequestCallback callback) {
        try {
            DisplayMetrics metrics = activity.getResources().getDisplayMetrics();
            int screenWidth = metrics.widthPixels;
            // Uses the same 76dp margin arithmetic as loadInterstitial, and the same Throwable
            // guard wraps this method.
            int expectedWidth = screenWidth - (int) (metrics.density * 76.0F + 0.5F);

            AdRequestParams params = new AdRequestParams.Builder()
                    .adCode(code)
                    .adViewAcceptedSize(expectedWidth, 0)
                    .build();
            
            RewardAdapter adCallback = AdLoaderFactory.createSplashAdByCode(params, activity);
            if (adCallback instanceof ConsentCallback) {
                ((ConsentCallback) adCallback).onConsentUpdate(new AdLoadCallback() {
                    @Override
                    public void onSuccess() {
                        if (callback != null) callback.onSuccess();
                    }
                    @Override
                    public void onError(int code, String message) {
                        if (callback != null) callback.onError(code, message);
                    }
                });
            } else {
                if (callback != null) callback.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } catch (Throwable t) {
            // 避免崩溃
        }
        return this;
    }

    @Override
    public AdManager2 loadVideo(String code, AdRequestCallback callback) {
        // Sets interactionType 1 and no accepted size, unlike the other load methods.
        AdRequestParams params = new AdRequestParams.Builder()
                .adCode(code)
                .interactionType(1)
                .build();
        BannerAdapterAlt adCallback = AdLoaderFactory.createRewardAdByCode(params, activity);
        if (adCallback instanceof ConsentCallback) {
            ((ConsentCallback) adCallback).onConsentUpdate(new AdLoadCallback() {
                @Override
                public void onSuccess() {
                    if (callback != null) callback.onSuccess();
                }
                @Override
                public void onError(int code, String message) {
                    if (callback != null) callback.onError(code, message);
                }
            });
        } else {
            if (callback != null) callback.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return this;
    }

    @Override
    public boolean isReady(String code) {
        // The status checks differ only in the type number they pass to hasCachedAd: 0 here, 3 for
        // isLoaded, 7 for isCached, 5 for isClosed, 1 for isShowing and 4 for isExpired.
        return hasCachedAd(code, 0);
    }

    @Override
    public boolean isLoaded(String code) {
        return hasCachedAd(code, 3);
    }

    @Override
    public boolean isCached(String code) {
        return hasCachedAd(code, 7);
    }

    @Override
    public boolean isClosed(String code) {
        return hasCachedAd(code, 5);
    }

    @Override
    public boolean isPaused(String code) {
        // Passes the same type 0 as isReady, so both give the same answer for a given code at a
        // given moment.
        return hasCachedAd(code, 0);
    }

    @Override
    public boolean isShowing(String code) {
        return hasCachedAd(code, 1);
    }

    @Override
    public boolean isExpired(String code) {
        return hasCachedAd(code, 4);
    }

    /**
     * Performs the same lookup as hasCachedAd, with adType as the type. With no AdShowInfo it
     * returns EcpmResult(false, null); otherwise it returns whatever AdPreloader.getAdInfo gives
     * for the channel, type and ad id.
     */
    @Override
    public EcpmResult createError(int adType, String code) {
        // The qualified name is needed because the simple name AdManager2 already refers to the
        // ads.core interface this class implements.
        AdShowInfo showInfo = utils.AdManager2.loadAd(code, adType);
        if (showInfo == null) {
            return new EcpmResult(false, null);
        }
        String origin = showInfo.getChannel();
        String cachedAdId = showInfo.getAdId();
        // A null ad id is passed on as an empty string, so AdPreloader never receives null for the
        // id.
        if (cachedAdId == null) cachedAdId = "";
        return AdPreloader.getAdInfo(origin, adType, cachedAdId);
    }

    @Override
    public AdManager2 preload(String code, AdRequestCallback callback) {
        AdRequestParams params = new AdRequestParams.Builder()
                .adCode(code)
                .adViewAcceptedSize(1080, 1920)
                .build();
        // The request has the fixed 1080x1920 size, and the ad object comes from
        // createFeedAdByCode; the consent result is forwarded exactly as in the other load
        // methods.
        VideoAdCallback adCallback = AdLoaderFactory.createFeedAdByCode(params, activity);
        if (adCallback instanceof ConsentCallback) {
            ((ConsentCallback) adCallback).onConsentUpdate(new AdLoadCallback() {
                @Override
                public void onSuccess() {
                    if (callback != null) callback.onSuccess();
                }
                @Override
                public void onError(int code, String message) {
                    if (callback != null) callback.onError(code, message);
                }
            });
        } else {
            if (callback != null) callback.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return this;
    }

    @Override
    public AdManager2 showAd(String code, boolean highPrice, AdRequestCallback callback) {
        AdRequestParams params = new AdRequestParams.Builder()
                .adCode(code)
                .adViewAcceptedSize(1080, 1920)
                .build();
        
        NativeAdapter adCallback;
        // highPrice selects the provider method. True calls createNativeAd with a null errChannel;
        // with AdSourceFactory as provider, that also sets param 1 on these params first. False
        // calls createNative.
        if (highPrice) {
            adCallback = AdSdk.getAdProvider().createNativeAd(params, null, activity);
        } else {
            adCallback = AdSdk.getAdProvider().createNative(params, activity);
        }

        if (adCallback instanceof ConsentCallback) {
            ((ConsentCallback) adCallback).onConsentUpdate(new AdLoadCallback() {
                @Override
                public void onSuccess() {
                    if (callback != null) callback.onSuccess();
                }
                @Override
                public void onError(int code, String message) {
                    if (callback != null) callback.onError(code, message);
                }
            });
        } else {
            if (callback != null) callback.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return this;
    }

    /**
     * A missing AdShowInfo yields false without consulting AdPreloader. Example: isLoaded("x")
     * calls loadAd("x", 3); if that returns channel c and a null ad id, the answer is
     * AdPreloader.isReady(c, 3, "").
     */
    private boolean hasCachedAd(String code, int type) {
        AdShowInfo showInfo = utils.AdManager2.loadAd(code, type);
        if (showInfo == null) {
            return false;
        }
        String origin = showInfo.getChannel();
        String cachedAdId = showInfo.getAdId();
        if (cachedAdId == null) cachedAdId = "";
        return AdPreloader.isReady(origin, type, cachedAdId);
    }
}
