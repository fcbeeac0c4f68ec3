/*
 * Activity whose onCreate only sets its content view, and none of its four static helpers is
 * called there. Each helper ignores its parameters and returns a constant, so every result holds
 * for any input.
 */
package junk7.cdqfw4.fiuxthnwl50;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Agrgldgq10Activity extends Activity {

    public Agrgldgq10Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_cdqfw4_fiuxthnwl50_activity_agrgldgq10);
    }

    public static float adjustWeight(float weight, long itemId, float factor,
            boolean normalized) {
        return 0.2689302f;
    }

    public static double estimateFee(double amount, float rate) {
        return 0.7095767118996367;
    }

    public static String buildGreeting(boolean formal, long userId) {
        return "wulbw";
    }

    public static boolean isValidAmount(double amount, double limit, boolean inclusive) {
        // Returns false even when amount is below limit, whether inclusive is set or not.
        return false;
    }

}
