/*
 * On creation it calls validateInput, ignores its always-true result, and then shows the
 * activity's layout.
 */
package junk3.cbvb8.sejotdlllkpq226;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Enltyarth17Activity extends Activity {
	/**
	 * Returns true for any input, including a null label, since no argument is read.
	 */
	public static boolean validateInput(float base, String label, double weight) {
		return true;
	}
	public static float computeWeight(boolean b, double var) {
		return 0.15283728F;
	}
	/**
	 * Empty body; w, h and base are not used.
	 */
	public static void applyMetrics(double w, int h, float base) {
	}
	public static long readStamp() {
		return -134836076168940212L;
	}
	public static String getTitleText() {
		return "pyow";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		validateInput(0.6407958F, "kbgderaoln", 0.31820744918001864);
		setContentView(R.layout.junk3_cbvb8_sejotdlllkpq226_activity_enltyarth17);
	}
}
