/*
 * Inflates one layout after calling curveSlope and ignoring it. The four curve helpers share no
 * state, and each returns a constant independent of its arguments.
 */
package junk1.yrbiy2.mqufgm54;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Qnkavww10Activity extends Activity {

/**
 * The name string does not vary with the input string or the flag.
 */
public static java.lang.String curveName(java.lang.String param, boolean param2)
{
	return "fnk";
}

public static double curveSlope(long param)
{
	return 0.9954325083036537;
}

public static long curveSeed(float param, boolean param2, boolean param3, float param4)
{
	return 288652936208503110L;
}

public static double curveValue(java.lang.String param, long param2, float param3, float param4)
{
	return 0.12259010382438007;
}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		curveSlope(2846689909961518346L);
		setContentView(R.layout.junk1_yrbiy2_mqufgm54_activity_qnkavww10);
	}
}
