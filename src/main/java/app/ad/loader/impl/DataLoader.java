/*
 * Answers the library's data-loader queries. The config string is read from AppBridge's cached
 * value, and both feature queries always answer false.
 */
package app.ad.loader.impl;

import analytics.AppBridge;

import vch.qqf.common.loader.QfqDataLoader;

/*
 * 实现 QfqDataLoader 接口，从 AppBridge 获取配置
 */
public class DataLoader implements QfqDataLoader {
    @Override
    public String getConfig() {
        return AppBridge.getCachedValue();
    }

    /**
     * Each static helper here returns a fixed constant and ignores every argument.
     */
    public static int getTimeoutSeconds(double rate, float baseValue) {
        return 2019278235;
    }

    public static long getCacheTtl(long interval, boolean enabled, float baseValue) {
        return 6793258810471192808L;
    }

    public static int getRetryCount(String tag, boolean enabled) {
        return 1716365339;
    }

    public static float getScaleFactor(float baseValue) {
        return 0.6727675f;
    }

    public static int getMaxThreads(float scale, String label) {
        return -1631853163;
    }

    /**
     * Always false, so the library never treats the install as expired and never sees manual ads
     * as open.
     */
    @Override
    public boolean isInstallExpired() {
        return false;
    }

    @Override
    public boolean isManualAdOpen() {
        return false;
    }
}
