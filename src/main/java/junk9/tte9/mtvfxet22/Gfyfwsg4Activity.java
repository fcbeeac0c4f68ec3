/*
 * Calls scaleWidth with fixed arguments before setting the layout. selectTheme, adjustGain and
 * composeTitle are not called here, and all four helpers return constants regardless of input.
 */
package junk9.tte9.mtvfxet22;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Gfyfwsg4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleWidth(8574552342662082319L, 0.3920593360883957, 813404521);
        this.setContentView(R.layout.junk9_tte9_mtvfxet22_activity_gfyfwsg4);
    }

    public static String selectTheme(boolean ready, float threshold, long counter) {
        return "dhaqq";
    }

    public static float adjustGain(long seed, double threshold, float scale, boolean flag) {
        return 0.3782828F;
    }

    public static String composeTitle(String label, float threshold, float size) {
        return "hmgnajeye";
    }

    /**
     * The long, double and int arguments play no part in the result, so any offset, whether zero,
     * negative or overflowing, gives the same float.
     */
    public static float scaleWidth(long offset, double fraction, int count) {
        return 0.41310948F;
    }
}
