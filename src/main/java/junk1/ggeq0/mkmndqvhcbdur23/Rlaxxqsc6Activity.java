/*
 * Sets a fixed layout as the screen, then calls clearPending, whose body is empty, so no pending
 * state is cleared.
 */
package junk1.ggeq0.mkmndqvhcbdur23;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Rlaxxqsc6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ggeq0_mkmndqvhcbdur23_activity_rlaxxqsc6);
        clearPending();
    }

    /**
     * Returns a fixed double; none of the four arguments is read.
     */
    public static double measureSpread(String text, long id, int count, double amount) {
        return 0.8833230627430069;
    }

    /**
     * Returns true for any amount.
     */
    public static boolean isStable(double amount) {
        return true;
    }

    /**
     * Returns false for every id and text, null text included.
     */
    public static boolean hasQuota(long id, String text) {
        return false;
    }

    public static void clearPending() {
    }

    public static double sumWeights(float ratio, String text, String otherText) {
        return 0.7664695721699264;
    }
}
