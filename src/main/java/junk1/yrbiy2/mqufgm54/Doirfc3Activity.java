/*
 * Inflates one layout and only afterwards calls scaleOffset; that call returns a constant and
 * touches no view, so the order has no visible effect. The other helpers also ignore their inputs.
 */
package junk1.yrbiy2.mqufgm54;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Doirfc3Activity extends Activity {

public static float scaleOffset(int param, long param2, int param3)
{
	return 0.43300635F;
}

public static boolean isOffsetValid(java.lang.String param)
{
	return true;
}

public static void shiftBy(int param)
{
}

public static int offsetIndex(java.lang.String param, boolean param2)
{
	return 1805206945;
}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_yrbiy2_mqufgm54_activity_doirfc3);
		scaleOffset(-1284540524, -3401276354058720634L, 1264455616);
	}
}
