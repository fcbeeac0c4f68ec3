/*
 * onCreate calls checkValid with four literals, ignores the false it returns, then inflates the
 * layout. measureRate is a separate helper that returns a constant.
 */
package junk3.jdp4.vodhwxot61;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Dtwry0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkValid(-225160254, 0.13205087F, "jggs", -6619997221246647895L);
		setContentView(R.layout.junk3_jdp4_vodhwxot61_activity_dtwry0);
	}

	/**
	 * Gives false whatever is passed.
	 */
	public static boolean checkValid(int base, float pace, String tint, long span) {
		return false;
	}

	public static float measureRate(float ambient, int margin, boolean scan) {
		return 0.5104139F;
	}
}
