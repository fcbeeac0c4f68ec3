/*
 * onCreate calls the empty applyRefresh before inflating its layout. The other two static helpers
 * return constants.
 */
package junk3.jdp4.vodhwxot61;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Smdbnbiy5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyRefresh();
		setContentView(R.layout.junk3_jdp4_vodhwxot61_activity_smdbnbiy5);
	}

	public static float measureHeat() {
		return 0.3586309F;
	}

	/**
	 * Always true, with no inputs or state.
	 */
	public static boolean checkLocked() {
		return true;
	}

	public static void applyRefresh() {
	}
}
