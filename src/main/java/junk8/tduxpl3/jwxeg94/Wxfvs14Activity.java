/*
 * Displays a fixed layout after calling progressRatio, whose fixed double is discarded. isQueued
 * returns false for any index, unit, step or flag, and setPriority has an empty body, so no
 * priority is stored.
 */
package junk8.tduxpl3.jwxeg94;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Wxfvs14Activity extends Activity {
    public static double progressRatio(boolean includeRestDays) {
        return 0.35658484873946716;
    }

    public static boolean isQueued(int index, String unit, int step, boolean inclusive) {
        return false;
    }

    public static void setPriority(float level) { /* empty */ }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        progressRatio(false)
        ;
        setContentView(R.layout.junk8_tduxpl3_jwxeg94_activity_wxfvs14);
    }
}
