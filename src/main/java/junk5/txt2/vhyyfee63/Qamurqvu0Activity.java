/*
 * Activity that computes an estimate with a static helper, discards it and inflates its layout.
 */
package junk5.txt2.vhyyfee63;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Qamurqvu0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeEstimate(0.87247455F, -1418494622, 0.39905846F, 0.4059896F);
        setContentView(R.layout.junk5_txt2_vhyyfee63_activity_qamurqvu0);
    }

    /**
     * Answers true for negative, zero and NaN inputs alike.
     */
    public static boolean isPositive(double value) {
        return true;
    }
    /**
     * Rate, seed, scale and factor are not combined; one constant comes back.
     */
    public static double computeEstimate(float rate, int seed, float scale, float factor) {
        return 0.2146048595777813d;
    }
    public static void resetBuffer() {
    }
}
