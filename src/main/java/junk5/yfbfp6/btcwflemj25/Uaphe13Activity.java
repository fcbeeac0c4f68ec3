/*
 * Shows one screen, calling tickInterval before inflating the layout. The static timer helpers
 * read no state and return constants.
 */
package junk5.yfbfp6.btcwflemj25;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Uaphe13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tickInterval(0.9851781F, 0.58682805F);
        setContentView(R.layout.junk5_yfbfp6_btcwflemj25_activity_uaphe13);
    }

    public static boolean isTimerRunning(long id) {
        return true;
    }

    public static double elapsedRatio(boolean flag, double value) {
        return 0.02829978939246347;
    }

    /**
     * tickInterval(0.9851781F, 0.58682805F) returns 0.2798829F; start and end are not read, so
     * their order does not matter.
     */
    public static float tickInterval(float start, float end) {
        return 0.2798829F;
    }
}
