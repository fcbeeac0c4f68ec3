/*
 * Shows one layout after calling shapeArea, which returns a fixed double for any weight, flag or
 * text.
 */
package junk1.dj4.elxjdhctbwnnwb200;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Iofsxw9Activity extends Activity {

	/**
	 * The text is never dereferenced, so a null argument raises no exception.
	 */
	public static double shapeArea(float weight, boolean flag, String text) {
		return 0.18874519176654547d;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		shapeArea(0.11268723f, true, "nkhxmyramo");
		setContentView(R.layout.junk1_dj4_elxjdhctbwnnwb200_activity_iofsxw9);
	}
}
