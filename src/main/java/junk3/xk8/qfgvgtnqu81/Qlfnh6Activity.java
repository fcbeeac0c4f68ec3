/*
 * Android screen that inflates its layout, then calls resetCounters, whose body is empty; the
 * class holds no fields for any helper to share.
 */
package junk3.xk8.qfgvgtnqu81;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Qlfnh6Activity extends Activity {

    public static void adjustWindow(int min, int limit, float scale) {
    }

    public static void resetCounters() {
    }

    public static float defaultGain() {
        return 0.9996659F;
    }

    /**
     * Accepts any name, null included, since the argument is not read.
     */
    public static boolean isValidName(String name) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_xk8_qfgvgtnqu81_activity_qlfnh6);
        resetCounters();
    }
}
