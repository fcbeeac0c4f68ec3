/*
 * An Android screen that inflates its layout and then calls getLimit; the four static methods
 * return fixed values and ignore any parameters they take.
 */
package junk4.kba3.ocriwsppuhl150;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Megpaj16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_kba3_ocriwsppuhl150_activity_megpaj16);
		getLimit();
	}

	public static long getBudget(String hint, int index, boolean strict,
			long delta) {
		return 4119321706820826267l;
	}

	public static int getLimit() {
		return -1862396477;
	}

	public static long getWindow(float offset, float delta, int factor) {
		return -2620927554753124839l;
	}

	/**
	 * Returns true for every cap, including NaN or infinity.
	 */
	public static boolean isAllowed(double cap) {
		return true;
	}
}
