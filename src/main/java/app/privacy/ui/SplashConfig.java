/*
 * A mutable settings holder for the splash flow. It carries an interceptor, the splash activity
 * class, tip texts, a retry count, timeouts and behaviour flags. Both constructors set shouldCache
 * to false, mustAgreeProtocol and supportTimeoutStarted to true, and maxTimeout to 30 000 ms.
 * SplashManager.loadConfig builds one from JSON stored in preferences, from the caller, or from
 * the no-argument constructor. SplashManager then reads the timeouts, the cache flag and the
 * activity class while it loads and restarts splashes.
 */
package app.privacy.ui;

import android.app.Activity;

import wp.SplashInterceptor;

public class SplashConfig {

    /**
     * This is separate from the interceptor given to SplashManager.setInterceptor.
     * SplashManager.startSplash consults only that other field.
     */
    private SplashInterceptor intercept;

    /**
     * When this is null, getSplashActivity falls back to PortraitActivity.
     */
    private Class<? extends Activity> splashActivity;

    private boolean showAppNameInSplashBottom;
    private boolean mustAgreeProtocol;

    private String loadSplashTips;
    private String reloadSplashTips;
    private String loadSplashErrorTips;
    private String phonePermissionTips;
    private String storagePermissionTips;

    private int autoRetryTimes;

    /**
     * In milliseconds. SplashManager.getLoadTimeout uses it only when it is greater than zero;
     * otherwise it uses 15 000.
     */
    private long loadSplashTimeout;

    private boolean isOriginalLogicLoadSplash;

    /**
     * Passed as the last argument to NativeAdapter.showNativeAd. It is read as false when
     * SplashManager has no config.
     */
    private boolean shouldCache = false;

    /**
     * When false, SplashManager.isTimeoutExceeded always returns false, so a background splash
     * never restarts.
     */
    private boolean supportTimeoutStarted;
    /**
     * In milliseconds. The background time must strictly exceed it before a foreground return
     * restarts the splash.
     */
    private long maxTimeout;

    public int getAutoRetryTimes() {
        return autoRetryTimes;
    }

    public SplashInterceptor getIntercept() {
        return intercept;
    }

    public String getLoadSplashErrorTips() {
        return loadSplashErrorTips;
    }

    public long getLoadSplashTimeout() {
        return loadSplashTimeout;
    }

    public String getLoadSplashTips() {
        return loadSplashTips;
    }

    public long getMaxTimeout() {
        return maxTimeout;
    }

    public String getPhonePermissionTips() {
        return phonePermissionTips;
    }

    public String getReloadSplashTips() {
        return reloadSplashTips;
    }

    public Class<? extends Activity> getSplashActivity() {
        // Returns a non-null class even when none was configured, so the Intent in startSplash
        // always has a target.
        return splashActivity == null ? PortraitActivity.class : splashActivity;
    }

    public String getStoragePermissionTips() {
        return storagePermissionTips;
    }

    public boolean isMustAgreeProtocol() {
        return mustAgreeProtocol;
    }

    public boolean isOriginalLogicLoadSplash() {
        return isOriginalLogicLoadSplash;
    }

    public boolean isShouldCache() {
        return shouldCache;
    }

    public boolean isShowAppNameInSplashBottom() {
        return showAppNameInSplashBottom;
    }

    public boolean isSupportTimeoutStarted() {
        return supportTimeoutStarted;
    }

    public void setAutoRetryTimes(int autoRetryTimes) {
        this.autoRetryTimes = autoRetryTimes;
    }

    public void setIntercept(SplashInterceptor intercept) {
        this.intercept = intercept;
    }

    public void setLoadSplashErrorTips(String loadSplashErrorTips) {
        this.loadSplashErrorTips = loadSplashErrorTips;
    }

    public void setLoadSplashTimeout(long loadSplashTimeout) {
        this.loadSplashTimeout = loadSplashTimeout;
    }

    public void setLoadSplashTips(String loadSplashTips) {
        this.loadSplashTips = loadSplashTips;
    }

    public void setMaxTimeout(long maxTimeout) {
        this.maxTimeout = maxTimeout;
    }

    public void setMustAgreeProtocol(boolean mustAgreeProtocol) {
        this.mustAgreeProtocol = mustAgreeProtocol;
    }

    public void setOriginalLogicLoadSplash(boolean originalLogicLoadSplash) {
        isOriginalLogicLoadSplash = originalLogicLoadSplash;
    }

    public void setPhonePermissionTips(String phonePermissionTips) {
        this.phonePermissionTips = phonePermissionTips;
    }

    public void setReloadSplashTips(String reloadSplashTips) {
        this.reloadSplashTips = reloadSplashTips;
    }

    public void setShouldCache(boolean shouldCache) {
        this.shouldCache = shouldCache;
    }

    public void setShowAppNameInSplashBottom(boolean showAppNameInSplashBottom) {
        this.showAppNameInSplashBottom = showAppNameInSplashBottom;
    }

    public void setSplashActivity(Class<? extends Activity> splashActivity) {
        this.splashActivity = splashActivity;
    }

    public void setStoragePermissionTips(String storagePermissionTips) {
        this.storagePermissionTips = storagePermissionTips;
    }

    public void setSupportTimeoutStarted(boolean supportTimeoutStarted) {
        this.supportTimeoutStarted = supportTimeoutStarted;
    }


    /**
     * 30 * 1000 gives a 30-second background limit. loadSplashTimeout stays 0 here, which makes
     * getLoadTimeout use 15 000 ms.
     */
    public SplashConfig() {
        this.shouldCache = false;
        this.mustAgreeProtocol = true;

        this.supportTimeoutStarted = true;
        this.maxTimeout = 30 * 1000;
    }

    /**
     * Applies the same defaults as the no-argument constructor, then the three tip texts.
     */
    public SplashConfig(String loadSplashTips, String reloadSplashTips, String loadSplashErrorTips) {
        this.shouldCache = false;
        this.mustAgreeProtocol = true;

        this.supportTimeoutStarted = true;
        this.maxTimeout = 30 * 1000;

        this.loadSplashTips = loadSplashTips;
        this.reloadSplashTips = reloadSplashTips;
        this.loadSplashErrorTips = loadSplashErrorTips;
    }

}
