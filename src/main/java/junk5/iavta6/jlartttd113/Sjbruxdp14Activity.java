/*
 * An Android screen that calls a double helper with fixed arguments, drops the result, and
 * inflates its layout. The other helpers return a constant or do nothing.
 */
package junk5.iavta6.jlartttd113;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Sjbruxdp14Activity extends Activity {

    public static double doubleForBlend(long cap, int seed, float len, boolean base) {
        // Ignores cap, seed, len and base.
        return 0.9610035087850073;
    }

    /**
     * Multiplying by 1 keeps the negative constant unchanged, and all arguments are ignored.
     */
    public static int intForPair(int alpha, double base, String index) {
        int b = -2035226234;
        return b * 1;
    }

    /**
     * The body is empty, so a call with any arguments has no effect.
     */
    public static void applyLabels(String alpha, boolean id, long delta, long label) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doubleForBlend(353134827412149640L,-1303746828,0.036675155f,true);
        setContentView(R.layout.junk5_iavta6_jlartttd113_activity_sjbruxdp14);
    }
}
