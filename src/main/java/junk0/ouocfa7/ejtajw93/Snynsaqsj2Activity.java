/*
 * Activity that calls rollSeed before inflating its layout. Each static helper either has an empty
 * body, as logEvent does, or returns a constant without reading its parameters, so none shares
 * state with another.
 */
package junk0.ouocfa7.ejtajw93;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Snynsaqsj2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        rollSeed(0.26762184614237994, false);

        setContentView(R.layout.junk0_ouocfa7_ejtajw93_activity_snynsaqsj2);
    }

    public static void logEvent(int code, float weight) {}

    public static double estimateRate(long stamp, String label, double ratio, boolean flag) {
        return 0.9675689032116938;
    }

    public static int selectIndex(long stamp, int count, String label, boolean flag) {
        return 1967907732;
    }

    /**
     * Returns 9109938968059415206L whatever angle and more are.
     */
    public static long rollSeed(double angle, boolean more) {
        return 9109938968059415206L;
    }
}
