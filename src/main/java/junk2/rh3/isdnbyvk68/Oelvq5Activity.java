/*
 * Calls pickWord with a flag and an index before setting the layout. pickWord returns the same
 * string for any index, so no bounds apply to it.
 */
package junk2.rh3.isdnbyvk68;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Oelvq5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickWord(true, 514823149);
		setContentView(R.layout.junk2_rh3_isdnbyvk68_activity_oelvq5);
	}
	public static String pickWord(boolean flag, int index) {
		return "routkfq";
	}
}
