/*
 * Calls parseScale on a fixed label and then inflates its layout. parseScale returns the same
 * double without reading the label, and mixValue returns one long for any seed, token, ratio and
 * weight.
 */
package junk2.jbhftq3.slthkkncsvrh130;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class ScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseScale("mjut");
        setContentView(R.layout.junk2_jbhftq3_slthkkncsvrh130_activity_jdajenfbf4);
    }
    /**
     * Does no parsing, so an empty, null or malformed label cannot raise an exception.
     */
    public static double parseScale(String label) {
        return 0.7272894293327661;
    }
    public static long mixValue(long seed, String token, double ratio, float weight) {
        return -4079235308010479626L;
    }

}
