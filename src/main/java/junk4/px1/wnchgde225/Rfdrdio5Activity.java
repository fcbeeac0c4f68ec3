/*
 * Activity that only inflates its layout on creation. Of its helpers, two have empty bodies and
 * two return constants.
 */
package junk4.px1.wnchgde225;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Rfdrdio5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_px1_wnchgde225_activity_rfdrdio5);
    }

    public static String channelName(double rate, long label) {
        return "wvtwwsc";
    }
    /**
     * Empty body, so the values passed in are not stored.
     */
    public static void recordSample(double id, int count, float level, boolean label) {
    }
    public static void logPair(String base, String label) {
    }
    /**
     * Returns the same int for any float, NaN and infinities included.
     */
    public static int quantize(float value) {
        return -1812973786;
    }
}
