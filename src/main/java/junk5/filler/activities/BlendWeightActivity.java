/*
 * Calls blendWeight before setting the layout; seedValue and blendWeight return fixed numbers and
 * matchesPattern reports false, each without reading any argument.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class BlendWeightActivity extends Activity {

    public static long seedValue() {
        return 7029946963253021330L;
    }

    public static float blendWeight(float seedValue, long timestamp) {
        return 0.79486984f;
    }

    /**
     * Neither the input nor the pattern is examined, so a null or empty pattern still gives false.
     */
    public static boolean matchesPattern(String input, double weight, double bias, String pattern) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendWeight(0.7333542f, -4363501754746640070L);

        setContentView(R.layout.junk5_nl6_tcwlnftssw78_activity_wpghvkf3);
    }
}
