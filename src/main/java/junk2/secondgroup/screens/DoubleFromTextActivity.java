/*
 * Sets the layout, then calls computeDoubleFromText with a fixed string and a false flag; the
 * helper returns one constant for any input.
 */
package junk2.secondgroup.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class DoubleFromTextActivity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		boolean flag;

		super.onCreate(bundle);
		setContentView(R.layout.junk2_qyukb4_ldkyssyquqnbj24_activity_ikkaldpe10);
		flag = false;
		computeDoubleFromText("wdut", flag);
	}

	public static double computeDoubleFromText(String w, boolean y) {
		return 0.2899032771722837;
	}
}
