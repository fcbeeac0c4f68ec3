/*
 * Presents a single layout after onCreate calls sampleRatioFloat and ignores the constant it
 * returns. Each helper returns one fixed value.
 */
package junk8.na3.uovcyl92;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Ojbpoqpnc15Activity extends Activity {
	/**
	 * Stamp and offset are neither combined nor formatted, and the string is fixed.
	 */
	public static	java.lang.String sampleTitle(long stamp,long offset,boolean flag) {
		return "hlvvago";
	}
	public static	long sampleSpan(double value,boolean flag) {
		return -4266660086198664295L;
	}
	/**
	 * Null text or label does not matter, since neither is read.
	 */
	public static	float sampleRatioFloat(java.lang.String text,java.lang.String label,long stamp) {
		return 0.16553622F;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleRatioFloat("uexkq","ebexiaanq",1281760959431370762L);
		setContentView(R.layout.junk8_na3_uovcyl92_activity_ojbpoqpnc15);

	}

}
