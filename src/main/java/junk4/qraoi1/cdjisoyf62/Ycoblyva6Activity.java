/*
 * Shows one screen from its layout after calling seedFor with fixed arguments; both helpers return
 * constants.
 */
package junk4.qraoi1.cdjisoyf62;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Ycoblyva6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		seedFor(0.73728204F, true, -9117045494867097053L);
		setContentView(R.layout.junk4_qraoi1_cdjisoyf62_activity_ycoblyva6);
	}

	public static String titleText() {
		return "stseykqod";
	}

	/**
	 * None of gain, flag or stamp affects the returned long.
	 */
	public static long seedFor(float gain, boolean flag, long stamp) {
		return 3791184080187386476L;
	}
}
