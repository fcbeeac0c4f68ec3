/*
 * Sets one fixed layout on creation after calling a static predicate whose answer is not kept; the
 * three static methods return literals and share no state.
 */
package junk2.vsghd8.jfwdmvboxwssg158;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Dejddawvb5Activity extends Activity {
	
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkFlagState returns true whatever the arguments, and the result is dropped, so the
        // layout is set either way.
        checkFlagState(true, 8369786000172746061L, 214674964, 0.5392644F);

        setContentView(R.layout.junk2_vsghd8_jfwdmvboxwssg158_activity_dejddawvb5);
    }

    public static int getRetryLimit() {
		return 1806784025;
	}

	public static boolean checkFlagState(boolean verboseMode, long startTime, int maxRetries, float lowerBound) {
		return true;
	}

	/**
	 * Reports true for every seed, including zero or negative ones.
	 */
	public static boolean isExpired(long seedX) {
		return true;
	}
}
