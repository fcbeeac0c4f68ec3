/*
 * On creation, calls baseOpacity, which returns one fixed float, discards it and inflates a fixed
 * layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Placeholder8Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		baseOpacity();
		setContentView(R.layout.junk8_xpcj6_aylhkbopvin143_activity_wklbmmtur8);
	}

	public static float baseOpacity() {
		float opacity = 0.72874373F;
		return opacity;
	}
}
