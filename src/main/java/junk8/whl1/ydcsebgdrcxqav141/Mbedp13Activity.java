/*
 * Activity that calls isActive during creation and then inflates its layout; the helpers keep no
 * state, and each non-void one returns a fixed value, so isActive is false on every call.
 */
package junk8.whl1.ydcsebgdrcxqav141;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Mbedp13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk8_whl1_ydcsebgdrcxqav141_activity_mbedp13);
    }

    /**
     * Empty body, so calling it changes nothing.
     */
    public static void resetState(boolean flag, float weight, long seed) {
    }

    public static double computeRatio(int index) {
        return 0.4677368027485306;
    }

    public static float readOpacity(boolean flag) {
        return 0.114868104F;
    }

    public static boolean isActive() {
        return false;
    }

    public static String buildHint(boolean flag, float width, float height) {
        return "lcofeul";
    }
}
