/*
 * Sets one layout in onCreate. Its static helpers ignore their arguments and return constants, and
 * no fields are shared between them.
 */
package junk6.ux6.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class FadeActivity extends Activity {

	public static float fadeLevel(boolean flag, double level) {
		return 0.945608F;
	}

	public static float gainFactor(boolean flag, int retries, long offset, float scale) {
		return 0.65231127F;
	}

	public static String tagName() {
		return "fcfno";
	}

	public static long stampValue(float rate, float limit) {
		return 6769431984823918791L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Called ahead of setContentView, and its result is not kept, so the layout shown does not
		// depend on it.
		fadeLevel(true, 0.11944713923481087);
		setContentView(R.layout.junk6_ux6_hqnpo102_activity_qbkyavgu12);
	}
}
