/*
 * Sets its layout and then calls sampleAverage, whose fixed result is dropped.
 */
package junk8.na3.uovcyl92;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Ucqbtvn1Activity extends Activity {
	/**
	 * The flag has no effect on the value.
	 */
	public static	double sampleAverage(boolean flag) {
		return 0.907224438703196;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_na3_uovcyl92_activity_ucqbtvn1);
		sampleAverage(true);

	}

}
