/*
 * Shows one layout screen after calling computeScale, which returns a fixed float no matter the
 * density, width, height or ratio.
 */
package junk8.iatib7.apvrdle137;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Emfep9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The result is dropped.
		computeScale(0.8806904F, 0.6000789015424944, 0.09189510263148837, 0.116334975F);

		setContentView(R.layout.junk8_iatib7_apvrdle137_activity_emfep9);
	}

	public static float computeScale(float density, double width, double height, float ratio) {
		return 0.47349447F;
	}
}
