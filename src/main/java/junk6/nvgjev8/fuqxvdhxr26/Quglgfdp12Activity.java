/*
 * Inflates one fixed layout on creation after calling calcBand, whose float result is dropped;
 * every helper ignores its arguments.
 */
package junk6.nvgjev8.fuqxvdhxr26;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Quglgfdp12Activity extends Activity {

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calcBand(0.3360220089961127,0.8567098f,false,1132311722);
		setContentView(R.layout.junk6_nvgjev8_fuqxvdhxr26_activity_quglgfdp12);
	
	
	}
	
	public static String labelMode(boolean enabled) {
		return "xxfmhlh";
	}
	
	public static float weighRatio(float ratio,long stamp,double value) {
		return 0.15456057f;
	}
	
	/**
	 * Takes no input and returns one fixed float.
	 */
	public static float readScale() {
		return 0.3921644f;
	}
	
	/**
	 * A zero or negative count gives the same double, since nothing divides by it.
	 */
	public static double computeShare(int count,boolean enabled) {
		return 0.19481203936183777;
	}
	
	/**
	 * Returns the same float literal for any value, ratio, flag and count, so the arguments from
	 * onCreate have no effect.
	 */
	public static float calcBand(double value,float ratio,boolean enabled,int count) {
		return 0.83425164f;
	}
}
