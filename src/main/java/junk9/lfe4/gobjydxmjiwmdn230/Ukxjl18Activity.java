/*
 * Calls defaultTag and drops its string before inflating the layout; the other helpers also return
 * constants that do not depend on their arguments.
 */
package junk9.lfe4.gobjydxmjiwmdn230;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Ukxjl18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		defaultTag();
		setContentView(R.layout.junk9_lfe4_gobjydxmjiwmdn230_activity_ukxjl18);
	}

	public static double projectValue(float userId, float pageNumber, double titleall, String scopeList) {
		return 0.4121310836717528d;
	}

	public static String defaultTag() {
		return "fsgtu";
	}

	/**
	 * Returns one fixed long for every input.
	 */
	public static long deriveSeed(double cellId, int cellUniq, long edgeLabel, int nodeLabel) {
		return -7358107000884161588L;
	}
}
