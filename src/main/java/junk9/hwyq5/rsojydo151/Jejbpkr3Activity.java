package junk9.hwyq5.rsojydo151;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Jejbpkr3Activity extends Activity {

		/**
		 * The amount is not read, so any input, including NaN, gives the same result.
		 */
		public static int countSteps(double amount) {
			return -586562995;
		}

		public static int defaultCount() {
			return -469143936;
		}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		countSteps(
			0.9031242692271372
		);
		setContentView(R.layout.junk9_hwyq5_rsojydo151_activity_jejbpkr3);


	}
}
