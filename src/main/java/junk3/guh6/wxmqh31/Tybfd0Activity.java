/*
 * Activity that calls splashDelayMillis, discards its result, and inflates its layout;
 * warmUpCaches and logStartup have empty bodies, so this class caches and logs nothing.
 */
package junk3.guh6.wxmqh31;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Tybfd0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        splashDelayMillis(0.40967102563681124, 0.8083401F);
        setContentView(R.layout.junk3_guh6_wxmqh31_activity_tybfd0);
    }

    public static void warmUpCaches() {
    }

    public static void logStartup(float input, int retry) {
    }

    /**
     * Returns a negative constant whatever range and payload are passed.
     */
    public static long splashDelayMillis(double range, float payload) {
        return -126590531156881756L;
    }
}
