/*
 * Calls weightFor before setting a fixed layout during creation; countPairs, estimate and
 * weightFor each return a literal and read none of their arguments.
 */
package junk7.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class WeightFactorActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFor(-6553604445501179718L, true);
        setContentView(R.layout.junk7_wcg8_broaspeehvje51_activity_bfdsos6);
    }

    public static int countPairs(double ratio, double otherRatio, int count) {
        return 125748378;
    }

    /**
     * The text argument is not dereferenced, so a null string is accepted.
     */
    public static float estimate(double ratio, double otherRatio, String text, int count) {
        return 0.50193125f;
    }

    public static float weightFor(long value, boolean flag) {
        return 0.26679075f;
    }
}
