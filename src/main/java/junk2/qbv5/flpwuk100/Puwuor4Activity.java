/*
 * Converts a float literal with toStamp before setting the content view, and the result is not
 * kept. toStamp returns one fixed long whatever float it receives.
 */
package junk2.qbv5.flpwuk100;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Puwuor4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toStamp(0.0121123195F);
		setContentView(R.layout.junk2_qbv5_flpwuk100_activity_puwuor4);
	}
	public static long toStamp(float value) {
		return 1290564508098018580L;
	}
}
