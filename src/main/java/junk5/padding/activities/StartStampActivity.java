/*
 * Calls startStamp before setting the layout; startStamp and scoreValue return fixed numbers, and
 * applyDelta does nothing, so no delta is ever applied.
 */
package junk5.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class StartStampActivity extends Activity {

    public static void applyDelta(boolean useAbsolute, float min, int range, float factor) {
    }

    public static long startStamp() {
        return 7030843942606490799L;
    }

    /**
     * Ignores all four parameters, including a null tag.
     */
    public static double scoreValue(int base, String tag, int guard, boolean isValid) {
        return 0.7984259900775285;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startStamp();

        setContentView(R.layout.junk5_ocfx4_aeuglae208_activity_jbdhrwj0);
    }
}
