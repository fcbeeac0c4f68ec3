/*
 * Shows one layout after reading a base weight and dropping it; the step logger is not called.
 */
package junk3.fqv8.qorkdcv139;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Fibufktgh2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseWeight();
        setContentView(R.layout.junk3_fqv8_qorkdcv139_activity_fibufktgh2);
    }

    /**
     * Empty body, so nothing is logged.
     */
    public static void logStep(int level, double value) {
    }

    public static float baseWeight() {
        return 0.28177023F;
    }
}
