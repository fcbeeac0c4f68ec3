package junk9.hwyq5.rsojydo151;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Jwdyle5Activity extends Activity {

		public static double baseWeight() {
			return 0.23050233925894936;
		}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_hwyq5_rsojydo151_activity_jwdyle5);


		// Runs only after the layout has been set.
		baseWeight();

	}
}
