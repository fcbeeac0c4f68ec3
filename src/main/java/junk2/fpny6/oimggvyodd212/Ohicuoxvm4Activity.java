/*
 * Calls scaleFactor with an int and a flag, then inflates its layout. Both helpers return
 * constants.
 */
package junk2.fpny6.oimggvyodd212;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Ohicuoxvm4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(-1371478728, true);
        setContentView(R.layout.junk2_fpny6_oimggvyodd212_activity_ohicuoxvm4);
    }

    /**
     * A null x is accepted because none of the parameters is read, and the result stays
     * 0.7762948513190395.
     */
    public static double weighLabel(String x, float y, boolean z) {
        return 0.7762948513190395;
    }

    public static float scaleFactor(int x, boolean y) {
        return 0.35323238f;
    }
}
