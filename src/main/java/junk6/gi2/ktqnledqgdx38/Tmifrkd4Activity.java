/*
 * Calls getLimit, drops the returned int, then inflates the layout. getLimit, computeLevel,
 * computeIndex and computeRate each return one literal whatever their arguments, and isHidden
 * always returns false.
 */
package junk6.gi2.ktqnledqgdx38;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Tmifrkd4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLimit();
		setContentView(R.layout.junk6_gi2_ktqnledqgdx38_activity_tmifrkd4);
	}

	public static int getLimit() {
		return 183327299;
	}

	/**
	 * The float argument is not read, so every call yields the same negative int.
	 */
	public static int computeLevel(float limit) {
		return -1930779869;
	}

	public static int computeIndex(float state, long index, float offset) {
		return -60289737;
	}

	public static double computeRate(boolean condition) {
		return 0.11463952361889862;
	}

	public static boolean isHidden() {
		return false;
	}

}
