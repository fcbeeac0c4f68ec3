/*
 * An Android screen holding five static helpers that return constants or do nothing; onCreate
 * calls marginRatio once before inflating the layout.
 */
package junk0.awvgxo8.ixhttrqaspuk186;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Hfguvjdr10Activity extends Activity {
    public static double gainLevel(float offset) {
        return 0.5427069845771797;
    }

    public static int slotIndex(boolean arr, boolean raw, int offset) {
        return 1746898691;
    }

    /**
     * Empty body: calling it reads and changes nothing.
     */
    public static void refreshCache() {}

    public static float marginRatio(long steps, double rate) {
        return 0.003697157F;
    }

    /**
     * Returns the same text for any phase, multiplier or limit.
     */
    public static String tagName(float phase, int multiplier, int limit) {
        return "paftpsiqca";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // marginRatio does not read its long or double argument, so the result is 0.003697157F
        // either way.
        marginRatio(4097104707435878084L, 0.8243811865446515);
        setContentView(R.layout.junk0_awvgxo8_ixhttrqaspuk186_activity_hfguvjdr10);
    }
}
