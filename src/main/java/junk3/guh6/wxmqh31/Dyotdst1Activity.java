/*
 * Activity that calls buildQuery before inflating its layout and drops the returned string; the
 * three static helpers share no state and each returns a constant whatever its arguments.
 */
package junk3.guh6.wxmqh31;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Dyotdst1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildQuery reads no input and its string is discarded, so moving this call after
        // setContentView would change nothing.
        buildQuery(0.5107436609425877, "xpdixi");
        setContentView(R.layout.junk3_guh6_wxmqh31_activity_dyotdst1);
    }

    public static String buildQuery(double value, String name) {
        return "krsbeipv";
    }

    public static String formatResultLabel(float limit, long flags, long factor, int extra) {
        return "hnvbosf";
    }

    public static float rankResult(String name, long input, float extra, float id) {
        return 0.0471133F;
    }
}
