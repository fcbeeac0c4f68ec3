/*
 * Inflates one layout on creation; its static helper ignores its inputs and returns a constant.
 */
package junk6.uet1.htwimomhwjsbj32;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Aehxgdh4Activity extends Activity {

	public static float fixedScale(long seed, double scale) {
		return 0.47071785f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Result is discarded; no state changes here.
		fixedScale(1955438660113388882L, 0.9023749712768995);
		setContentView(R.layout.junk6_uet1_htwimomhwjsbj32_activity_aehxgdh4);
	}
}
