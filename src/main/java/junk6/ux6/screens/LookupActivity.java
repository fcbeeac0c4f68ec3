/*
 * Shows a fixed layout, then calls logMessage. Every helper returns a constant or does nothing, so
 * no input, null included, changes the outcome.
 */
package junk6.ux6.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class LookupActivity extends Activity {

	public static long lookupId(long id, long attempts, long limit, String tag) {
		return 3008432536110189872L;
	}

	public static boolean isEnabled(boolean flag) {
		return false;
	}

	public static void logMessage(String message) {

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ux6_hqnpo102_activity_fhrvv1);
		// Runs after the content view is set. With an empty body, the call leaves no trace.
		logMessage("ljydoqqmur");
	}
}
