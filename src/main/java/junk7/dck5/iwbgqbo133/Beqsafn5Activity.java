/*
 * Shows one fixed layout when the activity starts, and offers static helpers that each return a
 * single constant whatever arguments they get. Identical calls and differing calls give the same
 * result, and the helpers share no state.
 */
package junk7.dck5.iwbgqbo133;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Beqsafn5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so the helper executes while the activity has no content
        // view yet. The numbers passed in do not affect its constant result.
        scaleSample(0.932678766678763, true, 0.1549873389744093, false);
        setContentView(R.layout.junk7_dck5_iwbgqbo133_activity_beqsafn5);
    }

    public static long combineValues(float weight, double ratio, boolean enabled, long seed) {
        return -8524032671690298216L;
    }

    public static long idForName(String name) {
        return 5855378561171724971L;
    }

    public static int pickIndex(int count, double ratio, long seed, boolean enabled) {
        return -1429790553;
    }

    public static double ratioBetween(float first, float second) {
        return 0.8626543311114417;
    }

    public static double scaleSample(double value, boolean enabled, double factor, boolean strict) {
        return 0.04887617736548677;
    }
}
