/*
 * An Android activity that shows its layout when it is created. Its static helpers each return a
 * fixed value, and onCreate calls one of them after the layout is set.
 */
package junk6.eopstc9.gihrrpadirdm125;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Ahfjxtlaw1Activity extends Activity {
	public static boolean isEnabled() {
		return true;
	}

	public static boolean isReady() {
		return true;
	}

	/**
	 * The delta argument is not read, so every call yields the same negative long.
	 */
	public static long computeTimestamp(float delta) {
		return -9208715151107314593L;
	} 

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_eopstc9_gihrrpadirdm125_activity_ahfjxtlaw1);
		isReady();
	}
}
