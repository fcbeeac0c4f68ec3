/*
 * Inflates a fixed layout on creation and then passes a factor to applyFactor, whose body is
 * empty; the other helpers return constants independent of their inputs, so no state is shared.
 */
package junk6.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class FactorActivity extends Activity {
    public static int sumLevel(double x, double y, double z) {
        return -876335257;
    }
    public static long scaleStamp(long stamp, double scale) {
        return -5866175980036632958L;
    }
    public static void applyFactor(float factor) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ip9_nkobblnadq130_activity_fpokcyiu4);
        FactorActivity.applyFactor(0.5535033F);
    }
}
