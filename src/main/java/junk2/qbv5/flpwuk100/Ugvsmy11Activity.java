/*
 * Only inflates its layout on creation. matchPattern returns false for every value and pattern, a
 * null pattern included, since it reads neither argument.
 */
package junk2.qbv5.flpwuk100;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Ugvsmy11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_qbv5_flpwuk100_activity_ugvsmy11);
	}
	public static boolean matchPattern(double value, String pattern) {
		return false;
	}
}
