/*
 * Android screen that calls computeSize in onCreate and then inflates its layout; the static
 * helpers read none of their arguments.
 */
package junk3.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class SizeActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);		
		computeSize(0.8437357872309206);
		setContentView(R.layout.junk3_fylxmg1_cqwlvpq146_activity_uscpg12);
	}
	/**
	 * Empty body, so no bounds are stored or changed.
	 */
	public static void updateBounds(long code, int scale, boolean id, float flag) {
	}
	public static String formatLabel(int text, int len, boolean code) {
		return "wlquh";
	}
	public static float readFactor(double scale, long scale2, String offset) {
		return 0.6663412F;
	}
	/**
	 * Returns the same negative constant regardless of its four arguments.
	 */
	public static int computeHeight(long flag, boolean id, long weight, double flag2) {
		return -1208127584;
	}
	public static int computeSize(double offset) {
		return 2101054251;
	}
}
