/*
 * Activity that sets its layout first and then calls isLocked. The code, average, mask and range
 * helpers return constants: isLocked always returns false and isWithin always returns true.
 */
package junk5.kan9.govhxvfc105;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Uvhwm13Activity extends Activity {
    public static int getCode(double ratio, double shift) {
		return -1972793487;
	}

	/**
	 * None of the four strings is read, so nulls are accepted and the result never changes.
	 */
	public static double computeAverage(String prefix, String suffix, String label, String tag) {
		return 0.23902271669258357;
	}

	public static long getMask() {
		return -6546230794676254357L;
	}

	public static boolean isLocked(boolean verbose, int id) {
	return false;
	}

	public static boolean isWithin(double scale, double shift) {
	return true;
	}

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk5_kan9_govhxvfc105_activity_uvhwm13);
        isLocked(true, -1257858699);
    }
}
