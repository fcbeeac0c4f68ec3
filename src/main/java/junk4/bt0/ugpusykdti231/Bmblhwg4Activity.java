/*
 * Inflates one fixed layout on creation after calling a gain helper. Its three static helpers keep
 * no state and return constants.
 */
package junk4.bt0.ugpusykdti231;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Bmblhwg4Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainLevel();
        setContentView(R.layout.junk4_bt0_ugpusykdti231_activity_bmblhwg4);
    }

    public static float gainLevel() {
        return 0.6938199F;
    }

    /**
     * Returns the same double for any value and any pair of flags.
     */
    public static double scaleFactor(long value, boolean first, boolean second) {
        return 0.6719862232628429;
    }

    public static long windowSize() {
        return 7873533535234326597L;
    }
}
