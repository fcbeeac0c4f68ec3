/*
 * Inflates one layout on creation after calling a static helper that ignores its inputs.
 */
package junk0.wt3.qjksglsdbmvftv166;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

@SuppressWarnings("unused")
public class Ddqflfb4Activity extends Activity {

	/**
	 * Returns the same literal for any weight and count.
	 */
	public static double scaleFactor(float weight, int count) {
		return 0.06189521745867821;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleFactor(0.7470664f, -1388323312);
		setContentView(R.layout.junk0_wt3_qjksglsdbmvftv166_activity_ddqflfb4);
	}
}
