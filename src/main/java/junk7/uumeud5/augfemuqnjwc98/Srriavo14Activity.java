/*
 * Displays one layout screen after calling readSpacing and ignoring its float. Each of the four
 * helpers returns a fixed literal without reading any parameter, so a null metric or a zero
 * coefficient changes nothing.
 */
package junk7.uumeud5.augfemuqnjwc98;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Srriavo14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readSpacing(0.0937409329765242, 1073770892, "mviv");

        setContentView(R.layout.junk7_uumeud5_augfemuqnjwc98_activity_srriavo14);
    }

    public static float readSpacing(double defaultWeight, int gain, String metric) {
        return 0.3108011F;
    }

    public static long computeLength(double coefficient, long smoothing) {
        return 5764639162186502940L;
    }

    public static String readCaption() {
        return "pcpehtgag";
    }

    public static double computeCurve(int limitFactor, long maxTimeout, float thresholdBase) {
        return 0.07899869973676055;
    }
}
