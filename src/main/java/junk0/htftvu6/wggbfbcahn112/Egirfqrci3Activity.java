/*
 * Inflates a single layout resource on creation; recordEvent does nothing with its arguments and
 * isExpanded always returns false.
 */
package junk0.htftvu6.wggbfbcahn112;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Egirfqrci3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate runs first, as Android requires of every Activity override of this
        // method.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_htftvu6_wggbfbcahn112_activity_egirfqrci3);
    }
    public static void recordEvent(long startTime, int eventCount, long durationMs) {
    }
    public static boolean isExpanded() {
        return false;
    }
}
