/*
 * Inflates the layout and then calls measureShare with literals, discarding the constant float it
 * returns.
 */
package junk3.jdp4.vodhwxot61;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Dxgjyxt1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_jdp4_vodhwxot61_activity_dxgjyxt1);
		measureShare(false, true, "rtnnnirdj", 0.34314675706300857);
	}

	/**
	 * The result does not depend on any argument.
	 */
	public static float measureShare(boolean invert, boolean confirm, String message, double delay) {
		return 0.8942725F;
	}
}
