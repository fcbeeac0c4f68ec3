/*
 * Calls readContactId, drops the fixed long it returns, then inflates the layout.
 */
package junk8.rx1.blkrcyltnrvoj155;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Bcajdeqg2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readContactId();
		setContentView(R.layout.junk8_rx1_blkrcyltnrvoj155_activity_bcajdeqg2);
	}

	public static long readContactId() {
		return 808840251399144490L;
	}

	/**
	 * True for any count, including zero and negatives.
	 */
	public static boolean checkContact(int count) {
		return true;
	}

	/**
	 * Empty body: nothing is sorted and no argument is checked.
	 */
	public static void applySort(int count, boolean enabled, int size,
			String label) {
	}

}
