/*
 * Calls resetSample, which does nothing, before inflating the layout in onCreate.
 */
package junk8.na3.uovcyl92;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Vedxdanan13Activity extends Activity {
	public static	void resetSample() {
	}
	/**
	 * The body is empty, and any index, negative included, is accepted.
	 */
	public static	void logIndex(int index) {
	}
	/**
	 * All three flags and the level are ignored, so the result is constant.
	 */
	public static	long sampleDuration(boolean flag,boolean enabled,boolean strict,float level) {
		return -8034115052676624613L;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetSample();
		setContentView(R.layout.junk8_na3_uovcyl92_activity_vedxdanan13);

	}

}
