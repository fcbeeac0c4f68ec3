/*
 * Reads getVolumeLevel, ignores the value, and inflates the screen's layout. Both helpers return
 * fixed values: isEnabledFor is false for every combination of arguments, and getVolumeLevel never
 * varies.
 */
package junk9.wgkvw2.prsptfpgop90;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Qmssxiey1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getVolumeLevel();
        setContentView(R.layout.junk9_wgkvw2_prsptfpgop90_activity_qmssxiey1);
    }

    public static boolean isEnabledFor(float level, long flags, boolean force, int defOp) {
        return false;
    }

    public static double getVolumeLevel() {
        return 0.9774606572875827D;
    }
}
