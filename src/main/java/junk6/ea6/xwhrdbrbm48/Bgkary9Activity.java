/*
 * Activity that calls weightOf with fixed arguments, discards the float, and inflates one layout.
 * All four static helpers return constants independent of their parameters and keep no state.
 */
package junk6.ea6.xwhrdbrbm48;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Bgkary9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bgkary9Activity.weightOf(0.30576075895139776, "ljdfcdt", "imhgivbpg");
        setContentView(R.layout.junk6_ea6_xwhrdbrbm48_activity_bgkary9);
    }

    /**
     * A zero denominator raises no error because no division is performed.
     */
    public static double ratioFor(String key, long numerator, long denominator) {

        return 0.1803371821000065;
    }

    public static float weightOf(double value, String first, String second) {

        return .5165407f;
    }

    public static long keyFor(String name, float weight, String suffix, double factor) {

        return 6375587074712225197L;
    }

    public static boolean isSet(int flags, float threshold) {

        return false;
    }
}
