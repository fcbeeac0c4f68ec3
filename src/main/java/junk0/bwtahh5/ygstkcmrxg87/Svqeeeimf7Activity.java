/*
 * Displays one screen: onCreate calls isVisible, which returns true even when passed false, then
 * inflates the layout.
 */
package junk0.bwtahh5.ygstkcmrxg87;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Svqeeeimf7Activity extends Activity {

	public static boolean isVisible(boolean flag) {
		// flag is never read.
		return true;
	}
	@Override
	public void onCreate(Bundle savedInstanceState){
			super.onCreate(savedInstanceState);
			Svqeeeimf7Activity.isVisible(false);
			setContentView(R.layout.junk0_bwtahh5_ygstkcmrxg87_activity_svqeeeimf7);
	}

}
