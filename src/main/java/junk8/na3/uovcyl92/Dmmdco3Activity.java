/*
 * Loads one layout in onCreate after calling sampleGain with fixed arguments and discarding its
 * constant result. The remaining helpers also return constants.
 */
package junk8.na3.uovcyl92;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Dmmdco3Activity extends Activity {
	public static	double sampleGain(int count,float level,boolean flag,long stamp) {
		return 0.23461972479929138;
	}
	/**
	 * Takes no input and returns the same long on every call, without reading the clock.
	 */
	public static	long sampleTime() {
		return -4712217690076837946L;
	}
	/**
	 * Always false, whatever the arguments.
	 */
	public static	boolean checkSample(java.lang.String text,int count,java.lang.String label,long stamp) {
		return false;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleGain(241439532,0.21048844F,false,-6758774446873534526L);
		setContentView(R.layout.junk8_na3_uovcyl92_activity_dmmdco3);

	}

}
