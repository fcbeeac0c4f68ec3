/*
 * Activity that calls fixedLabel, which returns one float constant whatever label it gets, then
 * sets its layout.
 */
package junk6.uet1.htwimomhwjsbj32;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Febpou0Activity extends Activity {

	public static float fixedLabel(String label) {
		return 0.08763379f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fixedLabel("emyfmn");
		setContentView(R.layout.junk6_uet1_htwimomhwjsbj32_activity_febpou0);
	}
}
