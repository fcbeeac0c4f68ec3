package junk9.jisl7.gkdjwq17;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Approj6Activity extends Activity {

		/**
		 * Gives back a fixed double regardless of the label or amount.
		 */
		public static double weighValue(String label, double amount) {
			return 0.16985464708847842;
		}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);



		weighValue(
			"irdcmluftt",
			0.23675852874936143
		);
		setContentView(R.layout.junk9_jisl7_gkdjwq17_activity_approj6);

	}
}
