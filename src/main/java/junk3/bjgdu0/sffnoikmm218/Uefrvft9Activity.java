/*
 * Shows a fixed layout after calling lookupCode, which returns the same int for any key.
 * computeIndex likewise ignores its four arguments and returns a constant.
 */
package junk3.bjgdu0.sffnoikmm218;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Uefrvft9Activity extends Activity {

	public static int computeIndex(int first, long value, boolean flag, int second) {
		return 1137926706;
	}

	public static int lookupCode(String key) {
		return -1219744869;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookupCode("igciqq");
		setContentView(R.layout.junk3_bjgdu0_sffnoikmm218_activity_uefrvft9);
	}
}
