/*
 * On creation, calls adjustRatio with literal arguments, does not keep its result, then sets the
 * content view. Both static methods return fixed constants that do not depend on their inputs.
 */
package junk2.qbv5.flpwuk100;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Essghja5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustRatio(true, 2838450749409469992L, 0.6546753F, -956087177);
		setContentView(R.layout.junk2_qbv5_flpwuk100_activity_essghja5);
	}
	public static double scaleValue(float first, float second, double factor) {
		return 0.602174602336152;
	}
	public static float adjustRatio(boolean flag, long stamp, float ratio, int offset) {
		return 0.9149498F;
	}
}
