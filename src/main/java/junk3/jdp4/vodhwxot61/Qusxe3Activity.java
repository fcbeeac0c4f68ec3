/*
 * On creation the activity calls measureDensity with literals, drops the double, then inflates its
 * layout; computeNonce returns a fixed long.
 */
package junk3.jdp4.vodhwxot61;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Qusxe3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureDensity(-8397015301252843387L, 0.24888146F, 0.8330187F);
		setContentView(R.layout.junk3_jdp4_vodhwxot61_activity_qusxe3);
	}

	/**
	 * The three inputs do not affect the result.
	 */
	public static double measureDensity(long cycleCount, float songPosition, float frameSwap) {
		return 0.34533555164397445;
	}

	public static long computeNonce() {
		return 5023020687227317036L;
	}
}
