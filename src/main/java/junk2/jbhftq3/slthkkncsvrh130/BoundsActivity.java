/*
 * Builds four locals and passes them to updateBounds before setting its layout. The order is
 * count, low, flag, high, so low lands in x and high in y. updateBounds has an empty body, and the
 * label helpers return literals.
 */
package junk2.jbhftq3.slthkkncsvrh130;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class BoundsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double high = 0.36990672093702337;
        boolean flag = false;
        double low = 0.4866389089672044;
        int count = 437112273;
        updateBounds(count, low, flag, high);
        setContentView(R.layout.junk2_jbhftq3_slthkkncsvrh130_activity_myvwnixrv5);
    }
    public static void updateBounds(int count, double x, boolean toggle, double y) {
    }
    /**
     * Returns a fixed string for every base. trimLabel likewise returns a fixed string without
     * reading raw, so a null raw does not throw.
     */
    public static String formatLabel(double base) {
        return "eltcmwar";
    }
    public static String trimLabel(String raw) {
        return "avojq";
    }
    public static int labelCount() {
        return -1653736922;
    }

}
