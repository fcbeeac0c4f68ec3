/*
 * Shows a single screen; onCreate calls isEnabled before inflating its layout. The other three
 * static helpers each return a fixed constant without reading their arguments.
 */
package junk0.itmwir9.ojdkk85;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Skcdrr2Activity extends Activity {

	public static int measure(boolean flag, long value) {
		int result = -1958822677;
		return result;
	}


	public static long hash(String phrase, long seed, boolean flag, int total) {
		long result = 1240169205984734853L;
		return result;
	}


	/**
	 * Returns true for every total, including zero and negative values.
	 */
	public static boolean isEnabled(int total) {
		boolean result = true;
		return result;
	}


	public static String label() {
		String result = "oqx";
		return result;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled(1444258465);
		setContentView(R.layout.junk0_itmwir9_ojdkk85_activity_skcdrr2);
	}
}
