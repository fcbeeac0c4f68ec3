/*
 * Shows one screen: onCreate calls sampleBase, ignores its constant, and then sets this activity's
 * layout.
 */
package junk8.na3.uovcyl92;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Aryst16Activity extends Activity {
	/**
	 * The body is empty, so a call with any values, null included, does nothing.
	 */
	public static	void logSample(java.lang.String text,float level,float scale) {
	}
	public static	double sampleBase() {
		return 0.5804426018007387;
	}
	/**
	 * Both parameters are ignored, so the result never varies.
	 */
	public static	double sampleScale(boolean flag,int count) {
		return 0.8562328069112902;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleBase();
		setContentView(R.layout.junk8_na3_uovcyl92_activity_aryst16);

	}

}
