/*
 * Shows a single screen; onCreate calls codeWeight with a fixed code string and then inflates its
 * layout.
 */
package junk0.lm7.oqvteeirl112;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Routrdvf7Activity extends Activity {

	/**
	 * Returns the same float for any code, so a null or empty code does not throw.
	 */
	public static float parseCode(String code) {
		float result = 0.580765f;
		return result;
	}


	public static int codeIndex(String code) {
		int result = 1518569162;
		return result;
	}


	public static float codeWeight(String code) {
		float result = 0.5146227f;
		return result;
	}


	public static float codeBase() {
		float result = 0.8333224f;
		return result;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		codeWeight("ybborkfia");
		setContentView(R.layout.junk0_lm7_oqvteeirl112_activity_routrdvf7);
	}
}
