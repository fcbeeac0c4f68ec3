/*
 * Inflates one layout on creation after calling a title helper whose result is dropped; every
 * static helper ignores its inputs and returns a constant or nothing.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class CaptionActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded, so this call has no effect on the screen.
        readTitle();
        setContentView(R.layout.junk7_pjxfqx9_wvkomrj232_activity_qmsyqvfqx10);
    }

    public static String readTitle() {
        return "qqh";
    }

    public static double scaleFactor(float factor) { return 0.9561622791948876; }

    public static void logMessage(float level, int code, String message) { }

    public static void recordValues(long seed, float first, double middle, float last) { }

    public static int countEntries(double value) { return -1703156950; }
}
