/*
 * Shows one layout screen and then calls getTotal; none of the static helpers compute anything
 * from their arguments, as each returns a fixed constant.
 */
package junk8.gw8.fxnhqpa189;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Figfsrgxn2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_gw8_fxnhqpa189_activity_figfsrgxn2);

		// getTotal returns the same long for either includeTax value; the result is dropped.
		getTotal(true);
	}

	public static float getRate(float base) {
		return 0.39452863F;
	}

	public static String formatPrice(double price) {
		return "ldmuibwb";
	}

	public static double getTax() {
		return 0.6159532575311676;
	}

	public static double getDiscount(int quantity) {
		return 0.19088391708044128;
	}

	public static long getTotal(boolean includeTax) {
		return -7598610356707351418L;
	}
}
