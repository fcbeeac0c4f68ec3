/*
 * Inflates one layout on creation after calling a static helper that returns a literal.
 */
package junk0.wt3.qjksglsdbmvftv166;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

@SuppressWarnings("unused")
public class Ccgotlb2Activity extends Activity {

	public static double sampleWeight() {
		return 0.16811680508478355;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned value is dropped and the helper has no side effects.
		sampleWeight();
		setContentView(R.layout.junk0_wt3_qjksglsdbmvftv166_activity_ccgotlb2);
	}
}
