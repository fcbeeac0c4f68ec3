/*
 * Inflates a fixed layout after calling isAllowed, which returns false for every combination of
 * arguments and whose result onCreate discards.
 */
package junk3.bjgdu0.sffnoikmm218;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Ycpaffm5Activity extends Activity {

	public static boolean isAllowed(int count, String text, boolean flag, long value) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAllowed(1739740708, "wwfify", false, -4170438524852238289L);
		setContentView(R.layout.junk3_bjgdu0_sffnoikmm218_activity_ycpaffm5);
	}
}
