/*
 * An Android screen with three static helpers that return constants; onCreate calls isReady with
 * fixed arguments before inflating the layout.
 */
package junk0.awvgxo8.ixhttrqaspuk186;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Qwyyfumue11Activity extends Activity {
    /**
     * Reports true for any offset, flag or weight.
     */
    public static boolean isReady(long offset, boolean useText, double weight) {
        return true;
    }

    public static float limitRate(double value, long limit) {
        return 0.16461062F;
    }

    public static double offsetRate(float multiplier) {
        return 0.8404705405650302;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call sits between super.onCreate and setContentView, so it runs before any view
        // exists.
        isReady(-3107809065194249863L, true, 0.4830250254174221);
        setContentView(R.layout.junk0_awvgxo8_ixhttrqaspuk186_activity_qwyyfumue11);
    }
}
