/*
 * Calls a static flag check, then inflates its layout. Two further static helpers have empty
 * bodies.
 */
package junk8.sk2.rycpblu196;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Rkxuvbrv4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// The check returns false for any scale.
		isFlagged(0.6097643f);
        setContentView(R.layout.junk8_sk2_rycpblu196_activity_rkxuvbrv4);
    }

    public static void recordEntry(long bias, String tag, String other) {
    }

    /**
     * Empty body: the low/high range and the bias are not recorded.
     */
    public static void trackRange(double low, double high, long bias) {
    }

    public static boolean isFlagged(float scale) {
        return false;
    }
}
