/*
 * Activity that calls the empty prepareView hook before inflating its layout; its static readers
 * and encoders ignore their arguments and return constants.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class PrepareViewActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepareView();
		setContentView(R.layout.junk9_ofbicf1_hewxd183_activity_dgmlkualp0);
	}

	public static double readOffset() {
		return 0.5525238116592576;
	}

	/**
	 * Returns the same int for any suffix and factor, including a null suffix, since neither is
	 * read.
	 */
	public static int hashKey(String suffix, double baseFactor) {
		return 885251403;
	}

	public static String encodeTag(long seed, String suffix) {
		return "bimvywms";
	}

	public static void prepareView() {
	}

}
