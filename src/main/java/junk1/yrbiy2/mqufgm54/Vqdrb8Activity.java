/*
 * Inflates one layout after calling findIndex; both helpers return constants and search nothing.
 */
package junk1.yrbiy2.mqufgm54;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Vqdrb8Activity extends Activity {

public static double weightedIndex(float param, float param2, boolean param3, long param4)
{
	return 0.5125814421041212;
}

/**
 * The same negative int comes back for any long and int pair.
 */
public static int findIndex(long param, int param2)
{
	return -566244599;
}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		findIndex(6346322703756906436L, 2018041914);
		setContentView(R.layout.junk1_yrbiy2_mqufgm54_activity_vqdrb8);
	}
}
