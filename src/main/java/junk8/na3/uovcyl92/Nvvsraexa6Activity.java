/*
 * Shows one screen: onCreate calls sampleRange with fixed values, drops its constant result, then
 * sets this activity's layout.
 */
package junk8.na3.uovcyl92;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Nvvsraexa6Activity extends Activity {
	public static	long sampleOrigin(long stamp,float level,float scale,double value) {
		return 6587723865241064257L;
	}
	/**
	 * The result is the same for any arguments, and count is not used as a bound.
	 */
	public static	int sampleRange(float level,boolean flag,int count,double value) {
		return 289644732;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleRange(0.10409218F,true,474368198,0.8224714708997517);
		setContentView(R.layout.junk8_na3_uovcyl92_activity_nvvsraexa6);

	}

}
