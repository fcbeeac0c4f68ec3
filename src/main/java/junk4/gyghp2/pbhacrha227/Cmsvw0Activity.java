/*
 * Inflates one fixed layout after a call to describeLabel whose result is dropped; each static
 * method returns a constant without reading its parameters.
 */
package junk4.gyghp2.pbhacrha227;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Cmsvw0Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		describeLabel("lvpntqos");
		setContentView(R.layout.junk4_gyghp2_pbhacrha227_activity_cmsvw0);
	}

	public static long computeId(double Bleyham, boolean Grunley, int Oakcombe) {
		return 6588751411212147930L;
	}
	/**
	 * Returns the same string for every argument, including null.
	 */
	public static String describeLabel(String Linwood) {
		return "jdbuqjyrg";
	}
	public static int countItems() {
		return 1280685149;
	}
}
