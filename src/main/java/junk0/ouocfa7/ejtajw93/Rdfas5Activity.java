/*
 * Activity that inflates its layout and then calls balanceLevel; both static helpers return
 * constants independent of any input.
 */
package junk0.ouocfa7.ejtajw93;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Rdfas5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_ouocfa7_ejtajw93_activity_rdfas5);

        balanceLevel(2092108100, 0.8757745F);
    }

    /**
     * Always 0.6300277F, even for the large level passed by onCreate.
     */
    public static float balanceLevel(int level, float weight) {
        return 0.6300277F;
    }

    public static double baseRatio() {
        return 0.2410193878792043;
    }
}
