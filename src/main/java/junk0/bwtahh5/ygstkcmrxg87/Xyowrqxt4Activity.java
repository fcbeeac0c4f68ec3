/*
 * Displays one screen: onCreate calls identifier, whose constant is not kept, then inflates the
 * layout. adjust has an empty body.
 */
package junk0.bwtahh5.ygstkcmrxg87;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Xyowrqxt4Activity extends Activity {

	public static void adjust(float scale) {
	}

	public static int identifier() {
		// The same negative int on every call.
		return -490166183;
	}
	@Override
	public void onCreate(Bundle savedInstanceState){
			super.onCreate(savedInstanceState);
			Xyowrqxt4Activity.identifier();
			setContentView(R.layout.junk0_bwtahh5_ygstkcmrxg87_activity_xyowrqxt4);
	}

}
