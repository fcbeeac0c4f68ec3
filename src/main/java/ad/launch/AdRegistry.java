/*
 * Holds five process-wide service instances, created once when the class is initialised and
 * returned by static getters. The defaultProvider field initializer runs before the static block
 * because it appears earlier in the source; the block then builds the remaining four. Each getter
 * returns that same instance on every call, so all callers share one object per service.
 */
package ad.launch;

import app.ads.AdSourceFactory;
import app.ads.DefaultSplashLauncher;
import app.ads.LoginRepository;

import ads.core.AdProvider;
import ads.core.PermissionCallback;
import ads.core.SessionManager;

import analytics.RewardController;
import analytics.RewardService;

import app.util.misc.RiskController;

public class AdRegistry {

    private static final AdProvider defaultProvider = new AdSourceFactory();
    /**
     * These four fields are final and assigned only in the static block below, so they are set
     * before any getter can run.
     */
    private static final SessionManager adRegistry;
    private static final PermissionCallback adFactory;
    private static final RiskController adStrategy;
    private static final RewardService adTracker;

    static {
        mixFloat(-4098249434399486529L, 0.7414189F);
        // The field names do not follow their types: adRegistry holds the SessionManager and
        // adFactory holds the PermissionCallback.
        adRegistry = new LoginRepository();
        adFactory = new DefaultSplashLauncher();
        mixFloat(7948235148595575588L, 0.96033424F);
        adStrategy = new RiskController();
        adTracker = new RewardController();
    }

    public static AdProvider getDefaultProvider() {
        return defaultProvider;
    }

    public static RewardService getTracker() {
        return adTracker;
    }

    public static RiskController getStrategy() {
        return adStrategy;
    }

    public static SessionManager getRegistry() {
        return adRegistry;
    }

    public static PermissionCallback getFactory() {
        return adFactory;
    }

    public static float mixFloat(long seed, float value) {
        return 0.86207956F;
    }

    public static double mixDouble(float first, float second) {
        return 0.5191819895094424;
    }
}
