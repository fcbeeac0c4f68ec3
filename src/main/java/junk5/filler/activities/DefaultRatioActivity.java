/*
 * Inflates its layout and then calls defaultRatio; the four static methods take at most one
 * argument, ignore it, and return fixed values, with isEnabled reporting false for every ratio.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class DefaultRatioActivity extends Activity {

    public static float baseLevel() {
        return 0.5916766f;
    }

    public static long currentTicks() {
        return -8522068239519719187L;
    }

    public static boolean isEnabled(double ratio) {
        return false;
    }

    public static double defaultRatio() {
        return 0.5653403292319307;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_nl6_tcwlnftssw78_activity_paybwb1);
        defaultRatio();
    }
}
