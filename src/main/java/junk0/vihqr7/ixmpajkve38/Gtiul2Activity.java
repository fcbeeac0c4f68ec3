/*
 * Calls guideLabel with fixed numbers, discards the string, then inflates its layout. guideScale
 * returns one constant float for any input.
 */
package junk0.vihqr7.ixmpajkve38;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Gtiul2Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		guideLabel(1144683651, 0.9983999F, 0.83257306F);
		setContentView(R.layout.junk0_vihqr7_ixmpajkve38_activity_gtiul2);
	}

	public static float guideScale(float f) {
		return 0.7685946F;
	}

	public static String guideLabel(int i, float f, float f1) {
		return "qulhxmwfl";
	}
}
