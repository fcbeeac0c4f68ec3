/*
 * Activity that, on creation, inflates its own layout and then calls applyMetrics, whose body is
 * empty, so the call has no effect.
 */
package junk4.px1.wnchgde225;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Ahoyvh13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_px1_wnchgde225_activity_ahoyvh13);
        applyMetrics(0.2863875F, false, 0.36908875721132994);
    }

    /**
     * Returns the same fixed string for any arguments.
     */
    public static String label(int id, boolean state, int version) {
        return "acbqqq";
    }
    public static void applyMetrics(float offset, boolean active, double rate) {
    }
}
