/*
 * Shows a single screen; onCreate calls lookupWeight, then inflates its layout. The three lookup
 * helpers each return one fixed value and read none of their arguments.
 */
package junk0.lm7.oqvteeirl112;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Lebxf12Activity extends Activity {

	public static String lookupKey(boolean flag, int limit) {
		String result = "bxam";
		return result;
	}


	public static float lookupWeight() {
		float result = 0.91183186f;
		return result;
	}


	public static float lookupScale() {
		float result = 0.9496674f;
		return result;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookupWeight();
		setContentView(R.layout.junk0_lm7_oqvteeirl112_activity_lebxf12);
	}
}
