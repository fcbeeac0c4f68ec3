/*
 * Displays one screen: onCreate first calls isAllowed, which answers false for every mode, then
 * inflates the layout.
 */
package junk0.bwtahh5.ygstkcmrxg87;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Jefosw15Activity extends Activity {

	public static boolean isAllowed(int mode) {
		// mode is never read.
		return false;
	}
	@Override
	public void onCreate(Bundle savedInstanceState){
			super.onCreate(savedInstanceState);
			Jefosw15Activity.isAllowed(-2134187229);
			setContentView(R.layout.junk0_bwtahh5_ygstkcmrxg87_activity_jefosw15);
	}

}
