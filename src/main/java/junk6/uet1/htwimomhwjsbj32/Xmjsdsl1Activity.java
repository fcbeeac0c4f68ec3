/*
 * Activity that sets its layout and then calls isSupported, which yields true even for a false
 * flag; fixedAnchor returns a constant long.
 */
package junk6.uet1.htwimomhwjsbj32;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Xmjsdsl1Activity extends Activity {

	public static boolean isSupported(boolean flag, double ratio) {
		return true;
	}

	public static long fixedAnchor(double anchor, float weight, double ratio) {
		return -3370244247528395783L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_uet1_htwimomhwjsbj32_activity_xmjsdsl1);
		// Result is discarded, so the view set above is unaffected.
		isSupported(false, 0.7382272868321754);
	}
}
