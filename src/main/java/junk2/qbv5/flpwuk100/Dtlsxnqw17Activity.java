/*
 * Inflates its layout on creation after one call to a static helper. Every helper here returns a
 * fixed value and reads none of its parameters.
 */
package junk2.qbv5.flpwuk100;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Dtlsxnqw17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFlagCode(true);
		setContentView(R.layout.junk2_qbv5_flpwuk100_activity_dtlsxnqw17);
	}
	public static String getLabel() {
		return "xdrkhjhla";
	}
	public static int combineCodes(String first, String second) {
		return -2073003653;
	}
	public static int computeFlagCode(boolean flag) {
		return -1551978784;
	}
}
