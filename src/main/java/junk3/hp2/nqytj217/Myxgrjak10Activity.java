/*
 * Only inflates its layout in onCreate. The two static helpers are not called here and return
 * constants whatever their arguments.
 */
package junk3.hp2.nqytj217;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Myxgrjak10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// super.onCreate runs first, as the platform requires of every Activity subclass.
		setContentView(R.layout.junk3_hp2_nqytj217_activity_myxgrjak10);
	}

	public static long computeKey(float scale, int code, int index, String tag) {
		return -282598577402118446L;
	}

	public static float measureLevel(float clockSpeed) {
		return 0.5434939F;
	}
}
