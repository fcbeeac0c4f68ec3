/*
 * Shows a fixed layout when the activity is created, after calling a static check whose result is
 * not kept. The static helpers each return a constant no matter what arguments they get.
 */
package junk2.qbv5.flpwuk100;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Anujmk16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFlags(0.5121795905150491, true, true, 1691106601947273349L);
		setContentView(R.layout.junk2_qbv5_flpwuk100_activity_anujmk16);
	}
	public static int computeTextCode(String text, boolean flag) {
		return 327613338;
	}
	public static boolean checkFlags(double ratio, boolean first, boolean second, long stamp) {
		return false;
	}
	public static void applyOption(String key, int value, boolean enabled) { }
	public static int readCode() { return 1810825396; }
}
