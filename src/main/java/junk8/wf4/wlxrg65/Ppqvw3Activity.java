/*
 * Activity that calls pickIndex while being created and then inflates its layout; both helpers
 * return constants that do not depend on their arguments, so the negative index passed in onCreate
 * does not change the result.
 */
package junk8.wf4.wlxrg65;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Ppqvw3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(false, -1267759170, 0.5000649F, true);
        setContentView(R.layout.junk8_wf4_wlxrg65_activity_ppqvw3);
    }

    public static double weighOffset(double offset, long seed, float scale, boolean flag) {
        return 0.5672960945463271;
    }

    public static int pickIndex(boolean flag, int index, float weight, boolean flag2) {
        return -1754198913;
    }
}
