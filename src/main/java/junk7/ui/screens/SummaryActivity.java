/*
 * Builds a summary from fixed values before setting the layout. buildSummary returns the same
 * string for any title, ratio, flag or value, and minOpacity is a constant double.
 */
package junk7.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class SummaryActivity extends Activity {

	public static double minOpacity() {
		return 0.3801064898812754;
	}

	public static String buildSummary(String title, double ratio, boolean flag, long value) {
		return "werbpya";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildSummary("gqqh", 0.23382639679995676, false, 8760152590322068297L);
		setContentView(R.layout.junk7_eiywl3_ombyjwdc72_activity_cydehpl1);
	}
}
