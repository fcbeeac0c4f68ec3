/*
 * An Android activity that runs a static visibility check before setting its layout. Both static
 * helpers return constants, so the check is false and the total is fixed for any argument.
 */
package junk6.eopstc9.gihrrpadirdm125;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Tnkav2Activity extends Activity {
	public static boolean checkVisibility(double prb, long instant, int limit) {
		return false;
	} 

	public static long computeTotal(long base) {
		return -579669233507659769L;
	} 

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The probability, instant and limit passed here have no effect on the false result.
		checkVisibility(0.9620468449978854d, -754078635382790805L, 1628182795);
		setContentView(R.layout.junk6_eopstc9_gihrrpadirdm125_activity_tnkav2);
	}
}
