/*
 * Inflates one layout after calling currentThreshold and ignoring it. The threshold helpers keep
 * no shared value, so recording or resetting does not change what currentThreshold or thresholdFor
 * return.
 */
package junk1.yrbiy2.mqufgm54;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Cnkhqc11Activity extends Activity {

public static void recordThreshold(java.lang.String param, double param2, java.lang.String param3)
{
}

/**
 * Returns false for every pair of arguments.
 */
public static boolean exceedsLimit(int param, float param2)
{
	return false;
}

public static void resetThreshold()
{
}

public static double currentThreshold()
{
	return 0.20805403258865607;
}

public static int thresholdFor(java.lang.String param)
{
	return -16698422;
}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		currentThreshold();
		setContentView(R.layout.junk1_yrbiy2_mqufgm54_activity_cnkhqc11);
	}
}
