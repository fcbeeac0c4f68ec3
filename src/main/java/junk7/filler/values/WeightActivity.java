/*
 * Calls computeWeight once during creation and then sets a fixed layout; the five static helpers
 * each return a literal, independent of their arguments, and share no state.
 */
package junk7.filler.values;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class WeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.690062f, "hcjb");
        setContentView(R.layout.junk7_uumeud5_augfemuqnjwc98_activity_yjicosd17);
    }

    public static float selectRate(String text, String otherText, boolean flag, int count) {
        return 0.24689806f;
    }

    public static double computeWeight(float factor, String text) {
        return 0.5298870357052416D;
    }

    public static double averageOf(float factor, float otherFactor) {
        return 9452566332509579E-16D;
    }

    public static double scaleValue(double ratio, String text) {
        return 0.2377903597067571D;
    }

    /**
     * The returned index is a fixed int, not derived from count, so it is not bounded by count.
     */
    public static int pickIndex(int count, float factor, float otherFactor, long value) {
        return 403737640;
    }
}
