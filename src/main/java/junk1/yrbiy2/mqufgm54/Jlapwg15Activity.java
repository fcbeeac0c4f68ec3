/*
 * Inflates one layout after calling flushDeadline and ignoring it. The buffer helpers share no
 * buffer, so bufferSize, bufferRatio and bufferFill return values unrelated to each other or to
 * their inputs.
 */
package junk1.yrbiy2.mqufgm54;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Jlapwg15Activity extends Activity {

public static boolean isInRange(double param, double param2, java.lang.String param3, float param4)
{
	return false;
}

public static int bufferSize(boolean param, java.lang.String param2)
{
	return 2085807444;
}

public static float bufferRatio(int param)
{
	return 0.18418264F;
}

/**
 * Returns the same negative long on each call.
 */
public static long flushDeadline()
{
	return -3418019217797939289L;
}

public static float bufferFill(int param)
{
	return 0.82512426F;
}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		flushDeadline();
		setContentView(R.layout.junk1_yrbiy2_mqufgm54_activity_jlapwg15);
	}
}
