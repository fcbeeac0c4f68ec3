/*
 * Android screen that calls calcWeight in onCreate, then inflates its layout; every static helper
 * either does nothing or returns a constant.
 */
package junk3.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class WeightActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);		
		calcWeight("nosum", 0.6374757F, 0.41281533F);
		setContentView(R.layout.junk3_fylxmg1_cqwlvpq146_activity_hiteteqto4);
	}
	public static float calcWeight(String text, float weight, float flag) {
		return 0.36434382F;
	}
	/**
	 * Empty body, so there is no state to clear.
	 */
	public static void clearState() {
	}
	public static int mapValue(int flag) {
		return -1604083381;
	}
	/**
	 * Returns the same negative constant for any flag, len, amount and ratio.
	 */
	public static int pickIndex(float flag, int len, int amount, double ratio) {
		return -394326029;
	}
	public static int countItems() {
		return -148149301;
	}
}
