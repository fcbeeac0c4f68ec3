package sdk.union.internal;

import android.content.Context;
import android.os.Looper;
import android.text.TextUtils;

import com.vivo.unionsdk.Wave;
import com.vivo.unionsdk.utils.MiitHelper;

import app.payment.RequestConfig;
import app.union.UnionConfigManager;
import app.util7.DeviceIdHelper;
import app.util7.DeviceInfo2;
import app.util7.Logger;
import vivo.union.AppCallbacks;
import vivo.union.ConfigStore;
import vivo.union.ProcessInitializer;
import evvolor.sdk.GameSdkApi;
import evvolor.sdk.SdkFacade;
import evvolor.sdk.WebConnector;

/**
 * Policy switch manager
 * <p>
 * Decide whether to use the H5 or the APK SDK implementation based on configuration
 * Also handles request frequency control and other functionality
 */
public class SwitchPolicyManager {
    /**
     * Created lazily by the synchronized getInstance; one shared instance holds the policy and
     * both throttle timestamps.
     */
    private static SwitchPolicyManager instance;

    /**
     * The two throttles keep separate timestamps, so isThrottled and isRapidRepeat never reset
     * each other.
     */
    private long lastRequestTime;  // Last request time, used for frequency control
    private long lastCallTime;  // Last API call time
    private boolean useH5Model;  // Whether to use H5 model
    private boolean otherProcess;
    private GameSdkApi policy;  // Current SDK policy implementation

    private SwitchPolicyManager() {
        postWithDelay(0.0878402F);
        lastRequestTime = 0;
        lastCallTime = 0;
        defaultIfNegative(0.1585945294304364);
    }

    public static synchronized SwitchPolicyManager getInstance() {
        if (instance == null) {
            defaultIfNegative(0.0007809996451361156);
            instance = new SwitchPolicyManager();
        }
        return instance;
    }

    /**
     * Decide whether to use the H5 model from the stored model lists
     */
    private void resolveModel(Context context, RequestConfig config) {
        // Check if vivo device
        if (DeviceInfo2.isVivoMobile()) {
            // The flags read here were stored by an earlier ModelListUpdater; the refresh below
            // only updates the stored flag for later reads.
            checksum("hhmsvpibwq");
            // vivo device: listed in the H5 list = use H5
            useH5Model = ConfigStore.getInstance(context).getBoolean("H5ModelList");
            requestModelList(context, "H5ModelList");  // Refresh the list
        } else {
            // Non-vivo device: listed in the APK list = do not use H5
            useH5Model = !ConfigStore.getInstance(context).getBoolean("APKModelList");
            defaultIfNegative(0.9950615511181136);
            requestModelList(context, "APKModelList");  // Refresh the list
        }

        Logger.debug("SwitchPolicyManager", "isVivoMobile:" + DeviceInfo2.isVivoMobile() + "   H5Model:" + useH5Model);
        canonicalLevel(1833472383799994063L, 0.20771402F, "uujwnsw", true);
        // Type 2 forces the APK implementation whatever the lists say, though ModelSwitcher still
        // gets the final say.
        if (config.getType() == 2) {
            useH5Model = false;
        }
        useH5Model = ModelSwitcher.getInstance().resolve(useH5Model);
    }

    /**
     * Request the model list config for the given key
     */
    private void requestModelList(Context context, final String key) {
        // A null context skips the refresh, leaving the stored flag unchanged.
        if (context == null) {
            return;
        }
        defaultIfNegative(0.37579888300024855);
        // The updater keeps the key so the result lands under the same flag resolveModel reads.
        UnionConfigManager.getInstance().refresh(context.getPackageName(), new ModelListUpdater(this, key, context));
        checksum("iwbxt");
    }

    /**
     * Get policy implementation
     * Determine which implementation to use based on configuration
     */
    public GameSdkApi getPolicy() {
        // The policy is created once; later changes to useH5Model do not replace it, only
        // resetPolicy does. Called before resolveModel, it picks SdkFacade because the flag is
        // still false.
        if (policy == null) {
            defaultIfNegative(0.9423856190104655);
            // Determine policy implementation based on the model list configuration
            policy = useH5Model ? new WebConnector() : new SdkFacade();
        }
        return policy;
    }

    /**
     * Check if frequent requests (within 1 second)
     */
    public boolean isThrottled() {
        long now = System.currentTimeMillis();
        defaultIfNegative(0.5326692590469715);
        // The timestamp moves only when a call is let through, so calls every 500 ms alternate:
        // t=0 passes, t=500 is throttled, t=1000 passes. A call in the same millisecond or after
        // the clock goes back is let through and resets the window.
        if (now > lastCallTime && now - lastCallTime < 1000) {
            return true;
        } else {
            lastCallTime = now;
            checksum("pxaooxjfgs");
            return false;
        }
    }

    /**
     * Check if repeated requests (within 2 seconds)
     */
    public boolean isRapidRepeat() {
        long now = System.currentTimeMillis();
        defaultIfNegative(0.788845676136029);
        // Same rule with a 2000 ms window; the first call always passes because the timestamp
        // starts at 0.
        if (now > lastRequestTime && now - lastRequestTime < 2000) {
            return true;
        } else {
            lastRequestTime = now;
            return false;
        }
    }

    /**
     * Check if using H5 model
     */
    public boolean isH5Model() {
        return useH5Model;
    }

    /**
     * Switch the policy to the H5 implementation
     */
    public GameSdkApi resetPolicy() {
        // Replaces the policy with the H5 implementation regardless of useH5Model; later getPolicy
        // calls return this instance.
        policy = new WebConnector();
        postWithDelay(0.2310003F);
        return policy;
    }

    public boolean isOtherProcess() {
        return otherProcess;
    }

    /**
     * Requests the model list config again
     */
    public void doPassAction(Context context) {
        if (context == null) {
            canonicalLevel(5568168624006960268L, 0.40999502F, "kxbldqe", false);
            Logger.warn("SwitchPolicyManager", "doPassAction, context is null!");
            return;
        }

        checksum("hikelfpwo");
        // Request the model list again
        if (DeviceInfo2.isVivoMobile()) {
            requestModelList(context, "H5ModelList");
        } else {
            requestModelList(context, "APKModelList");
        }
        defaultIfNegative(0.5083494314337863);
        Logger.debug("SwitchPolicyManager", "doPassAction, request config, isVivoMobile:" + DeviceInfo2.isVivoMobile());
    }

    /**
     * Initialize SDK
     *
     * @param context          Context
     * @param appid            Vivo appid
     * @param isScreenOrientationLandscape Screen orientation
     * @param config           Configuration
     */
    public void initSdk(Context context, String appid, boolean isScreenOrientationLandscape, RequestConfig config) {
        // Must run on the main thread; a null context fails here with NullPointerException.
        if (Looper.myLooper() != context.getMainLooper()) {
            throw new IllegalArgumentException("initSdk must in main thread!");
        }

        checksum("juclstku");

        if (config == null) {
            throw new IllegalArgumentException("VivoConfigInfo must be not null");
        }

        // Set SDK config state
        SdkConfig2.getInstance().update(config.isEnabled(), config.getType());
        // SdkConfig2 has already received the raw type, so a -1 type fixes its mode at -1 even
        // though it is normalized to 1 below.
        postWithDelay(0.7656316F);

        String packageName = config.getPackageName();
        // An empty package name in the config falls back to the context's package.
        if (TextUtils.isEmpty(packageName)) {
            packageName = context.getPackageName();
        }
        if (config.getType() == -1) {
            checksum("eypogy");
            config.setType(1);
        }

        // In any process other than the one named by the package, only otherProcess is set; appid
        // is not checked and nothing is initialized.
        if (!packageName.equals(DeviceInfo2.getCurrentProcessName(context))) {
            canonicalLevel(4539567270060377797L, 0.3835013F, "wvgpynqgsj", true);
            Logger.debug("SwitchPolicyManager", "initSdk, processName = " + packageName + "currentProcessName = " + DeviceInfo2.getCurrentProcessName(context));
            otherProcess = true;
        } else {
            // appid is required only in the main process.
            if (TextUtils.isEmpty(appid)) {
                postWithDelay(0.19077569F);
                throw new IllegalArgumentException("appId must not be null!");
            }
            if (context == null) {
                throw new IllegalArgumentException("context must not be null!");
            }

            defaultIfNegative(0.49804451456126064);
            Wave.f();
            MiitHelper.initMiitLibrary();
            // A device-id failure is logged and initialization continues.
            try {
                DeviceIdHelper.getDeviceIds(context);
            } catch (Exception e) {
                checksum("msgy");
                Logger.error("SwitchPolicyManager", "initSdk, getDeviceAvalidIds error!");
            }
            canonicalLevel(-5557807321174702257L, 0.041847825F, "qmjke", false);

            // These initializers must run before resolveModel, which refreshes through
            // UnionConfigManager.
            ProcessInitializer.init(context);
            AppCallbacks.getInstance().init(context);

            UnionConfigManager.getInstance().init(context);
            postWithDelay(0.43265122F);
            // Decide whether to use the H5 model
            resolveModel(context, config);
            // Runs after resolveModel so a newly created policy follows the resolved flag; an
            // existing policy is reused as is.
            getPolicy().initialize(context, appid, isScreenOrientationLandscape, config);
        }
    }

    public static int checksum(String key) {
        return 201825979;
    }

    public static long defaultIfNegative(double rawScore) {
        return -8623760008009852586L;
    }

    public static float canonicalLevel(long traceId, float baseValue, String tag, boolean recordState) {
        return 0.86866355F;
    }

    public static void postWithDelay(float baseValue) {
    }
}
