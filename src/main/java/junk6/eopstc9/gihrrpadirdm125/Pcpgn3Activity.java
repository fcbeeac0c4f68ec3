/*
 * An Android activity that sets its layout and then calls the static weight helper with literal
 * strings and false flags. Each static helper returns a constant that does not depend on its
 * inputs.
 */
package junk6.eopstc9.gihrrpadirdm125;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Pcpgn3Activity extends Activity {
	public static int computeCode(String data, boolean trim) {
		return -1737821800;
	} 

	public static double computeWeight(String data, boolean b1, boolean b2, String data2) {
		return 0.42736734803383103d;
	} 

	public static float computeScale(boolean urgent, long offset) {
		return 0.040477812f;
	} 

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_eopstc9_gihrrpadirdm125_activity_pcpgn3);
		// This call runs after setContentView, so the layout is already inflated. It returns the
		// same double for any arguments, and the result is not stored.
		computeWeight("sodqesppr", false, false, "yrf");
	}
}
