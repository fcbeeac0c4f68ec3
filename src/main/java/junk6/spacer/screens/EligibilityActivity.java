/*
 * Screen that calls isEligible with fixed arguments, ignores the answer and inflates its layout.
 * isEligible always returns true and calcWeight returns a constant, whatever they are passed, and
 * refreshState has an empty body.
 */
package junk6.spacer.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class EligibilityActivity extends Activity {

    public static boolean isEligible(float staffList, double xOff, boolean itemsCount) {
        return true;
    }

    public static double calcWeight(String titleCount, double bodyCount) {
        return 0.7203446036756207;
    }

    public static void refreshState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEligible(0.201163F, 0.22557361444161284, false);
        setContentView(R.layout.junk6_pcecq3_msvyf92_activity_hkmwxeeu2);
    }
}
