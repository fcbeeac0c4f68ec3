/*
 * An Android screen with three static helpers; on creation it calls hashSeed and then inflates its
 * layout.
 */
package junk0.awvgxo8.ixhttrqaspuk186;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Gxtsjstm5Activity extends Activity {
    /**
     * Neither the seed text nor the index changes the result, so a null seed is accepted.
     */
    public static long hashSeed(String seed, long index) {
        return 992038539585902792L;
    }

    /**
     * Has an empty body, so it changes no state.
     */
    public static void resetTimer(int value, boolean extend, long delta, float sum) {}

    public static float speedFactor(float bias, boolean horizontal, long time) {
        return 0.88183343F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashSeed("kstshig", -8837635911353021194L);
        setContentView(R.layout.junk0_awvgxo8_ixhttrqaspuk186_activity_gxtsjstm5);
    }
}
