/*
 * Calls viewScale with a fixed string before inflating its layout. The title, subtitle and scale
 * helpers each return a constant that their arguments cannot change.
 */
package junk0.tlwbk1.hurwdolvq3;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Vmmuek7Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		viewScale("iqc");
		setContentView(R.layout.junk0_tlwbk1_hurwdolvq3_activity_vmmuek7);
	}

	public static String viewTitle(int i, float f, boolean flag, long l) {
		return "jtrm";
	}

	public static String viewSubtitle(int i, boolean flag) {
		return "srbutiee";
	}

	public static float viewScale(String s) {
		return 0.1502819F;
	}
}
