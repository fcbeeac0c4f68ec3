/*
 * An Android screen that inflates its layout and then calls getMultiplier, which returns one fixed
 * double for every combination of delta, offset, limit and threshold.
 */
package junk4.kba3.ocriwsppuhl150;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Qrfgv11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_kba3_ocriwsppuhl150_activity_qrfgv11);
		getMultiplier(-1990181985558277166l, 0.5641206116203836, 745569059,
				0.31757313f);
	}

	public static double getMultiplier(long delta, double offset, int limit,
			float threshold) {
		return 0.2957741954333645;
	}
}
