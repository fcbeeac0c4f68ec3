/*
 * Inflates one layout after calling meterLevel and dropping its value. resetMeter is empty, so no
 * helper result changes across calls.
 */
package junk1.yrbiy2.mqufgm54;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Xivwahi13Activity extends Activity {

/**
 * True whatever the arguments.
 */
public static boolean isMeterReady(double param, double param2, int param3)
{
	return true;
}

/**
 * Returns a fixed negative long.
 */
public static long meterCount(long param, boolean param2, float param3)
{
	return -8519645984847757738L;
}

public static void resetMeter()
{
}

public static int meterLevel()
{
	return -1728405006;
}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		meterLevel();
		setContentView(R.layout.junk1_yrbiy2_mqufgm54_activity_xivwahi13);
	}
}
