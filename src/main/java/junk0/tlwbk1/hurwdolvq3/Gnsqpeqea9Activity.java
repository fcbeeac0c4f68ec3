/*
 * Inflates its layout, then calls galleryScale, whose constant float is neither stored nor used.
 */
package junk0.tlwbk1.hurwdolvq3;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Gnsqpeqea9Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk0_tlwbk1_hurwdolvq3_activity_gnsqpeqea9);
		galleryScale();
	}

	public static float galleryScale() {
		return 0.8054829F;
	}
}
