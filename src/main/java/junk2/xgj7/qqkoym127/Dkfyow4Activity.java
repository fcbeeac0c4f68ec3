/*
 * Passes a mute flag to a static setter and then sets its layout. Three of the four helpers have
 * empty bodies and the class has no fields, so the mute flag is not stored anywhere.
 */
package junk2.xgj7.qqkoym127;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Dkfyow4Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setMuted(false);
        setContentView(R.layout.junk2_xgj7_qqkoym127_activity_dkfyow4);
    }
    
    /**
     * The body is empty and no field records the flag, so later code cannot read it back.
     */
    public static void setMuted(boolean muted) {
    }

	public static void clearBuffer() {
	}

	public static void logEvent(float duration, String message) {
	}

	/**
	 * Returns the same value on every call rather than a current time.
	 */
	public static long startTime() {
		long key = -4766055588783019866L;
		return key;
	}
}
