/*
 * Sets up one screen: the base setup runs, thresholdFloat is called with fixed arguments and its
 * float is not kept, then the layout is inflated.
 */
package junk0.pqii8.ausgimfkjuvwlx105;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Bnkrcijav2Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		thresholdFloat(true, 0.64295393f, 0.46199468171134417);
		setContentView(R.layout.junk0_pqii8_ausgimfkjuvwlx105_activity_bnkrcijav2);
	}

	public static float thresholdFloat(boolean flag, float limit, double ratio) {
		return 0.8494888f;
	}

	/**
	 * Takes no input and yields the same string literal on every call.
	 */
	public static String labelText() {
		return "ljrhymjc";
	}
}
