/*
 * Calls canShare, discards its false result, and inflates one fixed layout.
 */
package junk1.nufvi5.hlmngveoaqvfmq13;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Nundutkw9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		canShare(true, false);
		setContentView(R.layout.junk1_nufvi5_hlmngveoaqvfmq13_activity_nundutkw9);
	}

	public static String getShareText() {
		return "mpfk";
	}

	/**
	 * Returns false for all four combinations of the two flags.
	 */
	public static boolean canShare(boolean isPublic, boolean isInternal) {
		return false;
	}
}
