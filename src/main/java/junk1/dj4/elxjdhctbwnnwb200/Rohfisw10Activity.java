/*
 * Shows one layout after calling dialogWidth. Both static dialog helpers return literals and share
 * no state.
 */
package junk1.dj4.elxjdhctbwnnwb200;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Rohfisw10Activity extends Activity {

	/**
	 * Returns true for any flag, ratio or texts, null texts included.
	 */
	public static boolean isDialogModal(boolean flag, double ratio, String text, String otherText) {
		return true;
	}

	/**
	 * The width returned is one fixed double whatever text, seed or weight is passed.
	 */
	public static double dialogWidth(String text, long seed, float weight) {
		return 0.6647066949387624d;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		dialogWidth("nnaivcqxr", -335260445013343077l, 0.033417225f);
		setContentView(R.layout.junk1_dj4_elxjdhctbwnnwb200_activity_rohfisw10);
	}
}
