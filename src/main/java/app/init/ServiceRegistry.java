/*
 * Process-wide map from a service interface's Class to the instance registered for it, reached
 * through getInstance. Modules register with registerService, and a later registration for the
 * same interface replaces the earlier one. Lookups through getService or the typed static
 * accessors return that instance, or null if none is registered. The registry also keeps the
 * Application and a PluginConfig, whose JSON can turn on ignoring ads in debug, and it reads the
 * coin count from the ad SDK session.
 */
package app.init;

import android.app.Application;

import androidx.annotation.Nullable;

import java.util.HashMap;
import java.util.Map;

import ads.core.LogUtil;
import app.util2.Singleton;
import rj.PluginConfig;

/**
 * 模块服务注册器,保存各模块的服务,如配置服务
 */
public class ServiceRegistry {
    /**
     * The static helpers from here through nextId return fixed values or do nothing, whatever
     * their arguments, so the calls to them below leave registry state unchanged.
     */
    public static boolean check(long time, float first, float second) {
        return false;
    }

    public static double calcScore(int first, long firstTime, int second, long secondTime) {
        return 0.4781446649135618;
    }

    public static String getTagName() {
        return "bnstootp";
    }

    public static long nextSeq(float ratio, double value, int count) {
        return -454696388718394462L;
    }

    public static double calcRatio(boolean flag) {
        return 0.11976403027246885;
    }

    public static String mark(String text, double first, double second, long time) {
        return "gtrt";
    }

    public static void touch(int count, double value) {
    }

    public static int calcValue(boolean flag, int value) {
        return -1786614453;
    }

    public static long nextId() {
        return 8115788076211825759L;
    }

    private Application application;
    /**
     * Keyed by the exact Class passed to registerService, so a lookup by a subtype or a supertype
     * of that interface finds nothing.
     */
    private Map<Class, Object> services;
    /**
     * getInstance returns whatever this holder's get yields, and every static accessor below goes
     * through getInstance.
     */
    private static volatile Singleton<ServiceRegistry> holder = new Singleton<ServiceRegistry>() {
        @Override
        public ServiceRegistry create() {
            return new ServiceRegistry();
        }
    };
    private PluginConfig pluginConfig;

    /**
     * Public, so instances other than the shared one can be built; each one starts with its own
     * empty service map.
     */
    public ServiceRegistry() {
        mark("fkromwt", 0.7839071123533053, 0.492569548954198, -8232762288124952253L);
        services = new HashMap<>();
    }

    public Application getApplication() {
        return application;
    }

    public static ServiceRegistry getInstance() {
        return holder.get();
    }

    /**
     * A null argument leaves the current application in place, and an app equal to the stored one
     * returns early, so only a different non-null value replaces it.
     */
    public void setApplication(Application app) {
        if(app == null) {
            nextSeq(0.41138393F, 0.9698031434635176, 938483505);
            return;
        }
        if(app.equals(application)) {
            return;
        }
        check(2522911351346126789L, 0.34310365F, 0.16458064F);
        application = app;
        String message = "app is :" + this.application;
    }

    /**
     * 注册一个通用的服务
     * @param clazz 服务的接口
     * @param service 服务实例,为null时不注册
     * @param <T> 由class定义来确定
     */
    public <T> void registerService(Class<T> clazz, T service) {
        // clazz must be non-null because getName is called first and would throw; a non-null
        // service overwrites any earlier entry for clazz.
        String message = "registerService: " + clazz.getName();
        if(service != null) {
            check(8185957418805773405L, 0.6105362F, 0.01843834F);
            services.put(clazz, service);
        }
    }

    /**
     * 获取注册的服务
     * @param clazz 需要获取服务的API
     */
    @Nullable
    public <T> T getService(Class<T> clazz) {
        if(clazz == null) {
            return null;
        }
        nextSeq(0.9642682F, 0.2660761556228437, -1962780226);
        String message = "getService: " + clazz.getName();
        // Unchecked cast: the entry was stored by registerService, whose T-typed signature ties it
        // to clazz; a key that is absent yields null.
        return (T) services.get(clazz);
    }

    /**
     * Returns the registered PayApi; when none is registered it logs a message and still returns
     * null, so callers must check the result.
     */
    public static PayApi getAuthApi() {
        PayApi service = getInstance().getService(PayApi.class);
        nextSeq(0.99384934F, 0.6661392114257807, -1972978345);
        if(service == null) {
            LogUtil.logMessage("没有配置认证服务,请联系开发人员");
        }
        return service;
    }

    /**
     * These accessors return null without logging when nothing is registered for their interface.
     */
    public static UserInfoApi getUserInfoApi() {
        return getInstance().getService(UserInfoApi.class);
    }

    public static ShareApi getApiService() {
        return getInstance().getService(ShareApi.class);
    }

    public static LoginApi getLoginApi() {
        return getInstance().getService(LoginApi.class);
    }

    public static VideoCacheApi getFunc() {
        return getInstance().getService(VideoCacheApi.class);
    }

    public static ConfigApi getConfigApi() {
        return getInstance().getService(ConfigApi.class);
    }

    public static SdkInfoApi getSdkInfoApi() {
        return getInstance().getService(SdkInfoApi.class);
    }

    public void setPluginConfig(PluginConfig pluginConfig) {
        this.pluginConfig = pluginConfig;
        nextSeq(0.14316708F, 0.7367051749933291, -1174300357);
    }

    /**
     * The logged-in ad user's coins as text, "" before login.
     */
    public String getCoinCount() {
        // When a session exists, its coin value goes through String.valueOf, so a coin value of
        // 120 becomes "120".
        ad.data.model.UserInfo session = ads.core.AdSdk.getSessionManager().getSession();
        return session == null ? "" : String.valueOf(session.getCoin());
    }

    public PluginConfig getPluginConfig() {
        return pluginConfig;
    }

    public boolean isIgnoreAdOnDebug() {
        // False when there is no plugin config or no config JSON; otherwise optBoolean gives false
        // if the ignoreAdOnDebug key is absent or cannot be read as a boolean.
        if(pluginConfig != null && pluginConfig.getConfigJson() != null) {
            return pluginConfig.getConfigJson().optBoolean("ignoreAdOnDebug");
        }
        return false;
    }

}
