/*
 * Calls a static label helper and then inflates its layout. Every static helper here returns a
 * fixed value and ignores its arguments.
 */
package junk8.sk2.rycpblu196;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Cuhpedftd9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// Passes a negative seed; the helper does not read it, so any int gives the same label.
		labelKind(true, -1040109539);
        setContentView(R.layout.junk8_sk2_rycpblu196_activity_cuhpedftd9);
    }

    public static double slopeValue(float scale, boolean flag, float low) {
        return 0.06320762424992166;
    }

    /**
     * Returns the same negative int for any index, flag, seed or count.
     */
    public static int groupSize(int index, boolean flag, long seed, int count) {
        return -1805682676;
    }

    public static String labelKind(boolean flag, int seed) {
        return "hbdpacg";
    }

    public static String rowLabel(boolean flag, long seed) {
        return "cdkswaduwb";
    }
}
