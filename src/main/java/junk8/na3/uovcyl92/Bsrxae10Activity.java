/*
 * Shows a screen: onCreate calls sampleFlag, which always returns false here, and drops the answer
 * before setting the layout. Each static helper returns a fixed value whatever its input.
 */
package junk8.na3.uovcyl92;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Bsrxae10Activity extends Activity {
	public static	float sampleLevel(double value,java.lang.String text,float level,double weight) {
		return 0.4625768F;
	}
	/**
	 * Nothing is read from text, so a null argument does not throw.
	 */
	public static	long sampleKey(java.lang.String text) {
		return -5388085369645291937L;
	}
	public static	boolean sampleFlag(float level,int count) {
		return false;
	}
	/**
	 * Neither count nor flag changes the result.
	 */
	public static	int sampleCount(int count,boolean flag,double value) {
		return -891181977;
	}
	public static	double sampleWeight(double value,float level,int count,long stamp) {
		return 0.3346828656645725;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleFlag(0.71406835F,-611487263);
		setContentView(R.layout.junk8_na3_uovcyl92_activity_bsrxae10);

	}

}
