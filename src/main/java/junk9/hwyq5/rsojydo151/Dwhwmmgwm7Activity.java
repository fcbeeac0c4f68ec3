package junk9.hwyq5.rsojydo151;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Dwhwmmgwm7Activity extends Activity {

		public static void applyBounds(float value, int min, int max, boolean flag) {

			// no-op
		}

		public static boolean checkToken(float value, String token, long stamp) {
			return true;
		}

		public static void logMessage(String message) {

			// no-op
		}

		public static int resolveColor(float value) {
			return -1192512295;
		}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_hwyq5_rsojydo151_activity_dwhwmmgwm7);


		// Runs after setContentView, so the layout is already inflated when this call happens.
		resolveColor(
			0.3106712f
		);
	}
}
