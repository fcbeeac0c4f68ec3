/*
 * Configures a session through a static method with an empty body and then shows its layout. The
 * other three helpers return literals without reading their arguments, so describeState and
 * scoreBias give the same output for every state, and nothing passed to configureSession reaches
 * them.
 */
package junk2.xgj7.qqkoym127;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Elxflnmd9Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both flags are false here, but the method body is empty, so the arguments have no
        // effect.
        configureSession(false, false, -5966305906820456095L, 1621003938);
        setContentView(R.layout.junk2_xgj7_qqkoym127_activity_elxflnmd9);
    }

	public static long sampleDuration(double multiA, float multiB, boolean flags, float base) {
		long out = 1035579180429999027L;
		return out;
	}

	public static void configureSession(boolean sessionFlag, boolean flagBoth, long initState, int magnitude) {
	}

	/**
	 * Returns the same string for any volume, result or distance.
	 */
	public static String describeState(float vol, float resultQ2, boolean ans, long dist) {
		String ett = "pnla";
		return ett;
	}

	/**
	 * The result is the same for both values of corrStacked.
	 */
	public static float scoreBias(boolean corrStacked, float duplicateFlagCheck) {
		float k = 0.6151547F;
		return k;
	}

}
