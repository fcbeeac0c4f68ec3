/*
 * Defines a placement-keyed ad manager: each load and show method takes a placement id and an
 * AdRequestCallback, and returns the manager so calls can chain. The is* queries report a
 * placement's state by the same id. Outcomes arrive through the nested callback, and createError
 * turns a code and message into an EcpmResult.
 */
package ads.core;

import ad.data.model.EcpmResult;

/**
 * 广告管理接口
 */
public interface AdManager2 {

    /**
     * 预加载广告
     */
    public AdManager2 preload(String placementId, AdRequestCallback callback);

    /**
     * 请求插屏广告
     */
    public AdManager2 loadInterstitial(String placementId, AdRequestCallback callback);

    /**
     * 请求激励广告
     */
    public AdManager2 loadReward(String placementId, AdRequestCallback callback);

    /**
     * 请求原生广告
     */
    public AdManager2 loadNative(String placementId, AdRequestCallback callback);

    /**
     * 请求Banner广告
     */
    public AdManager2 loadBanner(String placementId, AdRequestCallback callback);

    /**
     * 请求开屏广告
     */
    public AdManager2 loadSplash(String placementId, AdRequestCallback callback);

    /**
     * 请求视频广告
     */
    public AdManager2 loadVideo(String placementId, AdRequestCallback callback);

    /**
     * 展示广告
     *
     * @param placementId  广告位ID
     * @param isSplash     是否为开屏
     * @param callback     结果回调
     * @return 链式调用自身
     */
    public AdManager2 showAd(String placementId, boolean isSplash, AdRequestCallback callback);

    /**
     * 广告是否已加载
     */
    boolean isLoaded(String placementId);

    /**
     * 广告是否已准备就绪
     */
    boolean isReady(String placementId);

    /**
     * 广告是否已过期
     */
    boolean isExpired(String placementId);

    /**
     * 广告是否已在展示
     */
    boolean isShowing(String placementId);

    /**
     * 广告是否已被关闭
     */
    boolean isClosed(String placementId);

    /**
     * 广告是否已缓存
     */
    boolean isCached(String placementId);

    /**
     * 广告是否被暂停
     */
    boolean isPaused(String placementId);

    /**
     * 创建一个错误结果
     */
    public EcpmResult createError(int code, String msg);

    /**
     * 广告加载回调
     */
    public interface AdRequestCallback {
        /**
         * Carries no data; callers read the placement's state afterwards through the is* queries,
         * using the id they passed.
         */
        void onSuccess();
        /**
         * Receives the same code and message pair that createError accepts.
         */
        void onError(int code, String msg);
    }
}
