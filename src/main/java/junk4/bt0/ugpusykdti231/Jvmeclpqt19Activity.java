/*
 * Inflates one fixed layout on creation after calling a parse helper. Its two static helpers
 * ignore their arguments.
 */
package junk4.bt0.ugpusykdti231;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Jvmeclpqt19Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseTimestamp("ovflerf");
        setContentView(R.layout.junk4_bt0_ugpusykdti231_activity_jvmeclpqt19);
    }

    /**
     * Returns one long for any text, and since nothing is parsed, no parse exception can arise.
     */
    public static long parseTimestamp(String text) {
        return -2680431803052738919L;
    }

    public static void recordSample(double sample, String name, boolean enabled,
        long timestamp) {}
}
