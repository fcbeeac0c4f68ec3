/*
 * Inflates one fixed layout and then calls calculateFee, discarding its result.
 */
package junk1.nmtjxk6.uekccwjvct24;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Mlyntihda1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_nmtjxk6_uekccwjvct24_activity_mlyntihda1);
		calculateFee("mbgw", "mqyc", 1507234162, 0.4688244567695532);
	}

	/**
	 * Neither amount nor count is read; the same double comes back on every call.
	 */
	public static double calculateFee(String name, String label,
			int count, double amount) {
		return 0.8649772267555741;
	}
}
