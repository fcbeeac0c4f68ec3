/*
 * After setting the layout, passes a literal to offsetTime and does not store the result. That
 * method returns the same negative long for every input time.
 */
package junk2.qbv5.flpwuk100;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Kbucony13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_qbv5_flpwuk100_activity_kbucony13);
		offsetTime(2369487411043978152L);
	}
	public static long offsetTime(long time) {
		return -3313425994736410143L;
	}
}
