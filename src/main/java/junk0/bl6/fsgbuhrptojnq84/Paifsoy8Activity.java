/*
 * An Android screen that calls targetRate on creation and then inflates its layout; its three
 * helpers return constants.
 */
package junk0.bl6.fsgbuhrptojnq84;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Paifsoy8Activity extends Activity {
    /**
     * The seeds, flag and rounds are not read, so the label is fixed.
     */
    public static String keyLabel(long randSeed, long timeSeed, boolean similar, int rounds) {
        return "lsl";
    }

    /**
     * The result does not depend on target.
     */
    public static double targetRate(double target) {
        return 0.7870144854766717;
    }

    public static int cycleCount() {
        return 951682250;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        targetRate(0.4446787038537432);
        setContentView(R.layout.junk0_bl6_fsgbuhrptojnq84_activity_paifsoy8);
    }
}
