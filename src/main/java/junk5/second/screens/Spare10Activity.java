/*
 * Calls computeBias and then inflates a single layout on creation. The static helpers keep no
 * fields and return constants, while recordMessage has an empty body and stores nothing.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Spare10Activity extends Activity {

    public static float computeBias(boolean status, float factor, String tag) {
        return 0.6792236F;
    }

    public static int computeLevel(float offset) {
        return -2050630524;
    }

    public static void recordMessage(String header, long timestamp, String type) {

    }

    /**
     * Returns true for any value, count and strict flag, so strict mode changes nothing.
     */
    public static boolean isMatch(String value, int count, boolean strict) {
        return true;
    }

    public static int computeStep(boolean status, int count, double height) {
        return -363858858;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias(true, 0.56570596F, "elmuce");
        setContentView(R.layout.junk5_flro1_ynayqsrlrwrxgv48_activity_iimwh10);
    }

}
