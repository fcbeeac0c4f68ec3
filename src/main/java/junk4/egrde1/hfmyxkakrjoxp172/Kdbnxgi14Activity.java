/*
 * Shows one screen after a call to logMetrics, which has an empty body. The other static helpers
 * return constants or do nothing, and none reads its parameters or shares state.
 */
package junk4.egrde1.hfmyxkakrjoxp172;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Kdbnxgi14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		// logMetrics records nothing, so this call leaves no trace before the layout is set.
		logMetrics(0.6751783f, 0.71270925f, 0.16887152f, "ahx");
        setContentView(R.layout.junk4_egrde1_hfmyxkakrjoxp172_activity_kdbnxgi14);
	}

    /**
     * Returns the same negative long for any timestamp or endpoint.
     */
    public static long computeTimeout(double timestamp, String endpoint) {
		return -6074789058009678816L;
	}

    public static void logMetrics(float max, float input, float max1, String data) {
	}

    /**
     * Reports a match for every input, even a null pattern or a count above max.
     */
    public static boolean matchesPattern(String source, long count, long max, String pattern) {
		return true;
	}

    public static void applyFilter(boolean data, float offset, boolean data1) {
	}

    public static boolean isReady() {
		return true;
	}
}
