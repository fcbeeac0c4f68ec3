/*
 * Inflates one layout after calling delayMillis and dropping the long it returns; neither helper
 * uses its arguments or waits.
 */
package junk1.yrbiy2.mqufgm54;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Bgmgmfc9Activity extends Activity {

public static double waitFactor(double param, float param2, long param3, int param4)
{
	return 0.48445053063841725;
}

/**
 * Returns a negative long for every input.
 */
public static long delayMillis(double param)
{
	return -2593900718729785419L;
}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		delayMillis(0.9504019735024597);
		setContentView(R.layout.junk1_yrbiy2_mqufgm54_activity_bgmgmfc9);
	}
}
