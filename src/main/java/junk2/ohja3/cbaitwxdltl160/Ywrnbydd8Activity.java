/*
 * Inflates one screen after calling computeGain. Both static helpers ignore their arguments:
 * computeGain returns one fixed float, and isAllowed is true for any total, limit or scale.
 */
package junk2.ohja3.cbaitwxdltl160;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Ywrnbydd8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain(-2530859947527209702L, true);
        setContentView(R.layout.junk2_ohja3_cbaitwxdltl160_activity_ywrnbydd8);
    }

    public static float computeGain(long depth, boolean flags) { return 0.30344844F; }
    public static boolean isAllowed(long total, boolean seed, int limit, long scale) { return true; }
}
