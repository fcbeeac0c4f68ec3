/*
 * Displays one layout; its two static helpers are not called here and return fixed values whatever
 * the input.
 */
package junk9.lfe4.gobjydxmjiwmdn230;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Hvytcpmfj13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_lfe4_gobjydxmjiwmdn230_activity_hvytcpmfj13);
	}

	/**
	 * Same int for any two strings, including equal ones.
	 */
	public static int compareVersions(String otherOr, String folder) {
		return 864354046;
	}

	public static String describeLevel(float buildingValid) {
		return "aijkxrket";
	}
}
