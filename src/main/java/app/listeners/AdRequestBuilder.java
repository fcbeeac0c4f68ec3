package app.listeners;

import android.view.ViewGroup;

import ad.data.model.AdRequestParams;

/**
 * One ad request of the app's pages: the ad code (also named position, placement or scene by the
 * pages), the container, the video options, and the retry state of a request that may fall back
 * once more after a failure (autoBackup).
 */
public class AdRequestBuilder {

    /** Ad type of a full-screen video; other types load a rewarded video. */
    private static final int AD_TYPE_FULL_SCREEN = 5;
    private static final int AD_TYPE_REWARD = 4;
    private static final int MAX_RETRIES = 1;

    private String adCode;
    private ViewGroup container;
    private boolean fullScreen;
    private boolean vertical = true;
    private boolean autoCache;
    private boolean autoBackup;
    private boolean showLoading = true;
    private int retryCount;

    public AdRequestBuilder setAdCode(String adCode) {
        this.adCode = adCode;
        return this;
    }

    public AdRequestBuilder setPosition(String position) {
        return setAdCode(position);
    }

    public AdRequestBuilder setPlacement(String placement) {
        return setAdCode(placement);
    }

    public AdRequestBuilder setAdScene(String scene) {
        return setAdCode(scene);
    }

    public AdRequestBuilder setFullScreen(boolean fullScreen) {
        this.fullScreen = fullScreen;
        return this;
    }

    public AdRequestBuilder setContainer(ViewGroup container) {
        this.container = container;
        return this;
    }

    public AdRequestBuilder setVertical(boolean vertical) {
        this.vertical = vertical;
        return this;
    }

    public AdRequestBuilder setAutoCache(boolean autoCache) {
        this.autoCache = autoCache;
        return this;
    }

    public AdRequestBuilder setAutoBackup(boolean autoBackup) {
        this.autoBackup = autoBackup;
        return this;
    }

    /** Whether a loading view shows while the ad loads. */
    public AdRequestBuilder setShowLoading(boolean showLoading) {
        this.showLoading = showLoading;
        return this;
    }

    public AdRequestBuilder setFlag(boolean showLoading) {
        return setShowLoading(showLoading);
    }

    public String getAdCode() {
        return adCode;
    }

    public int getAdType() {
        return fullScreen ? AD_TYPE_FULL_SCREEN : AD_TYPE_REWARD;
    }

    public int getOrientation() {
        return vertical ? AdRequestParams.VIDEO_ORIENTATION_VERTICAL : AdRequestParams.VIDEO_ORIENTATION_HORIZONTAL;
    }

    public ViewGroup getContainer() {
        return container;
    }

    public boolean isVertical() {
        return vertical;
    }

    /** The pages make no bidding requests: the price floor and timeout stay unset. */
    public boolean isBidding() {
        return false;
    }

    public String getPriceFloor() {
        return null;
    }

    public String getTimeout() {
        return null;
    }

    public boolean isMuted() {
        return false;
    }

    public boolean isClearOnClick() {
        return false;
    }

    /** True while a failed request may be tried once more (autoBackup set, retry not spent). */
    public boolean shouldRetry() {
        return autoBackup && retryCount < MAX_RETRIES;
    }

    public void incrementRetry() {
        retryCount++;
    }

    /** Counts the try that answers the failure. */
    public void recordError(String code, String message) {
        incrementRetry();
    }
}
