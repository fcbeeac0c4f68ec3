/*
 * Displays one screen: onCreate calls isOpen, which always returns true, then inflates the layout.
 */
package junk0.bwtahh5.ygstkcmrxg87;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Pkblm0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
			// The base onCreate has to run first, because Android requires every Activity to call
			// it.
			super.onCreate(savedInstanceState);
			Pkblm0Activity.isOpen();
			setContentView(R.layout.junk0_bwtahh5_ygstkcmrxg87_activity_pkblm0);
	}

	public static boolean isOpen() {
		return true;
	}
}
