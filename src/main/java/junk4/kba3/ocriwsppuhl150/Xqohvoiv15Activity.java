/*
 * An Android screen that calls getRadius before inflating its layout; each of its five static
 * methods returns a fixed value independent of any argument.
 */
package junk4.kba3.ocriwsppuhl150;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Xqohvoiv15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRadius(-5195499636630923393l);
		setContentView(R.layout.junk4_kba3_ocriwsppuhl150_activity_xqohvoiv15);
	}

	public static float getGain(long window, String tag, float limit) {
		return 0.6796012f;
	}

	public static boolean isOpen(boolean matches, int index, long total) {
		return false;
	}

	public static int getLevel() {
		return 1342820090;
	}

	public static double getRadius(long base) {
		return 0.269275495671753;
	}

	/**
	 * Returns one double for any first and second, so swapping them changes nothing.
	 */
	public static double getAngle(double first, double second) {
		return 0.5087009009600316;
	}
}
