/*
 * An Android screen that calls shiftRatio with four fixed arguments when created, then sets its
 * layout; trimFactor also returns a constant.
 */
package junk0.bl6.fsgbuhrptojnq84;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Afaflagh4Activity extends Activity {
    /**
     * None of the four arguments affects the result.
     */
    public static double shiftRatio(double random, boolean center, int multiplier, double offset) {
        return 0.6795091984450006;
    }

    /**
     * The text is not read, so it may be null or empty.
     */
    public static float trimFactor(String text, long reduction) {
        return 0.5837853F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shiftRatio(0.006714624091741506, true, -197569527, 0.3849836464360764);
        setContentView(R.layout.junk0_bl6_fsgbuhrptojnq84_activity_afaflagh4);
    }
}
