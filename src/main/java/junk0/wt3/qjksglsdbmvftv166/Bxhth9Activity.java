/*
 * Inflates one layout when the activity is created. Its three static helpers either return
 * literals or do nothing, and onCreate calls none of them.
 */
package junk0.wt3.qjksglsdbmvftv166;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

@SuppressWarnings("unused")
public class Bxhth9Activity extends Activity {

	public static boolean isEnabled() {
		return true;
	}

	/**
	 * The body is empty, so all four arguments are ignored.
	 */
	public static void applyConfig(int retry, float scale, long now, int count) {
	}

	public static double sampleRatio() {
		return 0.37669742135665707;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_wt3_qjksglsdbmvftv166_activity_bxhth9);
	}
}
