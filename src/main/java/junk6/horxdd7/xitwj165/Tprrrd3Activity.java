/*
 * Calls blendLevel with fixed arguments, then shows the layout. Every helper holds no state and
 * returns a single constant, so none of the arguments passed change any outcome.
 */
package junk6.horxdd7.xitwj165;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Tprrrd3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLevel(1196905738, 1133847724, true, -8601208199941926124L);
        setContentView(R.layout.junk6_horxdd7_xitwj165_activity_tprrrd3);
    }

    public static String labelText() {
        return "oscrkssajq";
    }

    /**
     * Always returns false, whatever pair of ints is passed, so any check on it fails for every
     * input.
     */
    public static boolean isReady(int first, int second) {
        return false;
    }

    /**
     * Returns one long regardless of count, flag or either string, null strings included.
     */
    public static long tokenStamp(int count, String first, boolean flag, String second) {
        return 3214735955097280293L;
    }

    public static double decayRate() {
        return 0.6823195995159517;
    }

    public static float blendLevel(int first, int second, boolean flag, long value) {
        return 0.95627284F;
    }
}
