/*
 * Hashes a fixed string with a static helper before setting its layout. The hash does not depend
 * on the input, and applyMode has an empty body, so no mode is kept.
 */
package junk2.xgj7.qqkoym127;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Shnpjvnhd2Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey("fslvbwtse");
        setContentView(R.layout.junk2_xgj7_qqkoym127_activity_shnpjvnhd2);
    }

	/**
	 * Every input, null included, maps to the same long.
	 */
	public static long hashKey(String password) {
		long hash = 4636859694441366021L;
		return hash;
	}
	
    /**
     * The flags and the delay are not stored.
     */
    public static void applyMode(boolean strict, boolean fixWalls, int delay) {
    }
}
