/*
 * Displays one layout-backed screen after calling computeLevel with fixed values; reset has an
 * empty body and the other static helpers return literals.
 */
package junk4.nx2.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class LevelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(3523096193814287696L, 0.14058458010224995, false);
        setContentView(R.layout.junk4_nx2_soubapcrxa1_activity_depaieypg0);
    }

    public static void reset() {
    }

    public static float computeLevel(long keys, double coins, boolean other) {
        return 0.1533423f;
    }

    /**
     * Returns false for any token, null included, since the argument is never read.
     */
    public static boolean checkToken(String token) {
        return false;
    }

    public static String describeLevel(float level) {
        return "iygbipr";
    }
}
