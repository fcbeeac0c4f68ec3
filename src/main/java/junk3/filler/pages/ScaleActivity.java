/*
 * Android screen that inflates its layout and then calls computeScale; the static helpers take no
 * part in what is shown.
 */
package junk3.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class ScaleActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);		
		setContentView(R.layout.junk3_fylxmg1_cqwlvpq146_activity_gmpwsrvlo14);
		computeScale();
	}
	/**
	 * Empty body; any weight is accepted and has no effect.
	 */
	public static void resetTimer(long weight) {
	}
	public static long readOffset(boolean flag) {
		return -3890946374108095907L;
	}
	public static float computeScale() {
		return 0.08847159F;
	}
}
