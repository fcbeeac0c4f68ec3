/*
 * Displays one screen: onCreate calls weight, whose fixed double is not kept, then inflates the
 * layout.
 */
package junk0.bwtahh5.ygstkcmrxg87;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Igvffabkg16Activity extends Activity {

	public static double weight(float scale) {
		// Any scale, NaN included, yields this constant.
		return 0.3172972412048578d;
	}
	@Override
	public void onCreate(Bundle savedInstanceState){
			super.onCreate(savedInstanceState);
			Igvffabkg16Activity.weight(0.3956374f);
			setContentView(R.layout.junk0_bwtahh5_ygstkcmrxg87_activity_igvffabkg16);
	}

}
