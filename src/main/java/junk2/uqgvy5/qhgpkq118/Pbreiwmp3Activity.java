/*
 * Shows the layout and then calls a version helper. The three static helpers return constants and
 * keep no state between calls.
 */
package junk2.uqgvy5.qhgpkq118;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Pbreiwmp3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_uqgvy5_qhgpkq118_activity_pbreiwmp3);
        computeVersion(5140895762048426411L, 0.41942245f, -1050337954, "ewwsxkhd");
    }

    public static long computeEpoch(boolean flag, double value) {
        return 2071460618829729736L;
    }

    public static int computeVersion(long time, float factor, int count, String text) {
        // Returns the same negative int for any time, factor, count and text.
        return -2018441797;
    }

    public static boolean checkDirty() {
        // Returns true on every call.
        return true;
    }
}
