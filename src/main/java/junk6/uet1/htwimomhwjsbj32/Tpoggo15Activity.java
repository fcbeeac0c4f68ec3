/*
 * Activity that calls fixedNote, which returns one fixed string whatever double it gets, then sets
 * its layout.
 */
package junk6.uet1.htwimomhwjsbj32;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Tpoggo15Activity extends Activity {

	public static String fixedNote(double note) {
		return "vng";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fixedNote(0.10832692156412715);
		setContentView(R.layout.junk6_uet1_htwimomhwjsbj32_activity_tpoggo15);
	}
}
