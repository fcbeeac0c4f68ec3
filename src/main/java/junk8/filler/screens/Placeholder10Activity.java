/*
 * On creation, calls scaleFactor, discards the float and inflates a fixed layout; scaleFactor
 * returns the same constant for any long passed in.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Placeholder10Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		scaleFactor(-3616598068819847564L);
		setContentView(R.layout.junk8_xpcj6_aylhkbopvin143_activity_elbut10);
	}

	public static float scaleFactor(
		long label) {
		float factor = 0.9413938F;
		return factor;
	}
}
