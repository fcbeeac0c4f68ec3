/*
 * Shows one layout after calling an empty initializer; the remaining helpers return fixed values
 * and are not called from this class.
 */
package junk3.fqv8.qorkdcv139;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Orxpcpkl4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initDefaults();
        setContentView(R.layout.junk3_fqv8_qorkdcv139_activity_orxpcpkl4);
    }

    /**
     * No defaults are set; the body is empty.
     */
    public static void initDefaults() {
    }

    public static String labelFor(boolean active) {
        return "irj";
    }

    /**
     * Same int for any maxValue and urgent.
     */
    public static int countRetries(long maxValue, boolean urgent) {
        return 1737458710;
    }

    public static double rateFromValue(float defaultRate) {
        return 0.27273888425642623d;
    }
}
