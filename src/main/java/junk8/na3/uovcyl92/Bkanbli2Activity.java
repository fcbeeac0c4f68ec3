/*
 * Presents one screen whose onCreate first calls sampleTag and throws away its fixed string, then
 * inflates the layout. The other helpers likewise return constants or do nothing.
 */
package junk8.na3.uovcyl92;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Bkanbli2Activity extends Activity {
	public static	void logPair(java.lang.String text,java.lang.String label,double value,float level) {
	}
	/**
	 * The value is ignored, so NaN or infinity give the same result.
	 */
	public static	long sampleStamp(double value) {
		return -3205594306646361597L;
	}
	public static	java.lang.String sampleTag(java.lang.String text,java.lang.String label,boolean flag,int count) {
		return "eyvpwuu";
	}
	/**
	 * Any count, including negative or zero, gives the same string.
	 */
	public static	java.lang.String sampleName(int count) {
		return "xmhkncfp";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleTag("oxd","vaxa",false,-1404370751);
		setContentView(R.layout.junk8_na3_uovcyl92_activity_bkanbli2);

	}

}
