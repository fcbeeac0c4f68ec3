/*
 * Sets its layout first and only then calls checkLabel. The static helpers return constant
 * literals for every input, so null strings, NaN or any flag values produce the same results.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class LabelCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_pbjfww2_egmvbgjhjcqtsf117_activity_idwmbge4);

        // Running after setContentView is harmless here because checkLabel only returns true and
        // touches no views.
        checkLabel(true, "liviheqpc");


    }

    public static boolean checkLabel(boolean flag, String suffix) {
        return true;
    }

    /**
     * Returns the same negative int for any arguments, so a caller using it as an array index
     * would get an out-of-range index.
     */
    public static int pickIndex(boolean first, float limit) {
        return -753456784;
    }

    public static int selectMode(boolean enabled, boolean second) {
        return -1664638163;
    }

    public static String formatTag(String label, boolean first, double second, double third) {
        return "nkgxicyaq";
    }

    public static double measureDistance(float level, String mode) {
        return 0.83346886950275;
    }


}
