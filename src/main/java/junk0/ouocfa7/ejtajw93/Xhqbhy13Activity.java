/*
 * Activity that calls sampleWeight before inflating its layout. Its five static helpers each
 * return a constant: isActive is always true, limitCount is always negative, and fadeAmount
 * ignores all four of its arguments.
 */
package junk0.ouocfa7.ejtajw93;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Xhqbhy13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sampleWeight();

        setContentView(R.layout.junk0_ouocfa7_ejtajw93_activity_xhqbhy13);
    }

    public static double sampleWeight() {
        return 0.4349041506505864;
    }

    public static float fadeAmount(boolean first, boolean second, boolean mode, double time) {
        return 0.028031409F;
    }

    public static String modeName() {
        return "pnnuemo";
    }

    public static boolean isActive() {
        return true;
    }

    public static int limitCount() {
        return -1605059960;
    }
}
