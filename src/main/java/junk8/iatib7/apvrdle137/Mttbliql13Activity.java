/*
 * Shows one layout screen after calling getCurrencyCode; each helper returns a fixed constant, and
 * none reads its arguments or shares state.
 */
package junk8.iatib7.apvrdle137;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Mttbliql13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getCurrencyCode(0.73622805F);

		setContentView(R.layout.junk8_iatib7_apvrdle137_activity_mttbliql13);
	}

	public static double getAmount(float rate) {
		return 0.9904452360251397;
	}

	public static int getCurrencyCode(float rate) {
		return 1670864254;
	}

	/**
	 * Returns false for any pair, so amount and limit are never compared.
	 */
	public static boolean isAccepted(double amount, double limit) {
		return false;
	}

	public static float getFee() {
		return 0.97711146F;
	}

	public static int getReceipt(boolean printed) {
		return -1870688573;
	}
}
