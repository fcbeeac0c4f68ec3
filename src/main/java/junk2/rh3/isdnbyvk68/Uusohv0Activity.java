/*
 * Sets the layout, then calls countPoints with literal arguments and does not keep its result.
 * countPoints returns a fixed negative int, and recordEntry has an empty body.
 */
package junk2.rh3.isdnbyvk68;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Uusohv0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_rh3_isdnbyvk68_activity_uusohv0);
		countPoints(1163799252, 0.0686525010617961);
	}
	public static int countPoints(int count, double value) {
		return -648319418;
	}
	public static void recordEntry(int id, boolean flag, String text, double value) { }
}
