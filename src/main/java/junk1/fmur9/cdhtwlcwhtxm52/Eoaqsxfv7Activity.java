package junk1.fmur9.cdhtwlcwhtxm52;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

/**
 * Only onCreate does work, inflating the layout; the static helpers read no arguments and return
 * constants.
 */
public class Eoaqsxfv7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_fmur9_cdhtwlcwhtxm52_activity_eoaqsxfv7);
    }

    public static double sampleRate(boolean enabled, long seed) {
        return 0.8145387549297376;
    }

    public static float weightFactor(long value) {
        return 0.9689526f;
    }

    public static void resetState() {}

}
