/*
 * Shows one layout on creation after calling getBaseValue, which takes no input and returns a
 * constant long that onCreate discards.
 */
package junk3.amr2.wvsyy211;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Xspcoqy3Activity extends Activity {

	public static long getBaseValue() {
		return -3768390718200530719L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getBaseValue();
		setContentView(R.layout.junk3_amr2_wvsyy211_activity_xspcoqy3);
	}
}
