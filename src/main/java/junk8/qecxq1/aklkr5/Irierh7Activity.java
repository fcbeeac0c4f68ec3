/*
 * Calls readLimit, which always yields the same negative int, ignores it and then sets this
 * screen's layout.
 */
package junk8.qecxq1.aklkr5;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Irierh7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readLimit();
		setContentView(R.layout.junk8_qecxq1_aklkr5_activity_irierh7);
	}

	public static int readLimit() {
		return -1660551771;
	}

}
