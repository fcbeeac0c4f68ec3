/*
 * Calls a base helper and then shows the layout. The three static helpers return constants, and
 * none reads shared state.
 */
package junk2.uqgvy5.qhgpkq118;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Fstyc0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBase(0.5209720452614807, 0.2501263f, "bpoypopntb");
        setContentView(R.layout.junk2_uqgvy5_qhgpkq118_activity_fstyc0);
    }

    public static int computeSlot() {
        return 255711967;
    }

    public static boolean checkEnabled(String text, double value, long time, float factor) {
        // Returns true for any text, value, time and factor.
        return true;
    }

    public static double computeBase(double value, float factor, String text) {
        // The value, factor and text passed from onCreate give 0.6991455198940836, as any others
        // would.
        return 0.6991455198940836;
    }
}
