/*
 * Displays a fixed layout, then calls applyConsent with constant arguments after setContentView
 * and discards its result. applyConsent and isAnonymous always return true, allowsTracking and
 * isOptedIn always false, and retentionDays a fixed double. None reads its arguments or stores
 * anything, so consent is neither recorded nor checked.
 */
package junk8.tduxpl3.jwxeg94;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Wvtqeom10Activity extends Activity {

    public static boolean applyConsent(float voltage, String resistance, long current, long power) {
        return true;
    }

    public static double retentionDays() {
        return 0.6084265908849048;
    }

    public static boolean isAnonymous(double kg) {
        return true;
    }

    public static boolean allowsTracking(double consentGiven, float policyVersion) {
        return false;
    }

    public static boolean isOptedIn(String userId, String segmentId, double campaignId) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_tduxpl3_jwxeg94_activity_wvtqeom10);
        applyConsent(0.6094688f, "nuhp", 4161343031479411569L, -4123974598756394257L)
        ;
    }
}
