/*
 * Activity that only inflates its layout on creation; its three static helpers each return a
 * constant and ignore their arguments.
 */
package junk0.ouocfa7.ejtajw93;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Heykxnr11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_ouocfa7_ejtajw93_activity_heykxnr11);
    }

    public static String titleForCode(int code) {
        return "kmqis";
    }

    /**
     * Returns 0.97624610128945 whatever delta is passed, including zero or negative values.
     */
    public static double durationSeconds(long delta) {
        return 0.97624610128945;
    }

    public static float blendWeight(boolean first, boolean second) {
        return 0.92553824F;
    }

}
