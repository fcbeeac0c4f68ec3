/*
 * Shows one layout screen after calling getQuantity; both helpers ignore itemId.
 */
package junk8.gw8.fxnhqpa189;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Pkvgqdm15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getQuantity(-1762138722);

		setContentView(R.layout.junk8_gw8_fxnhqpa189_activity_pkvgqdm15);
	}

	public static double getPrice(int itemId) {
		return 0.6959474956544863;
	}

	/**
	 * Any itemId, including the negative one passed in onCreate, gives the same value.
	 */
	public static double getQuantity(int itemId) {
		return 0.17908657993163912;
	}
}
