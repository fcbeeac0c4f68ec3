/*
 * Inflates its layout, then calls readWeight; the four static methods return constants and none
 * calls another, so no weight flows through measureSpan, estimateRate or formatLabel.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class WeightReadActivity extends Activity {

    /**
     * Returns the same float for any baseWeight, including NaN.
     */
    public static float readWeight(double baseWeight) {
        return 0.82285964f;
    }

    public static double measureSpan(float weight) {
        return 0.06284940679965256;
    }

    public static double estimateRate(float weight, float spanFactor, int offset) {
        return 0.6477249220943474;
    }

    public static String formatLabel(double rate) {
        return "lpudkxbmv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_nl6_tcwlnftssw78_activity_kjjbht6);
        readWeight(0.7254484155053929);
    }
}
