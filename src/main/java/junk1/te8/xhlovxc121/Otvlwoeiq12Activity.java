/*
 * Displays one screen: onCreate calls stampFor, which returns a fixed long whatever limit and
 * offset are, then inflates the layout. recordPulse has an empty body.
 */
package junk1.te8.xhlovxc121;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Otvlwoeiq12Activity extends Activity {

	public static void recordPulse(double entry, boolean result, float symbol){
	}
	public static long stampFor(int limit, float offset){
		return 2091001857279411491L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		stampFor(-45384938, 0.18989307F);
		setContentView(R.layout.junk1_te8_xhlovxc121_activity_otvlwoeiq12);
	}

}
