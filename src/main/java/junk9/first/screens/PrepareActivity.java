/*
 * Runs the empty prepare step before setting a fixed layout. getRate returns one constant for
 * every rate, including NaN.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class PrepareActivity extends Activity {

	public PrepareActivity() {
	}
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepare();
		setContentView(R.layout.junk9_sskwmy7_xubxavm96_activity_fkmvnqto4);
	}

	public static void prepare() {
	}

	public static float getRate(double rate) {
		return 0.2299149f;
	}

}
