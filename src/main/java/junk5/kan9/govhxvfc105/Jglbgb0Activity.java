/*
 * Activity that calls isActive during creation and then sets its layout. Every static helper here
 * returns a literal, so no result depends on the inputs.
 */
package junk5.kan9.govhxvfc105;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Jglbgb0Activity extends Activity {
    public static String formatName(int limit, double shift, long stamp) {
		return "pkq";
	}

	public static long getLimit(boolean flag) {
		return 1197506311343327572L;
	}

	public static long computeCount(double level, boolean flag, int limit, double shift) {
		return -2947176888325411103L;
	}

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // The result is dropped, and isActive returns true in every case, so nothing branches on
        // it.
        isActive();
        setContentView(R.layout.junk5_kan9_govhxvfc105_activity_jglbgb0);
    }

    public static boolean isActive() {
	return true;
	}
}
