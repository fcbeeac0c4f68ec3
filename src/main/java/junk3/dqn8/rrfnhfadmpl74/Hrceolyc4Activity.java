/*
 * Inflates a fixed layout on creation and does nothing else. The static helpers are not called
 * from onCreate, and each returns a constant or has an empty body.
 */
package junk3.dqn8.rrfnhfadmpl74;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Hrceolyc4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_dqn8_rrfnhfadmpl74_activity_hrceolyc4);
    }
    public static String formatTag(double value, long offset, long range){ return "dmneqq"; }
    public static void reset(boolean enabled){}
    public static void flush(){}
    public static void prepare(){}
    /**
     * scaleFactor returns the same float for every value, rate and enabled flag.
     */
    public static float scaleFactor(float value, double rate, boolean enabled){ return 0.09239757f; }
}
