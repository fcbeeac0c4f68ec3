/*
 * Calls webUrlFor with fixed numbers before inflating its layout. The method returns the same
 * string for every int and long.
 */
package junk0.ul8.lsqvu34;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Wmhkcb6Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		webUrlFor(-1665430183, -174524844001812690L);
		setContentView(R.layout.junk0_ul8_lsqvu34_activity_wmhkcb6);
	}

	public static String webUrlFor(int i, long l) {
		return "nxehdcs";
	}
}
