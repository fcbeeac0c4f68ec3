/*
 * An activity that shows one fixed layout. Its static helpers ignore every argument and each
 * returns a constant, so callers get the same answer whatever they pass.
 */
package junk2.bwboy6.ebfdy40;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Bqffruvu12Activity extends Activity {

    /**
     * Returns false for any input, including a null name.
     */
    public static boolean checkFlag(long token, float weight, int count, String name) {
        return false;
    }

    public static double computeRatio(int count, boolean active) {
        return 0.856532714158866;
    }

    public static int countItems(boolean enabled, long offset, String label) {
        return 1342851745;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is discarded, so it does not affect which layout is shown.
        checkFlag(-3707766154990901942L, 0.53652877F, 1082811505, "xsn");
        setContentView(R.layout.junk2_bwboy6_ebfdy40_activity_bqffruvu12);
    }
}
