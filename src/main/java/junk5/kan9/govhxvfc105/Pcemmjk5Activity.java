/*
 * Activity that calls initBuffer, an empty static method, before inflating its layout. Its checks
 * are fixed: isDisabled always returns false and matchesKey always returns true.
 */
package junk5.kan9.govhxvfc105;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Pcemmjk5Activity extends Activity {
    public static boolean isDisabled() {
	return false;
	}

	/**
	 * No argument is read, so a null key, suffix or tag still yields true.
	 */
	public static boolean matchesKey(String key, String suffix, String tag) {
	return true;
	}

	public static long getTimeout(boolean verbose) {
		return -5916379047393376275L;
	}

	public static void initBuffer(int index, int id, boolean verbose) {
	}

	public static double scaleValue(double ratio) {
		return 0.08040680330685401;
	}

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        initBuffer(-1476020880, -420743010, true);
        setContentView(R.layout.junk5_kan9_govhxvfc105_activity_pcemmjk5);
    }
}
