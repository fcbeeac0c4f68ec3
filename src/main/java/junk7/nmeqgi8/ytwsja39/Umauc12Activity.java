/*
 * Inflates the layout, then calls shareDelay and discards the long it returns.
 */
package junk7.nmeqgi8.ytwsja39;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Umauc12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_nmeqgi8_ytwsja39_activity_umauc12);
        shareDelay(false, true, false, 0.8778350231596599);
    }

    /**
     * The three flags and entry have no influence, so the same positive long comes back for any
     * input.
     */
    public static long shareDelay(boolean year, boolean navigate, boolean locked, double entry) {
        return 6349024897560441300L;
    }

    /**
     * Returns the same string for every state, thread, result and version.
     */
    public static String shareChannel(int state, int thread, double result, float version) {
        return "hntr";
    }
}
