/*
 * Calls ratioFor with a fixed seed and key before setting the layout. All three helpers return
 * constants and read none of their parameters, so their results never vary between calls.
 */
package junk6.ux6.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class WeightActivity extends Activity {

	public static String titleForFlag(boolean flag) {
		return "vgvou";
	}

	public static double ratioFor(long seed, String key) {
		return 0.48958196816717514;
	}

	public static double weightOf(boolean flag, int attempts, boolean enabled, long scale) {
		return 0.26731770165864777;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ratioFor(5274150267455935275L, "ujpbvadytn");
		setContentView(R.layout.junk6_ux6_hqnpo102_activity_obdscx17);
	}
}
