/*
 * Sets a fixed layout first, then calls sampleRatio with literal longs. The returned constant is
 * not kept, so the call leaves the screen unchanged.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class SampleActivity extends Activity {

	public SampleActivity() {
	}
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_sskwmy7_xubxavm96_activity_jskmgv1);
		sampleRatio(6233804364472055679L, true, -6227466786088195927L, -5039950446175840598L);
	}

	public static double sampleRatio(long seed, boolean strict, long offset, long timestamp) {
		return 0.8349437327254772;
	}

}
