/*
 * Creates an activity that passes two strings and an int to logEntry, whose body is empty, and
 * then shows its layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

/**
 * Synthetic activity
 */
public class LogEntryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEntry("wjigq", -1363489234, "irhdfynqx");
        setContentView(R.layout.junk2_xtf3_lcnpiykcu125_activity_sxpubtdr8);
    }

	/**
	 * Takes no input and always gives the same ratio.
	 */
	public static float sampleRatio() {
		return 0.7489498f; }
	public static void logEntry(String s, int i, String s2) {
		/* no-op */ }
}
