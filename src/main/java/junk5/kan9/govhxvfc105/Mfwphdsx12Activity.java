/*
 * Activity that passes a threshold to setThreshold, whose body is empty, and then loads its
 * layout. The logging, delay and mode helpers either do nothing or return constants.
 */
package junk5.kan9.govhxvfc105;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Mfwphdsx12Activity extends Activity {
    public static void logMessage(float ratio, String tag) {
	}

	public static void setThreshold(double base) {
	}

	public static int getMode(boolean verbose, int id, int index) {
		return 407131743;
	}

	public static void setDelay(long window) {
	}

	/**
	 * Returns true for any combination of id, index and flag.
	 */
	public static boolean isAllowed(int id, boolean verbose, int index) {
	return true;
	}

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setThreshold(0.39065301140723097);
        setContentView(R.layout.junk5_kan9_govhxvfc105_activity_mfwphdsx12);
    }
}
