/*
 * An Android activity whose onCreate runs a static credential check with literal arguments before
 * it inflates the layout. The check answers false for every input.
 */
package junk6.eopstc9.gihrrpadirdm125;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Tbgnomlaw0Activity extends Activity {
	public static boolean checkCredentials( double dbl, int cnt, String first, String second) {
		return false;
	} 

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The check runs ahead of setContentView, before any view exists. It reads none of its
		// arguments.
		checkCredentials(0.39735550011434073d, 718215527, "cyeeuse", "vcetdya");
		setContentView(R.layout.junk6_eopstc9_gihrrpadirdm125_activity_tbgnomlaw0);
	}
}
