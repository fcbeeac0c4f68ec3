/*
 * Screen that calls scaleHome and then sets a fixed layout on creation; its four static helpers
 * hold no state, and each returns a constant that does not depend on its parameters.
 */
package junk9.iobw2.ohdbmjbsvu55;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Detuq3Activity extends Activity {
    public static float scaleHome(int margin) {
        return 0.9899755f;
    }

    /**
     * Takes no input and always returns the same long.
     */
    public static long homeId() {
        return 6160577526125697513L;
    }

    public static int homeCode(float velocity, double text, boolean enabled, long title) {
        return -1446499453;
    }

    public static float scaleBanner(int grade, boolean limited) {
        return 0.3372134f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleHome(-1116252551);
        setContentView(R.layout.junk9_iobw2_ohdbmjbsvu55_activity_detuq3);
    }
}
