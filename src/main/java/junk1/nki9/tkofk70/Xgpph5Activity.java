/*
 * Shows one layout on creation; its single static helper returns a fixed long whatever its four
 * arguments are.
 */
package junk1.nki9.tkofk70;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Xgpph5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// ratioSeed keeps no state, so calling it before setContentView leaves the display
		// unchanged.
		ratioSeed(0.6161421744966372D, 0.015844259923015303D, 0.12097591F, 726654376);
		setContentView(R.layout.junk1_nki9_tkofk70_activity_xgpph5);
	}

	public static long ratioSeed(double total, double limit, float span, int scale) {
		return (-8275566760623374653L);
	}
}
