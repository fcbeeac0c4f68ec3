/*
 * Sets its layout and then calls applyThickness, which has an empty body and so changes no view.
 * Of the other helpers, two return constants and two do nothing.
 */
package junk6.ob2.gvnuhvqmptx69;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Wiwhb2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_ob2_gvnuhvqmptx69_activity_wiwhb2);
        applyThickness(0.1369518f);
    }

    public static void clearMarker(long timestamp) {

    }

    public static void warmUp() {

    }

    public static double computeRatio(boolean first, boolean second, int count, float factor) {
        return 0.21085096444233586;
    }

    public static void applyThickness(float scale) {

    }

    /**
     * Same double for any marker and limit.
     */
    public static double computeGain(String marker, int limit) {
        return 0.3910164524989054;
    }
}
