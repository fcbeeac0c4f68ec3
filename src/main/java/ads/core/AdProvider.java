package ads.core;

import android.app.Activity;

import ad.data.model.AdRequestParams;

/**
 * 广告平台提供者接口 — 定义所有广告类型的工厂方法。
 */
public interface AdProvider {

    /**
     * 创建视频广告（指定广告位）
     */
    VideoAdCallback createSplashAd(AdRequestParams params, String placeId,
                                        String type, Activity activity);

    /**
     * 创建视频广告
     */
    VideoAdCallback createSplash(AdRequestParams params, Activity activity);

    /**
     * 创建Banner广告
     */
    public BannerAdapterAlt createBannerAlt(AdRequestParams params, Activity activity);

    /**
     * 创建Banner广告
     */
    public BannerAdapterAlt createBanner(AdRequestParams params, Activity activity);

    /**
     * 创建Banner广告
     */
    public BannerAdapter createBannerView(AdRequestParams params, Activity activity);

    /**
     * 创建激励广告（回调型）
     */
    public RewardCallback createRewarded(AdRequestParams params, Activity activity);

    /**
     * 创建视频广告适配器
     */
    RewardAdapter createRewardVideo(AdRequestParams params, Activity activity);

    /**
     * 创建视频广告适配器
     */
    RewardAdapter createInterstitial(AdRequestParams params, Activity activity);

    /**
     * 创建激励广告（回调型）
     */
    public RewardCallback createRewardedAlt(AdRequestParams params, Activity activity);

    /**
     * 展示视频广告
     */
    public void showVideo(Activity activity, String id, VideoCallback callback);

    /**
     * 创建原生广告（指定广告位）
     */
    public NativeAdapter createNativeAd(AdRequestParams params, String placeId, Activity activity);

    /**
     * 创建原生广告
     */
    NativeAdapter createNative(AdRequestParams params, Activity activity);

    /**
     * 创建开屏广告
     */
    public SplashCallback createFeed(AdRequestParams params, Activity activity);

    /**
     * 创建插屏广告
     */
    public InterstitialAdapter createInterstitialNative(AdRequestParams params, Activity activity);

    /**
     * 创建广告管理器
     */
    public AdManager2 createConsent(Activity activity);

    /**
     * 创建开屏广告适配器
     */
    public SplashAdapter createDialog(Activity activity, String message, String type);
}
