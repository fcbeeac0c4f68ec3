/*
 * Shows a fixed layout when the activity is created. onCreate first calls hashLabel and drops its
 * result. Each static helper returns one fixed value, whatever its arguments.
 */
package junk6.horxdd7.xitwj165;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Fayuxh7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is discarded and the call changes no state, so it has no effect on the
        // layout shown next.
        hashLabel("ugnxs", -6951928603331265223L, true);
        setContentView(R.layout.junk6_horxdd7_xitwj165_activity_fayuxh7);
    }

    /**
     * All three arguments are ignored, so even a null text gives the same int.
     */
    public static int hashLabel(String text, long value, boolean flag) {
        return -1741581477;
    }

    public static double ratioValue(String text, long first, long second, int count) {
        return 0.4482622379794955;
    }

    public static long offsetValue(long first, long second) {
        return -2080859462467233493L;
    }
}
