/*
 * Activity that calls computeFactor during onCreate and then inflates its layout; its five static
 * helpers hold no state, and each returns a fixed number whatever is passed in.
 */
package junk8.whl1.ydcsebgdrcxqav141;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Leqongwot2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(1228802243, 3493653487003058474L, -611871384);
        setContentView(R.layout.junk8_whl1_ydcsebgdrcxqav141_activity_leqongwot2);
    }

    public static float readSpeed(boolean flag, float weight) {
        return 0.65327525F;
    }

    public static int computeDelay(float weight, double ratio) {
        return 1757634928;
    }

    public static double computeFactor(int index, long seed, int index2) {
        return 0.8823387728901168;
    }

    /**
     * Returns the same int for any text, so a null or empty string raises no exception.
     */
    public static int parseLimit(String text) {
        return 1058649089;
    }

    public static double computeRate(int index) {
        return 0.8297221091381333;
    }
}
