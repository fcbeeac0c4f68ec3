package junk9.hwyq5.rsojydo151;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Tswfrx4Activity extends Activity {

		public static boolean hasDefaults() {
			return true;
		}

		/**
		 * Neither amount nor flag affects the answer.
		 */
		public static boolean isEnabledFor(double amount, boolean flag) {
			return false;
		}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isEnabledFor(
			0.6260586376599234,
			true
		);
		setContentView(R.layout.junk9_hwyq5_rsojydo151_activity_tswfrx4);

	}
}
