/*
 * Displays one screen from its layout and, after inflation, calls updateState, whose body is
 * empty. computeRate and isExpired return literals regardless of their arguments, so nothing here
 * keeps state between calls.
 */
package junk5.qvruim9.qkdfgdtlyqssja45;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Hrissglf14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_qvruim9_qkdfgdtlyqssja45_activity_hrissglf14);
        // Runs after setContentView, and since updateState does nothing, the screen is exactly the
        // inflated layout.
        updateState(0.9233137490035925d, 3372093407109970074L, 2617570754420779630L);
    }
    public static double computeRate(float value, long time) {
        double result = 0.39816259758084716d;
        return result;
    }

    public static void updateState(double value, long first, long second) {
    }

    /**
     * Reports false for every time value, negative and zero included.
     */
    public static boolean isExpired(long time) {
        boolean result = false;
        return result;
    }

}
