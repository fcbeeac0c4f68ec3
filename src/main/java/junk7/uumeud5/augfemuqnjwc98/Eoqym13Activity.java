/*
 * Displays one layout screen after calling computeMinimum and ignoring its int. The remaining
 * helpers return constants for any input, and setPadding has an empty body, so no padding is
 * applied to any view.
 */
package junk7.uumeud5.augfemuqnjwc98;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Eoqym13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeMinimum(0.27258697311866487, 0.7014221625935478, true);

        setContentView(R.layout.junk7_uumeud5_augfemuqnjwc98_activity_eoqym13);
    }

    public static int computeMinimum(double weight, double tolerance, boolean strictMode) {
        return 138749448;
    }

    public static double readPadding(int gridSize, double gap) {
        return 0.28989169851701735;
    }

    public static int computeMargin(float scale, double threshold) {
        return -644640008;
    }

    public static void setPadding(double baseValue, float scaleValue, int stepCount) {
    }
}
