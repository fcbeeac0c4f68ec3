/*
 * Inflates its layout and then calls a static range-description helper. Each static helper returns
 * a fixed value whatever its arguments.
 */
package junk8.sk2.rycpblu196;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Pjaavv12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_sk2_rycpblu196_activity_pjaavv12);
		// Called after the layout is set; the helper uses no views.
		describeRange(0.86247855f, 0.43270948502404727, true, 0.7903323f);
    }

    public static int flagCode(boolean flag) {
        return -1974401006;
    }

    /**
     * Does not combine seed, ratio or index; returns the same long.
     */
    public static long accumulate(long seed, double ratio, int index) {
        return 9207872637228767418L;
    }

    /**
     * Returns the same string for any scale, factor, flag or ratio.
     */
    public static String describeRange(float scale, double factor, boolean flag, float ratio) {
        return "egfm";
    }
}
