/*
 * Shows a screen backed by a layout. Before inflating it, onCreate calls getLabelBeta, which, like
 * getLabelAlpha, returns a fixed string no matter what arguments it gets, touching no views.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class LabelActivity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLabelBeta(0.34482230481701814, "ywdwd", 0.68998486f);
		setContentView(R.layout.junk5_yubmtc7_bbdtsuwogl80_activity_beriwcbq1);
	}
	
	public static String getLabelAlpha(long time, float first, float second) {
		return "vqwbwa";
	}
	
	public static String getLabelBeta(double value, String text, float factor) {
		return "vnnqgy";
	}
	
}
