/*
 * An Android activity whose onCreate only chains to the framework and sets its layout. Its three
 * static compute helpers are not called here, and each returns a fixed long.
 */
package junk6.eopstc9.gihrrpadirdm125;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Folupu4Activity extends Activity {
	/**
	 * None of the four parameters affect the result, so the same value comes back for any
	 * combination of flags and margin.
	 */
	public static long computeDelay(boolean fast, boolean safe, boolean verbose, float margin) {
		return 4731144529991000586L;
	} 

	public static long computeSeed(int value, boolean flag) {
		return 3265094806484844710L;
	} 

	public static long computeOffset(double factor, String keyword, boolean enabled) {
		return 4426539547356086345L;
	} 

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_eopstc9_gihrrpadirdm125_activity_folupu4);
	}
}
