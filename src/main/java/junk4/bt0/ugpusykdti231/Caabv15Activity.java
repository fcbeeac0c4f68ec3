/*
 * Inflates one fixed layout on creation after calling a gain helper. The four static helpers read
 * none of their arguments and each returns a constant.
 */
package junk4.bt0.ugpusykdti231;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Caabv15Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain(0.89550674F, "ynrpklfjqt", 0.17341567861066487);
        setContentView(R.layout.junk4_bt0_ugpusykdti231_activity_caabv15);
    }

    public static float computeGain(float factor, String name, double ratio) {
        return 0.67214835F;
    }

    public static String sourceName(boolean enabled, float factor) {
        return "afkiush";
    }

    public static double offsetRatio(float offset) {
        return 0.3149008823165673;
    }

    /**
     * Returns true for any value and limit, NaN or negative ones included.
     */
    public static boolean checkRange(double value, float limit) {
        return true;
    }
}
