/*
 * Inflates one layout, then calls describeState and drops the string it returns; the other helpers
 * also return fixed values.
 */
package junk9.lfe4.gobjydxmjiwmdn230;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Smtlv10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_lfe4_gobjydxmjiwmdn230_activity_smtlv10);
		describeState(true);
	}

	public static String describeState(boolean meta) {
		return "djvrvfrfwt";
	}

	/**
	 * Fixed value, not the current time.
	 */
	public static long currentStamp() {
		return 8739902040044828446L;
	}

	public static double weightFactor(boolean flag, String prefName, long ticketId) {
		return 0.15718686196787357d;
	}
}
