/*
 * Calls encodeState before setting the layout; the class holds no fields, and each of its five
 * static helpers returns a value that ignores its inputs.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class StateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeState(false, 0.8887826f, "qudjxwl", -1788694080);
        setContentView(R.layout.junk2_sgbht6_isvgypcirkmr66_activity_iagra2);
    }

    /**
     * With no state to consult, isEnabled is true on every call and isReady false on every call,
     * so the two never agree.
     */
    public static boolean isEnabled() { return true; }
    public static int pickIndex(double value) { return -1029028395; }
    /**
     * A null label or negative rank yields the same double, since neither is read.
     */
    public static double weighRank(int rank, String label) { return 0.32388557688666186; }
    public static long encodeState(boolean flag, float ratio, String text, int count) { return 9219217841138981377L; }
    public static boolean isReady() { return false; }
}
