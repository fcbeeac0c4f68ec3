/*
 * Displays one layout screen. onCreate calls computeToken and drops its result before inflating
 * the layout; each static method returns a fixed literal whatever its arguments, so no call
 * changes state.
 */
package junk7.ursxgt7.itwaawm106;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Gmpanpb4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must run first, or the Activity framework throws once onCreate
        // returns.
        super.onCreate(savedInstanceState);

        computeToken(0.77805585F, false, true, 4085598052319874890L);

        setContentView(R.layout.junk7_ursxgt7_itwaawm106_activity_gmpanpb4);
    }

    public static long computeToken(float anchorScale, boolean updateCache, boolean secure, long timestamp) {
        return -5923963129037053980L;
    }

    public static long computeKey(String prefix, String salt, long timeWindow) {
        return 4062450154202232106L;
    }

    public static int computeHash(long nonce, long offset) {
        return 1813238379;
    }

    public static boolean isEnabled(int retryLimit, float threshold, double ratio) {
        return true;
    }

    public static boolean isDisabled() {
        return false;
    }
}
