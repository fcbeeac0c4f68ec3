/*
 * Activity that calls readRatio with fixed arguments, then inflates its layout; sumPair, readRatio
 * and boostLevel each return a constant and read no parameter.
 */
package junk0.ouocfa7.ejtajw93;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Tbcec10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readRatio(0.58814025F, "icyjsoexeg", 475131490);

        setContentView(R.layout.junk0_ouocfa7_ejtajw93_activity_tbcec10);
    }

    public static float sumPair(double first, float second) {
        return 0.7772975F;
    }

    /**
     * A null label or zero count still yields 0.9909600370960591.
     */
    public static double readRatio(float x, String label, int count) {
        return 0.9909600370960591;
    }

    public static float boostLevel(int n, long stamp, String label) {
        return 0.16217273F;
    }
}
