/*
 * An Android screen that calls defaultRate on creation and then inflates its layout; its three
 * helpers each return a constant.
 */
package junk0.bl6.fsgbuhrptojnq84;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Ktohqti2Activity extends Activity {
    /**
     * Balance, adjust and scale are not read.
     */
    public static float blendFactor(double balance, float adjust, float scale) {
        return 0.49003345F;
    }

    /**
     * Returns the same short text for any wrap or seed.
     */
    public static String codeName(int wrap, long seed) {
        return "auel";
    }

    public static double defaultRate() {
        return 0.3381604550572088;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultRate();
        setContentView(R.layout.junk0_bl6_fsgbuhrptojnq84_activity_ktohqti2);
    }
}
