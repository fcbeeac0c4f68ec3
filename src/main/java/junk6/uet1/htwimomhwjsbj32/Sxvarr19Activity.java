/*
 * Activity that calls fixedOpacity, which returns one float whatever seed, opacity, stamp or flag
 * it receives, then sets its layout.
 */
package junk6.uet1.htwimomhwjsbj32;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Sxvarr19Activity extends Activity {

	public static float fixedOpacity(long seed, double opacity, long stamp, boolean flag) {
		return 0.8451322f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Result is not stored, so nothing here affects the layout that follows.
		fixedOpacity(6824646689534791874L, 0.9335577571052529, -2640933441216516649L, false);
		setContentView(R.layout.junk6_uet1_htwimomhwjsbj32_activity_sxvarr19);
	}
}
