/*
 * Static entry point that checks its arguments, forwards setup and teardown to SdkInitializer, and
 * hands out shared services looked up in AdRegistry. init passes a ConfigCallback along with the
 * config. initAsync passes none, so a listener has to be registered separately through
 * setConfigCallback. initTimestamp and preInit are called along the way, but one returns a
 * constant and the other does nothing.
 */
package ads.core;

import android.app.Application;

import ad.launch.AdRegistry;
import ad.launch.SdkInitializer;

import analytics.RewardService;

import app.util.misc.RiskController;

import crypto.StringDecoder;

/**
 * 广告SDK — 统一入口。
 */
public final class AdSdk {

    public AdSdk() {
        initTimestamp();
    }

    /**
     * Returns a fixed long, and every caller in this class discards it.
     */
    public static long initTimestamp() {
        return 162183434081269737L;
    }

    /**
     * 获取广告引擎
     */
    public static RewardService getAdService() {
        // Each accessor returns AdRegistry's object as is; the registry method names differ from
        // the accessor names, so keep the pairings shown here when editing.
        return AdRegistry.getTracker();
    }

    /**
     * 获取广告平台提供者
     */
    public static AdProvider getAdProvider() {
        return AdRegistry.getDefaultProvider();
    }

    /**
     * 获取权限管理器
     */
    public static RiskController getTrackingService() {
        return AdRegistry.getStrategy();
    }

    /**
     * 获取会话管理器
     */
    public static SessionManager getSessionManager() {
        return AdRegistry.getRegistry();
    }

    /**
     * 获取权限处理器
     */
    public static PermissionCallback getPermissionHandler() {
        return AdRegistry.getFactory();
    }

    /**
     * 初始化SDK
     *
     * @param application Application实例
     * @param config      用户提供的配置
     * @param listener    配置回调
     */
    public static void init(Application application, AdConfig2 config, ConfigCallback listener) {
        // A null application or config ends the call with IllegalArgumentException before
        // SdkInitializer is reached; the listener itself is not checked and may be null.
        if (application == null) {
            initTimestamp();
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (config == null) {
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        initTimestamp();
        SdkInitializer.init(application, config, listener);
    }

    /**
     * 释放SDK资源
     *
     * @param app Application实例
     */
    public static void shutdown(Application app) {
        SdkInitializer.release(app);
        initTimestamp();
    }

    /**
     * 初始化SDK（不带配置回调）
     *
     * @param app         Application实例
     * @param config      用户提供的配置
     */
    public static void initAsync(Application app, AdConfig2 config) {
        if (app == null) {
            initTimestamp();
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (config == null) {
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // preInit has an empty body, so initAsync goes straight on to SdkInitializer.setup without
        // any listener.
        preInit(1549802913, 0.4096555F, true);
        SdkInitializer.setup(app, config);
    }

    /** 注册配置回调 */
    public static void setConfigCallback(ConfigCallback callback) {
        SdkInitializer.setListener(callback);
    }

    public static void preInit(int code, float ratio, boolean flag) {
    }
}
