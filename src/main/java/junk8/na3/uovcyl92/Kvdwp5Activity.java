/*
 * Inflates its layout in onCreate, then calls sampleMode and discards the short string it returns.
 * Every helper here either returns a constant or, in the case of logMetrics, has an empty body.
 */
package junk8.na3.uovcyl92;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Kvdwp5Activity extends Activity {
	/**
	 * Nothing is written anywhere, so a call has no effect.
	 */
	public static	void logMetrics(float level,double value,long stamp,int count) {
	}
	/**
	 * Always true, so a caller that branches on it takes the same path every time.
	 */
	public static	boolean isSampleOne(double value,float level,long stamp,float scale) {
		return true;
	}
	public static	boolean isSampleTwo(double value,double weight,float level,boolean flag) {
		return false;
	}
	public static	java.lang.String sampleMode(int count,java.lang.String text,long stamp,double value) {
		return "eoi";
	}
	public static	int sampleCode() {
		return 874319624;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_na3_uovcyl92_activity_kvdwp5);
		sampleMode(-358714825,"ndstgo",-472127118205326089L,0.21192809804563328);

	}

}
