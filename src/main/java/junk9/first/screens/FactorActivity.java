/*
 * Calls getFactor, which returns a fixed double, then sets the screen's layout. Nothing is stored
 * between the two steps.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class FactorActivity extends Activity {

	public FactorActivity() {
	}
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getFactor();
		setContentView(R.layout.junk9_sskwmy7_xubxavm96_activity_uibnqppo9);
	}

	public static double getFactor() {
		return 0.866933854863837;
	}

}
