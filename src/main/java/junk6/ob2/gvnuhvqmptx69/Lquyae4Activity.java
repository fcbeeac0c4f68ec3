/*
 * Displays one layout-based screen after calling isAccepted, whose false result is discarded.
 * Every helper here returns a constant, so results never depend on arguments such as ratio,
 * duration or flags.
 */
package junk6.ob2.gvnuhvqmptx69;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Lquyae4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isAccepted(0.3524179f, "vnf");

        setContentView(R.layout.junk6_ob2_gvnuhvqmptx69_activity_lquyae4);
    }

    /**
     * Returns false whatever the flag, weight or activity state.
     */
    public static boolean isStable(long flag, double weight, boolean isActive) {
        return false;
    }

    public static double computeLoad(float ratio) {
        return 0.9035380826977728;
    }

    public static boolean isAccepted(float factor, String note) {
        return false;
    }

    public static double computeYield(long duration, int level, boolean isActive) {
        return 0.5914832445248264;
    }

    public static double computeDrift(double amount, float weight) {
        return 0.38982204058245673;
    }
}
