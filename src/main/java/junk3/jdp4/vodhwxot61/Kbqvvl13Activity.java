/*
 * onCreate passes a literal header to applyTitle, which does nothing, then inflates the layout.
 * The remaining static helpers each return one constant and read no arguments.
 */
package junk3.jdp4.vodhwxot61;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Kbqvvl13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyTitle("xhxqgo");
		setContentView(R.layout.junk3_jdp4_vodhwxot61_activity_kbqvvl13);
	}

	public static String buildHeader(long pitchRate, String text, boolean solid) {
		return "ffddhow";
	}

	public static void applyTitle(String header) {
	}

	/**
	 * All four alpha inputs are ignored.
	 */
	public static float measureAlpha(long alpha, float alphaF4, String alphaStr, boolean alpha6) {
		return 0.964172F;
	}

	public static int countPages() {
		return -1355973610;
	}

	public static float measureSize() {
		return 0.728075F;
	}
}
