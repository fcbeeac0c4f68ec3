/*
 * Starts each app process in a fixed order. attachBaseContext gives every non-main process its own
 * WebView data directory. onCreate checks the app signature in every process. In the main process
 * it then registers SDK services, hands the lazily built SdkConfig2 to SdkManager, and wires the
 * splash handler, image loader and bottom navigation factory. Among the other processes, only
 * ":channel" registers services, and each one runs androidx.startup discovery through reflection.
 * Every process then syncs tab dots and, when a subclass returns a StartupConfig, starts
 * StartupManager. Subclasses steer all of this through createSdkConfig and the overridable hooks
 * that onCreate reads.
 */
package app.bootstrap;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.webkit.WebView;

import androidx.startup.AppInitializer;

import app.ad.loader.impl.ImageLoader;
import app.sdk.core.manager.SdkManager;
import app.privacy.ui.PrivacyActivity;
import app.privacy.ui.SplashConfig;
import app.privacy.ui.SplashManager;

import com.bumptech.glide.request.target.ViewTarget;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;

import app.module.BottomNavigationManager;
import app.module.BottomNavigationManager.ModuleFactory;
import app.module.TabDotConfig;

import app.network.NetworkServiceImpl;

import com.athome.point.R;

import config.InitCallback;
import config.SdkConfig2;

import startup.StartupConfig;
import startup.StartupManager;

import app.util.AppInfo;
import app.util.SignatureVerifier;
import app.util.AppInitializer2;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqSystemUtil;

/**
 * 应用基类
 * 
 * 职责（生命周期编排）：
 * 1. createSdkConfig() - 创建SDK配置（由业务模块覆写）
 * 2. 注册SDK服务（网络层）并设置SDK信息
 * 3. 处理隐私协议确认状态
 * 4. 主进程初始化SDK、开屏处理器、图片加载和底部导航工厂
 * 5. 启动时同步Tab Dot
 * 6. 启动StartupManager（插件）
 * 
 * 子类需要实现 createSdkConfig()，其余扩展点按需覆写。
 */
public abstract class BaseApplication extends Application {

    /**
     * Assigned in onCreate, so static readers see null until this Application's onCreate has
     * begun.
     */
    public static BaseApplication instance;
    public final String logTag = "hso0";

    /**
     * Cached by getSdkConfig. A null result from createSdkConfig is not cached, so the next call
     * runs createSdkConfig again.
     */
    private SdkConfig2 sdkConfig;

    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // 处理 WebView 多进程兼容性
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            // Application.getProcessName exists only from API 28, hence the version check; older
            // releases get no suffix.
            String processName = getProcessName();
            // The main process, whose name equals the package name, keeps the default WebView
            // directory. Each other process gets its own name as the suffix. This must happen
            // before any WebView exists in that process, which is why it runs in
            // attachBaseContext.
            if (!getPackageName().equals(processName)) {
                WebView.setDataDirectorySuffix(processName);
            }
        }
    }

    /**
     * 创建SDK配置（子类实现）
     */
    public abstract SdkConfig2 createSdkConfig();

    /**
     * 获取SDK配置，首次调用时通过 createSdkConfig() 创建
     */
    public SdkConfig2 getSdkConfig() {
        if (sdkConfig == null) {
            sdkConfig = createSdkConfig();
        }
        return sdkConfig;
    }

    /**
     * 是否注册 SDK 服务并配置 SDK 信息
     * <p>默认不启用，由业务 app 覆写返回 true 开启
     */
    public boolean isSdkEnabled() {
        return false;
    }

    /**
     * 提供 Tab Dot 预拉列表
     * <p>
     * 业务模块可覆写此方法提供预加载列表。
     * 
     * @return Tab配置列表，默认返回 null
     */
    public List<TabDotConfig> getPreloadList() {
        return null;
    }

    /**
     * 返回 StartupConfig（业务 Plugin 列表）
     * <p>
     * 业务模块可覆写此方法提供插件列表。
     * 
     * @return StartupConfig 或 null（如果不需要启动插件）
     */
    public StartupConfig getStartupConfig() {
        // 默认返回 null（不需要启动插件）
        return null;
    }

    // ==================== 扩展点方法（子类按需覆写）====================

    /**
     * 主 Activity
     * 
     * @return 目标 Activity 类，默认返回 null
     */
    public Class<? extends Activity> getMainActivityClass() {
        return null;
    }

    /**
     * The screen that opens web pages (PageNavigator), or null for the default one.
     */
    public Class<? extends Activity> getWebActivityClass() {
        return null;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Glide needs the tag id before any ViewTarget is created, so it is set first.
        ViewTarget.setTagId(R.id.glideTag);
        BaseApplication.instance = this;

        // ==================== SDK初始化 ====================
        SdkConfig2 config = getSdkConfig();

        // Runs in every process, before any SDK setup, using the signature held in the config.
        SignatureVerifier.verifySignature(getApplicationContext(), config.getSignature());

        // Read once and reused for both privacy-gated calls below.
        boolean privacyAgreed = PrivacyActivity.isPrivacyAgreed(this);
        if (AppInfo.isMainProcess(BaseApplication.this)) {
            // 注册 SDK 服务 + 设置 SDK 信息 + 隐私确认通知
            registerSdkServices();
            if (privacyAgreed) {
                // In the main process this waits for the stored agreement. The ":channel" branch
                // below sends it unconditionally.
                QfqBaseInitializer.notifyPrivacyConfirm();
            }
            // The ready callback is registered after init and before initSdk, so it is in place
            // before the SDK is started. A null from getInitCallback is passed on as is.
            SdkManager.getInstance().init(this, config);
            // 设置初始化回调（由子类创建）
            SdkManager.getInstance().setReadyCallback(getInitCallback());
            // If a subclass returns false here, initSdk is not called in onCreate.
            if (shouldStartServices()) {
                SdkManager.getInstance().initSdk(this);
            }
            if (privacyAgreed) {
                // Runs only once privacy has been agreed; before that, app initialization is
                // skipped for this launch.
                AppInitializer2.initApp(this);
            }

            SplashManager.getInstance().initWithConfig(this, getLaunchHandler());
            QfqImageUtil.init(new ImageLoader());
            ModuleFactory factory = getAdapterFactory();
            if (factory == null) {
                // A null factory is replaced by one that returns null for every adapter type, so
                // BottomNavigationManager always receives a non-null factory.
                factory = adapterType -> null;
            }
            BottomNavigationManager.getInstance().setModuleFactory(factory);
        } else {
            String processName = QfqSystemUtil.getProcessName(getApplicationContext());
            // Only a process whose name ends in ":channel" registers services and confirms
            // privacy. Other secondary processes skip both.
            if (processName.endsWith(":channel")) {
                // 通道进程：也需要注册服务
                registerSdkServices();
                QfqBaseInitializer.notifyPrivacyConfirm();
            }
            AppInitializer appInitializer = AppInitializer.getInstance(this);
            try {
                // 非主进程手动触发 androidx.startup 组件初始化
                Method declaredMethod = appInitializer.getClass().getDeclaredMethod("discoverAndInitialize");
                declaredMethod.setAccessible(true);
                declaredMethod.invoke(appInitializer);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // Runs in every process, after the branch-specific setup.
        unhideHiddenApiWarnings();

        // ==================== BottomNavigationManager 初始化 ====================
        BottomNavigationManager.getInstance()
                .syncDotsAsync(getApplicationContext(), getPreloadList());

        // 返回 StartupConfig（业务 Plugin 列表），交给 StartupManager 统一调度
        StartupConfig startupConfig = getStartupConfig();
        // Null means no plugins, and StartupManager is never touched.
        if (startupConfig!=null){
            StartupManager.getInstance().start(this,startupConfig);
        }
    }

    /**
     * 设置 SDK 信息并注册 SDK 服务到 QfqService
     * 由主进程和通道进程调用
     */
    public void registerSdkServices() {
        // Both this method and configureSdkInfo check isSdkEnabled, so with the default false
        // nothing is registered in any process.
        if (!isSdkEnabled()) return;
        configureSdkInfo();
        // 注册网络服务
        QfqService.getInstance().addService(new NetworkServiceImpl());
    }

    /**
     * 配置 SDK 信息到 QfqService
     * 使用 SdkConfig 中的参数
     */
    public void configureSdkInfo() {
        if (!isSdkEnabled()) return;
        // Builds a new QfqSdkInfo on each call from the cached config and passes it to QfqService.
        QfqSdkInfo info = new QfqSdkInfo();
        SdkConfig2 config = getSdkConfig();
        // 从 SdkConfig 获取基础参数
        info.setAppId(config.getAppId());
        info.setAppName(config.getAppName());
        info.setDebug(config.isDebug());
        info.setLogEnabled(config.isLogEnabled());
        // 从 SdkConfig 获取自定义配置
        info.setCustomConfig(config.getCustomConfig());

        QfqService.getInstance().setSdkInfo(info);
    }

    /**
     * 是否在主进程启动SDK内部服务
     * <p>
     * 默认返回 true（直接启动SDK）。业务模块可覆写此方法实现延迟启动逻辑。
     * 
     * @return true 直接启动，false 不在此处启动
     */
    public boolean shouldStartServices() {
        return true;
    }

    /**
     * 是否仅在主进程组件化初始化
     * <p>
     * 默认返回 false，业务模块可覆写。
     */
    public boolean isMainProcessOnly() {
        return false;
    }

    /**
     * 应用图标资源 ID，默认返回 0
     */
    public int getAppLogoResId() {
        return 0;
    }

    /**
     * 提供 SDK 初始化回调。
     * <p>
     * 业务侧可覆写返回实际回调；默认返回 null。
     */
    public InitCallback getInitCallback() {
        return null;
    }

    /**
     * 提供业务适配器工厂（nullable）。在主进程 onCreate 中注册到 BottomNavigationManager，为 null 时使用返回 null 的默认工厂。
     */
    public ModuleFactory getAdapterFactory() {
        return null;
    }

    /**
     * 自定义启动处理器（可选）
     * <p>
     * 在主进程注册到SplashManager。
     */
    public SplashConfig getLaunchHandler() {
        return null;
    }

    // ==================== ==================== ====================


    private void unhideHiddenApiWarnings() {
        try {
            // Each reflective step has its own try, so a failure in this lookup does not stop the
            // flag write below. Exceptions are only printed.
            Class<?> packageParser$PackageClass = Class.forName("android.content.pm.PackageParser$Package");
            Constructor<?> packageParser = packageParser$PackageClass.getDeclaredConstructor(String.class);
            packageParser.setAccessible(true);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // 标记隐藏 API 警告已显示，避免弹出警告
        try {
            Class<?> activityThreadClass = Class.forName("android.app.ActivityThread");
            Method currentActivityThread = activityThreadClass.getDeclaredMethod("currentActivityThread");
            currentActivityThread.setAccessible(true);
            // currentActivityThread is static, so it is invoked with a null receiver. The field is
            // then set to true on the returned instance.
            Object activityThread = currentActivityThread.invoke(null);
            Field mHiddenApiWarningShown = activityThreadClass.getDeclaredField("mHiddenApiWarningShown");
            mHiddenApiWarningShown.setAccessible(true);
            mHiddenApiWarningShown.setBoolean(activityThread, true);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
