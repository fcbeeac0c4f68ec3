/*
 * Sets its layout first and only then calls sampleDelay, whose constant result is dropped. The
 * helper reads nothing, so this order does not change the screen.
 */
package junk8.na3.uovcyl92;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Gsdprdupe4Activity extends Activity {
	public static	float sampleSpeed(boolean flag,java.lang.String text) {
		return 0.7003919F;
	}
	public static	long sampleDelay(boolean flag,float level,float scale) {
		return -3523852891648799926L;
	}
	public static	float sampleRate() {
		return 0.87427133F;
	}
	/**
	 * Returns false for every pair, including equal or negative values.
	 */
	public static	boolean isEmptyPair(int count,int limit) {
		return false;
	}
	/**
	 * Returns true for every pair, even when count exceeds limit.
	 */
	public static	boolean isValidPair(int count,int limit) {
		return true;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_na3_uovcyl92_activity_gsdprdupe4);
		sampleDelay(false,0.55151683F,0.80536485F);

	}

}
