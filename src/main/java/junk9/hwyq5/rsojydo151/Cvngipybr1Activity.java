/*
 * Android activity whose onCreate calls one static helper and then inflates its layout resource;
 * its static helpers return fixed constants without reading their arguments.
 */
package junk9.hwyq5.rsojydo151;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Cvngipybr1Activity extends Activity {

		public static String formatLabel(boolean flag) {
			return "sjarqpca";
		}

		public static double computeRatio(float weight, String label) {
			return 0.9921655043602567;
		}

		public static float readScale() {
			return 0.93942803f;
		}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Called before setContentView, so it runs before any view of this screen exists.
		computeRatio(
			0.018294036f,
			"otn"
		);
		setContentView(R.layout.junk9_hwyq5_rsojydo151_activity_cvngipybr1);
	}
}
