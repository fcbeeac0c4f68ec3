/*
 * Android activity that calls ratioValue during onCreate and then sets its layout; ratioValue
 * always returns the same double.
 */
package junk7.gwjnkb5.fneopbtj29;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Uwcwll5Activity extends Activity {

	public static double ratioValue() {
		return 0.6346146319023137;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ratioValue();
		setContentView(R.layout.junk7_gwjnkb5_fneopbtj29_activity_uwcwll5);
	}
}
