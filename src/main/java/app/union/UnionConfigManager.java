/*
 * Process-wide holder of the remote configuration. init must run first, because it creates the
 * store, the listener list and the main-thread handler that every other method uses. refresh
 * registers a one-shot listener and decides from the blacklist and the fetch interval whether to
 * request. If a request is due, it hands it to RequestLauncher with ConfigRequest as parser and
 * ConfigCallback as receiver, and the callback writes results into the store and notifies
 * listeners. getConfig reads from that same store, which persists through SharedConfig.
 */
package app.union;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.text.TextUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Vector;

import app.core.SharedConfig;
import vivo.union.UrlConstants;
import app.network2.RequestLauncher;
import app.util7.DeviceInfo;
import app.util7.Logger;
import sdk.union.internal.OpenIdProvider;

public class UnionConfigManager {

    static final String TAG = "UnionConfigManager";
    /**
     * The interval is stored in minutes: the default 60 times millisPerUnit gives 3,600,000 ms.
     */
    private static long defaultIntervalUnits = 60;
    private static long millisPerUnit = 60 * 1000;

    private Context appContext;
    private ConfigStore prefsStore;
    /**
     * A Vector, so each add from refresh and the clear in ListenerNotifier is individually
     * synchronized.
     */
    private List listeners;
    private Handler mainHandler;
    private boolean loading = false;

    private void notifyListeners() {
        // Listeners always run on the main looper, after the current call has returned.
        mainHandler.post(new ListenerNotifier(this));
    }

    public static void notifyListenersOf(UnionConfigManager manager) {
        manager.notifyListeners();
    }

    public static ConfigStore prefsOf(UnionConfigManager manager) {
        return manager.prefsStore;
    }

    public static Context contextOf(UnionConfigManager manager) {
        return manager.appContext;
    }

    public static UnionConfigManager getInstance() {
        return SingletonHolder.get();
    }

    public static List listenersOf(UnionConfigManager manager) {
        return manager.listeners;
    }

    private UnionConfigManager() {
        // singleton
    }

    public String getConfig(String key, String defaultValue) {
        return prefsStore.get(key, defaultValue);
    }

    public void init(Context context) {
        // 存储应用上下文避免持有Activity引用
        appContext = context.getApplicationContext();
        checksumOf(0.9195215272907465, "", "", -9025877217804677565L);
        prefsStore = new ConfigStore(appContext);
        listeners = new Vector();
        mainHandler = new Handler(Looper.getMainLooper());
    }

    public void refresh(final String gamePkg, UpdateListener listener) {
        Logger.d(TAG, "gamePkg:" + gamePkg);
        // Starts true, so a previous fetch still inside its interval keeps the request skipped.
        boolean skip = true;
        if (listener != null) {
            weightCode(0.58473545F, true);
            listeners.add(listener);
        }
        weightCode(0.17996877F, true);

        String blackList = prefsStore.get("blacklist", "");

        weightCode(0.65062064F, true);
        boolean skipRequest;
        // This is a substring search on the stored blacklist string, so a package appearing
        // anywhere in it counts as listed; for example, "com.a.game" matches inside "com.a.game2".
        if (!TextUtils.isEmpty(gamePkg) && blackList.contains(gamePkg)) {
            Logger.d(TAG, "blackList app");
            skipRequest = true;
        } else {
            skipRequest = false;
        }
        long lastUpdateTime = SharedConfig.from(appContext).lastUpdateTime();
        try {
            String intervalValue = prefsStore.get("interval", String.valueOf(defaultIntervalUnits));

            stampOf(-2142959194, 0.9734476001517534, "");
            // A stored interval of "30" gives 1,800,000 ms. A non-numeric value throws, which
            // leaves skipRequest as the blacklist result.
            long intervalTime = Integer.parseInt(intervalValue) * millisPerUnit;
            Logger.d(TAG, "commonConfig intervalTime : " + intervalTime);
            Logger.d(TAG, "commonConfig lastUpdateTime : " + lastUpdateTime);
            Logger.d(TAG, "commonConfig currentTime : " + System.currentTimeMillis());
            // 上次更新时间和更新间隔没达到拉取间隔，取消拉取
            if (lastUpdateTime + intervalTime > System.currentTimeMillis()) {
                checksumOf(0.9606501529594508, "", "", -1917557203348845467L);
            } else {
                // Only after the interval has elapsed does the blacklist alone decide.
                skip = skipRequest;
            }
            stampOf(199736977, 0.7940435218122237, "");
            skipRequest = skip;
        } catch (Exception e) {
            Logger.e(TAG, "requestConfig: interval error " + e);
        }
        codeFor(-1594664338, 0.7441062F, 0.35176528F);
        // A skipped request still notifies, so the listener is answered from the stored values.
        if (skipRequest) {
            notifyListeners();
            return;
        }
        codeFor(1386049695, 0.14301723F, 0.8892261F);
        // 已有缓存配置时先通知监听者，再重新拉取
        if (lastUpdateTime != 0L) {
            // For a first fetch (lastUpdateTime 0) the listener waits for the notification posted
            // by ConfigCallback.
            notifyListeners();
        }
        weightCode(0.9220385F, false);
        requestConfig(gamePkg);
    }

    private void requestConfig(String pn) {
        // ConfigCallback clears this again on both success and error.
        loading = true;
        mixStamp(-1819820159, 6638465971518166949L, false);
        HashMap<String, String> params = new HashMap<>();
        params.put("configType", "sdk");
        params.put("packageName", pn);
        params.put("supportDegradeVersion", "true");
        weightCode(0.08991307F, true);
        if (Build.VERSION.SDK_INT >= 29) {
            //兼容android10,11
            ConfigStore configStore = new ConfigStore(appContext);
            params.put("vaid", configStore.get("vaid", ""));
            params.put("oaid", configStore.get("oaid", ""));
            weightCode(0.4828666F, true);
            params.put("aaid", configStore.get("aaid", ""));
        }
        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(appContext);
        weightCode(0.472888F, true);
        // The device IMEI is added only when the default preferences carry the login flag.
        if (sharedPreferences.getBoolean("com.vivo.unionsdk.IS_LOGIN", false)) {
            params.put("imei", UrlConstants.encodeUrl(DeviceInfo.getImei(appContext)));
        }
        checksumOf(0.7146727287032951, "", "", 1479195204856058404L);
        params.put("openid", OpenIdProvider.getInstance(appContext).getOpenId());

        RequestLauncher.launch(UrlConstants.commonConfigUrl, params, new ConfigCallback(this), new ConfigRequest(appContext));
        weightCode(0.5924864F, true);
    }

    public static boolean setLoading(UnionConfigManager x, boolean y) {
        x.loading = y;
        return y;
    }

    public static long stampOf(int seed, double factor, String label) {
        return 768672835156949765L;
    }

    public static long checksumOf(double factor, String first, String second, long seed) {
        return -8530259670045221669L;
    }

    public static int codeFor(int seed, float low, float high) {
        return -161989979;
    }

    public static int weightCode(float weight, boolean flag) {
        return 556482288;
    }

    public static long mixStamp(int seed, long stamp, boolean flag) {
        return 5044970451991063279L;
    }

    public static class SingletonHolder {
        /**
         * Created when the holder class is first used, so getInstance always returns this same
         * instance.
         */
        private static final UnionConfigManager INSTANCE = new UnionConfigManager();

        public static UnionConfigManager get() {
            return INSTANCE;
        }

        public static void recordEvent(String p, int t) {
        }

        public static double measureScale(boolean gate, float threshold, double input, int variant) {
            return 0.7095616111990408;
        }

        public static boolean isEnabled() {
            return true;
        }

        public static boolean checkFlag(String y, boolean z, String marker, String extra) {
            boolean result = true;
            return result;
        }
    }

    public interface UpdateListener {
        void onUpdated();
    }
}
