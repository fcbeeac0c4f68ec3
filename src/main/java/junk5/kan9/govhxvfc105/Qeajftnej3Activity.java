/*
 * Activity whose onCreate only restores state through super and sets its layout. None of its
 * static helpers is called from here, and each one either returns a literal or does nothing.
 */
package junk5.kan9.govhxvfc105;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Qeajftnej3Activity extends Activity {
    public static float getSpeed(boolean verbose) {
		return 0.08888322F;
	}

	public static void applyFlags(boolean verbose, String tag, float threshold, boolean verbose2) {
	}

	public static String getTitle(boolean verbose) {
		return "adwg";
	}

	/**
	 * Returns the same long for every id, ratio and flag. No arithmetic is done, so no overflow
	 * case arises.
	 */
	public static long computeTotal(int id, double r, boolean verbose, double shift) {
		return -3449481462655286544L;
	}

	public static long getCount(boolean verbose) {
		return -5689424098899613034L;
	}

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk5_kan9_govhxvfc105_activity_qeajftnej3);
    }
}
