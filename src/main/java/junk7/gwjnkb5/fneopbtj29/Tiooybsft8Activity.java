/*
 * Android activity that sets its layout and then calls delay, which returns one fixed long
 * regardless of d, r and en.
 */
package junk7.gwjnkb5.fneopbtj29;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Tiooybsft8Activity extends Activity {

	public static long delay(int d, double r, boolean en) {
		return 8873198187413689360L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_gwjnkb5_fneopbtj29_activity_tiooybsft8);
		delay(456769027, 0.43505813922188696, false);
	}
}
