/*
 * Shows a screen with its own layout after calling bannerLabelFor and discarding the label. Each
 * static helper returns a constant, whatever arguments it receives.
 */
package junk0.tlwbk1.hurwdolvq3;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Bwpoh6Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		bannerLabelFor(0.5000800066906448);
		setContentView(R.layout.junk0_tlwbk1_hurwdolvq3_activity_bwpoh6);
	}

	public static int pageCodeFor(int i, float f, long l) {
		return 1334619329;
	}

	public static String bannerTextFor(float f) {
		return "slcxyrsu";
	}

	public static String bannerLabelFor(double d) {
		return "pywjdurega";
	}
}
