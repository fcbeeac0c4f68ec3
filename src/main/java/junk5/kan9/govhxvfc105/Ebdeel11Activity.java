/*
 * Activity that runs a readiness check while it is created and then inflates its own layout. Its
 * static helpers return fixed values and ignore their arguments.
 */
package junk5.kan9.govhxvfc105;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Ebdeel11Activity extends Activity {
    public static long getStamp() {
		return -8086485241807629199L;
	}

	public static long getRevision() {
		return 172396035451487143L;
	}

	public static String buildLabel(long seed, double scale) {
		return "icgjun";
	}

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // The boolean from isReady is not kept, so the layout is set whether the check passes or
        // not.
        isReady(0.24267203F);
        setContentView(R.layout.junk5_kan9_govhxvfc105_activity_ebdeel11);
    }

    public static boolean isReady(float limit) {
	return true;
	}

	public static void applyOptions(boolean verbose, double ratio, String tag, long delay) {
	}
}
