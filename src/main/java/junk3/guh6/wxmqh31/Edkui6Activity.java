/*
 * Activity that calls authToken, discards its constant string result, then inflates its layout;
 * nothing is kept between calls.
 */
package junk3.guh6.wxmqh31;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Edkui6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        authToken(true, -1077508885, 991860300, true);
        setContentView(R.layout.junk3_guh6_wxmqh31_activity_edkui6);
    }

    /**
     * Ignores all four parameters and returns the same literal on every call.
     */
    public static String authToken(boolean limit, int seed, int seed2, boolean limit2) {
        return "hdrs";
    }
}
