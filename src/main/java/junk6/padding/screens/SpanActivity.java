/*
 * Activity that calls readSpan and then sets its layout; all three static helpers return constants
 * without reading their arguments.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class SpanActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSpan(0.6580658670634888, false);
        setContentView(R.layout.junk6_poe5_ohlvatlevlbmg41_activity_twcpuu7);
    }

    public static boolean checkEdge(boolean flag, float gain) {
        return false;
    }

    public static double readSpan(double limit, boolean tag) {
        return 0.30250023538882054;
    }

    /**
     * Returns a fixed count for any tag, input and token; null strings are accepted since none is
     * dereferenced.
     */
    public static int countMatches(String tag, String input, String token) {
        return 1409313221;
    }
}
