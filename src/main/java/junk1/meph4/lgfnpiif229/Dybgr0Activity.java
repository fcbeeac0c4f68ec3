/*
 * Inflates one fixed layout on creation; both static helpers return constants whatever their
 * arguments, so the check before setContentView changes nothing.
 */
package junk1.meph4.lgfnpiif229;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Dybgr0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkEnabled(false);
		setContentView(R.layout.junk1_meph4_lgfnpiif229_activity_dybgr0);
	}

	public static boolean checkEnabled(boolean enabled) {
		return true;
	}

	public static int getLimit() {
		return 1808717796;
	}
}
