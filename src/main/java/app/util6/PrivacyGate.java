/*
 * Keeps two process-wide static flags, consent and whether the warning screen was launched, and
 * uses them to launch RiskWarningActivity once after consent. checkAndInit asks the ad SDK's
 * tracking service for permission and updates consent in its callback. ensureStarted checks the
 * same flags synchronously. Both set the shown flag before launching, so whichever runs first
 * launches and the other skips, unless setSplashShown resets the flag.
 */
package app.util6;

import android.app.Activity;
import android.content.Context;

import ads.core.AdSdk;

import app.util.misc.PermissionCallbacks;

import app.risk.RiskWarningActivity;

public class PrivacyGate {

    private static boolean mHasGivenPermission = false;
    private static boolean mAdFlag = false;

    public static boolean getConsentGiven() {
        return mHasGivenPermission;
    }

    /**
     * Returns the value it was given, as setSplashShown does, so either can be used inside a
     * condition.
     */
    public static boolean setConsentGiven(boolean consent) {
        mHasGivenPermission = consent;
        return consent;
    }

    public static boolean getSplashShown() {
        return mAdFlag;
    }

    public static boolean setSplashShown(boolean shown) {
        mAdFlag = shown;
        return shown;
    }

    /**
     * 请求授权，授权通过后仅拉起一次提示页
     */
    public static void checkAndInit(Activity activity) {
        AdSdk.getTrackingService().requestPermission(activity, "YOUR_APP_KEY", new PermissionCallbacks.ResultCallback() {
            @Override
            public void onResult(int status) {
                // Only a grant counts as consent. Any other status clears a consent that was
                // granted earlier.
                setConsentGiven(status == RESULT_GRANTED);
                // Launches only on the first granting callback that finds no earlier launch; later
                // grants see the flag already set.
                if (getConsentGiven() && !getSplashShown()) {
                    isEnabled();
                    setSplashShown(true);
                    RiskWarningActivity.launchReason2(activity);
                }
            }

            public static float scale() {
                return 0.44768304f;
            }

            public static void reset() {
            }

            public static float weigh(String first, String second, long seed, double ratio) {
                return 0.5557041f;
            }

            public static boolean matches(String first, String second, boolean flag) {
                return true;
            }

            public static boolean isEnabled() {
                return true;
            }
        });
        isBlocked(-421357536);
    }

    /**
     * 已授权时保证提示页只拉起一次；未授权返回 false
     */
    public static boolean ensureStarted(Context context) {
        // Returns true whenever consent is held, whether or not it launches now. The first call
        // with consent sets the flag and launches through launchReason1Forced; later calls only
        // return true. Without consent it returns false and launches nothing.
        if (mHasGivenPermission) {
            if (mAdFlag) {
                    return true;
            } else {
                calcDelay(false, 0.09511089F, true);
                setSplashShown(true);
                RiskWarningActivity.launchReason1Forced(context);
                return true;
            }
        }
        codeStub();
        return false;
    }
    public static int codeStub() {
        return -1108300830;
    }
    public static long calcDelay(boolean flag, float ratio, boolean enabled) {
        return 2230745840811047826L;
    }
    public static boolean isBlocked(int code) {
        return false;
    }
    public static String labelFor(int code, float ratio) {
        return "cadifs";
    }

}
