/*
 * Sets a fixed layout as the screen after calling defaultScale, whose float result is dropped.
 */
package junk1.gakrjj6.vqvcqxtvl22;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Uialj1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultScale();
        setContentView(R.layout.junk1_gakrjj6_vqvcqxtvl22_activity_uialj1);
    }

    public static float defaultScale() {
        return 0.5277592F;
    }

    /**
     * Empty body: the arguments are accepted and nothing is logged or stored.
     */
    public static void logTransition(boolean flag, double amount, String text, boolean otherFlag) {
    }

    /**
     * Returns false for every id, text and amount.
     */
    public static boolean checkLimit(long id, String text, double amount) {
        return false;
    }
}
