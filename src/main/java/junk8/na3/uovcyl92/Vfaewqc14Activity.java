/*
 * Sets this screen's layout, then calls sampleStartTime and ignores its value.
 */
package junk8.na3.uovcyl92;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Vfaewqc14Activity extends Activity {
	/**
	 * The body is empty, and the class holds no fields, so there is no stored sample for it to
	 * clear.
	 */
	public static	void clearSample() {
	}
	public static	boolean isSampleEmpty() {
		return false;
	}
	/**
	 * Returns a fixed long rather than reading the current time.
	 */
	public static	long sampleStartTime() {
		return -5782308561785855790L;
	}
	/**
	 * Any count gives the same float.
	 */
	public static	float sampleScoreFloat(int count) {
		return 0.40083855F;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_na3_uovcyl92_activity_vfaewqc14);
		sampleStartTime();

	}

}
