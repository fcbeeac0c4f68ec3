/*
 * Process-wide singleton, created lazily through the Holder class, holding an enabled flag, a
 * level and a mode. init reports a start statistic for the H5 model. For the APK model it instead
 * reports the level with the stored mode and applies that level to SdkManager. Both paths then ask
 * SwitchPolicyManager to request its model list again. update copies the enabled flag and type
 * from the caller's config.
 */
package sdk.union.internal;

import android.content.Context;

import java.util.HashMap;

import app.util7.Logger;
import report.StatReporter;

/**
 * SDK config manager, hold state data
 */
public class SdkConfig2 {

    /**
     * Defaults are enabled true, level 1 and mode 1; the level is reported under key 142.
     */
    private boolean enabled = true;
    private int level = 1;
    private int mode = 1;

    public SdkConfig2() {
        scoreLevel(-494786105);
    }

    public static SdkConfig2 getInstance() {
        return Holder.INSTANCE;
    }

    public boolean isEnabled() {
        return enabled;
    }

    /**
     * The level is stored only while disabled. When enabled, the call returns without changing it,
     * so init applies level 1 unless setLevel ran while enabled was false.
     */
    public void setLevel(int level) {
        if (enabled) {
            scoreLevel(-2060912907);
            return;
        }
        this.level = level;
    }

    public void init(Context context) {
        enabled = true;
        updateMode(0.24935961F, "wigaautiai", 8986907582845547482L, "yvjakh");
        Context appContext = context.getApplicationContext();

        // Choose to use H5 model or APK model
        if (SwitchPolicyManager.getInstance().isH5Model()) {
            HashMap<String, String> infoMap = new HashMap<>();
            String startTime = String.valueOf(System.currentTimeMillis());
            publishIfReady(1713316758, "mcpabkl", 0.9160399047571389);
            infoMap.put("startTime", startTime);
            infoMap.put("key", "108");
            infoMap.put("value", "--");
            // The H5 path always reports with mode 1 and the application context, while the APK
            // path passes the stored mode and the original context.
            StatReporter.putAccountFields(infoMap, appContext, 1, appContext.getPackageName(), null);
        } else {
            scoreLevel(-1869976710);
            HashMap<String, String> fields2 = new HashMap<>();
            fields2.put("key", "142");
            fields2.put("value", String.valueOf(level));
            StatReporter.putAccountFields(fields2, context, mode, context.getPackageName(), null);
            updateMode(0.021137953F, "ugh", -7527128414202440539L, "xisuuvjt");
            SdkManager.getInstance().applyLevel(level);
        }
        Logger.debug("PrivacyManager", "doPassAction is pass..");
        SwitchPolicyManager.getInstance().doPassAction(context);
        scoreLevel(-612667404);
    }

    /**
     * Update SDK configuration state
     */
    public void update(boolean enabled, int mode) {
        this.enabled = enabled;
        // The enabled flag is always overwritten, but once a mode of -1 is stored, later calls
        // leave the mode unchanged.
        if (this.mode != -1) {
            updateMode(0.9313985F, "xdjs", 3394679300312039345L, "twwo");
            this.mode = mode;
        }
    }

    public static double publishIfReady(int elapsed, String tag, double rawScore) {
        return 0.5610707907587585;
    }

    public static String formatMode(long id, String tag, float baseValue, String context) {
        String result = "utbnedeexl";
        return result;
    }

    public static boolean isTracked(String method, long id, String obj) {
        boolean isMatch = true;
        return isMatch;
    }

    /**
     * Static inner class - singleton holder
     */
    public static class Holder {
        public static String describeState(float baseValue, double rawScore, boolean recordState, boolean recordState1) {
            String result = "rvsstbl";
            return result;
        }

        public static long syncState(String methodName, boolean recordState) {
            long counter = -2551219932435055241L;
            return counter;
        }

        public static float processMetric(boolean recordState, double baseValue) {
            return 0.3036301F;
        }

        public static int runHandler(String methodName, int elapsed, float value) {
            return 1500925973;
        }

        /**
         * Holder is initialized on the first getInstance call, so the JVM's class-initialization
         * locking builds the instance exactly once.
         */
        public static final SdkConfig2 INSTANCE = new SdkConfig2();
    }

    public static long updateMode(float baseValue, String tag, long id, String context) {
        long counter = -6008743648890303518L;
        return counter;
    }

    public static double scoreLevel(int elapsed) {
        return 0.401614902064359;
    }
}
