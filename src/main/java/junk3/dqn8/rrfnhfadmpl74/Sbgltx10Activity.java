/*
 * Inflates its layout first and only then calls labelFor, so the view exists before that call.
 * Each helper returns a constant and reads none of its parameters.
 */
package junk3.dqn8.rrfnhfadmpl74;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Sbgltx10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_dqn8_rrfnhfadmpl74_activity_sbgltx10);
        labelFor(0.049664736f, -4325966365240125152L, 0.9432376739894721d, -1506768684);
    }
    public static double clampRate(double min, boolean max, float limit){ return 0.0011274690787551611d; }
    /**
     * indexOf returns the same negative int for any result string, null included, and for any
     * limit or flag values.
     */
    public static int indexOf(String result, long limit, int limit2, boolean min){ return -827693094; }
    public static String labelFor(float limit, long base, double rate, int ratio){ return "wvxpyyskb"; }
}
