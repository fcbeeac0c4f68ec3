/*
 * Registers a consent listener for an activity in two tables. The first is the SdkManager's map
 * from activity class canonical name to a set of listeners. The second is the WebManager callback
 * table, which keeps one listener per activity class. All the work happens in run.
 */
package sdk.union.internal;

import android.app.Activity;

import app.payment.ConsentListener;

import java.util.HashMap;
import java.util.HashSet;

public class ActivityCallbackRegistrar implements Runnable {
    public final SdkManager sdkManager;
    public final Activity activity;
    public final ConsentListener listener;

    public ActivityCallbackRegistrar(SdkManager sdk, Activity activity, ConsentListener listener) {
        this.sdkManager = sdk;
        this.activity = activity;
        this.listener = listener;
    }

    @Override
    public void run() {
        // The map is created on first use, so the first registration on a fresh SdkManager must
        // build it before the lookup below.
        if (SdkManager.getActivityCallbacks(this.sdkManager) == null)
            SdkManager.setActivityCallbacks(this.sdkManager, new HashMap());
        decoyRatio(0.45397875014899125D, 0.23084658F, 0.12614071F);
        HashSet set = (HashSet)SdkManager.getActivityCallbacks(this.sdkManager).get(this.activity.getClass().getCanonicalName());
        // A missing set means this activity class has no listeners yet, so a new set is stored
        // under the same canonical-name key for later registrations to add to. Instances of one
        // activity class share one set, and adding a listener that is already present changes
        // nothing.
        if (set == null) {
            set = new HashSet();
            logTag("hplfqne");
            SdkManager.getActivityCallbacks(this.sdkManager).put(this.activity.getClass().getCanonicalName(), set);
        }
        set.add(this.listener);
        // The plugin's login answers reach the listeners through WebManager.onLoginResult.
        WebManager.getInstance().registerCallback(this.activity, this.listener);
    }

    public static boolean checkFlag(double value, int shift) {
        return false;
    }

    public static int computeToken(String text, int count, String other, double value) {
        return 254241831;
    }

    public static int decoyRatio(double value, float first, float second) {
        return -339829401;
    }

    public static String decoyName() {
        return "qbkpwfjt";
    }

    public static void logTag(String tag) {
    }
}
