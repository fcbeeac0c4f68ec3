/*
 * Singleton that turns the app config's bottom-navigation entries into tab modules and keeps
 * per-tab dot settings. loadModules uses the list given to setNavigationList, or else one picked
 * by selectNavigation from the cached AppConfig. It converts each entry to a QfqModuleConfig,
 * builds a module for it, calls init and keeps the module if it is valid, then records the default
 * tab and preloads fragments. setModuleFactory, setNavigationList and setSkipChannelFilter only
 * affect a later loadModules call. syncDotsAsync fills the preference store and the in-memory map
 * that findDotConfig reads, on a ThreadUtils worker.
 */
package app.module;

import android.content.Context;
import android.text.TextUtils;

import analytics.ConfigManager;
import analytics.AppBridge;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ads2.ThreadUtils;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$app_cocos_game;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

import ad.data.model.AppConfig;
import ad.data.model.AppConfig.BottomNavigationList;

public class BottomNavigationManager {

    private static final String TAG = "d";
    private final String dotKeyPrefix = "TAB_DOT_KEY_PREFIX_";
    private static final BottomNavigationManager INSTANCE = new BottomNavigationManager();
    /**
     * Keyed by the dot key prefix plus a tab path or URL; written from the background sync and
     * read by findDotConfig.
     */
    private HashMap<String, TabDotConfig> dotConfigs = new HashMap<>();
    private List<IQfqModule> modules = new ArrayList<>();
    private AppConfig navigationConfig;
    private Method reflectMethod;
    private BottomNavigationList navigationList;
    private boolean skipChannelFilter;
    private int selectedIndex = 0;
    private boolean protrudingTab;
    private ModuleFactory moduleFactory;

    private BottomNavigationManager() {
    }

    /**
     * For each incoming config, a stored copy with a different non-empty key is overwritten, a
     * stored copy with the same key gives the incoming config its icon, and a missing copy is
     * written out. In every case the incoming object ends up in the in-memory map.
     */
    private void syncDotConfigs(List<TabDotConfig> dotConfigs, Context context) {

        if (dotConfigs == null || dotConfigs.isEmpty()) return;

        for (TabDotConfig incoming : dotConfigs) {
            // When both path and url are empty the key stays empty, so all such entries share one
            // preference slot and one map entry.
            String key = "";
            if (!TextUtils.isEmpty(incoming.path)) {
                key = dotKeyPrefix + incoming.path;
            } else if (!TextUtils.isEmpty(incoming.url)) {
                key = dotKeyPrefix + incoming.url;
            }
            String storedConfigStr = QfqPreferencesUtil.getString(context, key, "");
            if (!TextUtils.isEmpty(storedConfigStr)) {
                TabDotConfig existConfig = QfqStringUtil.fromJson(storedConfigStr, TabDotConfig.class);
                if (existConfig != null) {
                    // Example: stored key "a", incoming key "b" means the stored JSON is replaced;
                    // an incoming key that is empty or also "a" instead keeps the stored icon.
                    if (!TextUtils.isEmpty(incoming.getKey()) && !incoming.getKey().equals(existConfig.getKey())) {
                        //tab的dot配置有变化，更新sp中的旧配置，且状态要更新为未展示
                        QfqPreferencesUtil.putString(context, key, QfqStringUtil.toJson(incoming));
                    } else {
                        incoming.icon = existConfig.icon;
                    }
                }
            }
            this.dotConfigs.put(key, incoming);
            // Only the first sighting of a key writes the preference here; later changes go
            // through the branch above.
            if (TextUtils.isEmpty(storedConfigStr)) {
                QfqPreferencesUtil.putString(context, key, QfqStringUtil.toJson(incoming));
            }
        }

    }

    /**
     * Resolution order: the external factory first, then the generated name-to-class map, then the
     * two built-in names. A registered class replaces whatever the factory returned.
     */
    private IQfqModule createModule(QfqModuleConfig config) {
        if (config == null) {
            return null;
        }
        String name = config.getName();
        if (TextUtils.isEmpty(name)) {
            return null;
        }

        //外部的Module实例创建
        IQfqModule module = null;
        if (moduleFactory != null)
            module = moduleFactory.createModuleByName(name);

        //反射创建IQfqModule的实例

        HashMap<String, Class<? extends IQfqModule>> moduleMap = IQfqModule.moduleMap;
        if (!moduleMap.isEmpty()) {
            Class<? extends IQfqModule> moduleClass = moduleMap.get(name);
            if (moduleClass != null) {
                // If instantiation throws, the exception is swallowed and any module from the
                // factory is kept.
                try {
                    module = moduleClass.newInstance();
                } catch (Exception ignored) {
                }
            }
        }

        //内部Module实例创建
        if (module == null) {
            // Any name other than these two leaves the module null, and loadModules then skips the
            // entry.
            switch (name) {
                case "QFQ_MINE":
                    module = new AdGapFragmentModule();
                    break;
                case "QFQ_WEB":
                    module = new WebFragmentModule();
                    break;
            }
        }

        return module;
    }

    /**
     * A positive V2 index wins; the legacy index is used only when it is positive and V2 is not.
     * Example: index 2, V2 0 gives 2, but with a 2-entry list that is out of range and 0 is
     * returned. A null list skips the upper-bound check.
     */
    private int resolveDefaultIndex(AppConfig.BottomNavigationList navigationList) {
        List<Map<String, Object>> list = navigationList.getList();
        int defaultIndex = navigationList.getDefaultIndex();
        int defaultIndexV2 = navigationList.getDefaultIndexV2();
        if (defaultIndex > 0 && defaultIndexV2 <= 0) {
            defaultIndexV2 = defaultIndex;
        }
        return (defaultIndexV2 < 0 || (list != null && defaultIndexV2 >= list.size())) ? 0 : defaultIndexV2;
    }

    public static BottomNavigationManager getInstance() {
        return INSTANCE;
    }

    public int getSelectedIndex() {
        return selectedIndex;
    }


    public TabDotConfig findDotConfig(String url, String name) {

        if (dotConfigs.isEmpty()) return null;

        TabDotConfig dotConfig = null;
        if (!TextUtils.isEmpty(url)) {
            int index = url.indexOf("/", 8);
            String path = url.substring(index + 1);
            String key = dotKeyPrefix + path;
            dotConfig = dotConfigs.get(key);
        } else if (!TextUtils.isEmpty(name)) {
            String key = dotKeyPrefix + name;
            dotConfig = dotConfigs.get(key);
        }
        return dotConfig;
    }

    public List<IQfqModule> getModules() {
        return modules;
    }

    /**
     * With the config flag on and the channel filter not skipped, the plain list is returned.
     * Otherwise the first channel list containing the app key wins. When none matches, the verify
     * list is the fallback.
     */
    public BottomNavigationList selectNavigation(AppConfig appConfig) {
        if (appConfig == null) {
            return null;
        }


        if (ConfigManager.getInstance().useBottomNavigationList() && !skipChannelFilter) {
            return appConfig.getBottomNavigationList();
        } else {
            String key = AppBridge.getAppKey();
            List<BottomNavigationList> channelNavigationList = appConfig.getChannelNavigationList();
            if (channelNavigationList != null) {
                for (BottomNavigationList list : channelNavigationList) {
                    List<String> channels = list.getChannel();
                    if (channels != null && channels.contains(key)) {
                        return list;
                    }
                }
            }
        }

        return appConfig.getVerifyBottomNavigationList();
    }

    /**
     * Cached on first call, so later changes in ConfigManager are not seen here.
     */
    public AppConfig getNavigationConfig() {
        if (navigationConfig == null) {
            navigationConfig = ConfigManager.getInstance().getAppConfig();
        }
        return navigationConfig;
    }

    public boolean isProtrudingTab() {
        return protrudingTab;
    }

    public void loadModules(Context context) {

        // Fills the shared class map before any createModule call, so generated modules can be
        // found by name.
        IQfqModuleLoader$$app_cocos_game mLoader = new IQfqModuleLoader$$app_cocos_game();
        mLoader.loadInto(IQfqModule.moduleMap);

        //加载Module
        modules = new ArrayList<>();
        // The list chosen on the first call is kept, so later calls reuse it even if the config
        // changes.
        if (navigationList == null) {
            navigationList = selectNavigation(getNavigationConfig());
        }
        if (navigationList == null) {
            return;
        }

        List<Map<String, Object>> list = navigationList.getList();
        if (list == null || list.isEmpty()) {
            return;
        }

        int idx = resolveDefaultIndex(navigationList);

        int defaultTabId = 0;

        for (int i = 0; i < list.size(); i++) {
            Map<String, Object> map = list.get(i);
            String jsonStr = QfqStringUtil.toJson(map);
            QfqModuleConfig config = QfqStringUtil.fromJson(jsonStr, QfqModuleConfig.class);
            // The default entry is tracked by identity hash, because invalid or unresolved entries
            // are dropped and list positions shift. A null config hashes to 0, which disables the
            // match.
            if (idx == i) {
                defaultTabId = System.identityHashCode(config);
            }
            if (config == null) {
                continue;
            }
            IQfqModule module = createModule(config);
            if (module == null) continue;
            //指定运行时上下文
            module.init(context, config);
            if (!module.isValid()) {
                continue;
            }
            if (config.isProtruding()) {
                this.protrudingTab = true;
            }
            modules.add(module);
        }

        // selectedIndex is set only on a match; otherwise it keeps its earlier value, initially 0.
        // This relies on getConfig returning the object passed to init.
        for (int index = 0; index < modules.size(); index++) {
            IQfqModule module = modules.get(index);
            QfqModuleConfig config = module.getConfig();
            //判断默认Tab
            if (defaultTabId != 0 && System.identityHashCode(config) == defaultTabId) {
                selectedIndex = index;
            }
        }

        for (int index = 0; index < modules.size(); index++) {
            IQfqModule module = modules.get(index);
            QfqModuleConfig config = module.getConfig();
            if (config.isSupportPreloading()) {
                // Non-selected tabs pass true and the selected tab passes false.
                module.attachFragment(context, selectedIndex != index);
            }
        }


    }

    public void setNavigationList(BottomNavigationList navigationList) {
        this.navigationList = navigationList;
    }

    public void setModuleFactory(ModuleFactory moduleFactory) {
        this.moduleFactory = moduleFactory;
    }

    public void setSkipChannelFilter(boolean skipChannelFilter) {
        this.skipChannelFilter = skipChannelFilter;
    }

    /**
     * The sync runs on a ThreadUtils worker, so findDotConfig may run before the map is filled.
     */
    public void syncDotsAsync(Context context, List<TabDotConfig> dotConfigs) {
        ThreadUtils.execute(() -> syncDotConfigs(dotConfigs, context));
    }

    public static long combine(long seed, double ratio, float scale, long salt) {
        return 6592968398498989914L;
    }

    /**
     * A null return lets createModule fall through to the class map and the built-in names.
     */
    public interface ModuleFactory {
        IQfqModule createModuleByName(String name);
    }
}
