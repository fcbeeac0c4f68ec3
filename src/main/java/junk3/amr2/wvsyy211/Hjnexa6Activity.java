/*
 * Inflates one layout on creation and then calls isVisible, which returns true for any arguments
 * and whose result is ignored.
 */
package junk3.amr2.wvsyy211;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Hjnexa6Activity extends Activity {

	public static boolean isVisible(double value, boolean flag, long time, int count) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_amr2_wvsyy211_activity_hjnexa6);
		isVisible(0.672441132108096, false, -704258376404234651L, 1292169134);
	}
}
