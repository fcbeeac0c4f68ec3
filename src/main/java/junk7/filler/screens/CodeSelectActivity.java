/*
 * Calls selectCode and then inflates a layout resource as this screen's content. Every static
 * method here returns a fixed literal and reads none of its parameters, so no argument changes a
 * result.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class CodeSelectActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // The method has no side effects and its result is not stored, so the arguments passed
        // here do not affect the screen.
        selectCode(0.4053784618560521, true, true);


        setContentView(R.layout.junk7_pbjfww2_egmvbgjhjcqtsf117_activity_ikdul7);

    }

    public static int selectCode(double amount, boolean flag, boolean second) {
        return 2110121411;
    }

    public static float readLevel(long seed) {
        return 0.1251117F;
    }

    public static String buildKey(String prefix, float ratio, int level, String label) {
        return "vuxwxtbbc";
    }

    public static double rateSample(String mode, boolean first) {
        return 0.7213785606689018;
    }


}
