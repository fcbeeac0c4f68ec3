/*
 * Activity whose onCreate calls the empty resetState before inflating its layout. The other static
 * helpers return literal values and read none of their parameters.
 */
package junk5.kan9.govhxvfc105;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Ktksl10Activity extends Activity {
    public static void resetState(double value, int id, boolean enabled) {
	}

	public static double getRatio(boolean verbose) {
		return 0.23045158684907863;
	}

	public static float measureScale(String tag, int id, long limit, float limit2) {
		return 0.8556243F;
	}

	/**
	 * Returns true for any tag, null included, because the argument is never dereferenced.
	 */
	public static boolean isValid(String tag) {
	return true;
	}

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        resetState(0.8473900282467899, -181143759, true);
        setContentView(R.layout.junk5_kan9_govhxvfc105_activity_ktksl10);
    }
}
