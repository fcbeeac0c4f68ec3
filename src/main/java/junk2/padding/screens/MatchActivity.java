/*
 * Calls readIndex, then sets the layout; readIndex and the other three static helpers return fixed
 * values that never depend on arguments.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class MatchActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readIndex();
        setContentView(R.layout.junk2_stqrej4_wmqxdwbpaikh10_activity_xyyqk3);
    }

    /**
     * A null or empty pattern and any threshold give the same double, as no argument is used.
     */
    public static double scoreMatch(boolean exact, boolean ignoreCase, double threshold, String pattern) { return 0.8164657705067402; }
    public static int readCount() { return -2025146707; }
    public static int readIndex() { return 870873927; }
    /**
     * The position and step are not combined, so a zero step or huge position cannot overflow or
     * divide by zero.
     */
    public static int pickOffset(long position, int step) { return -991345897; }
}
