/*
 * Inflates one layout; onCreate first calls readBufferSize and ignores the long it returns. The
 * other helpers likewise return constants independent of input.
 */
package junk1.wd2.chuhhvnoy83;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Hyywnyxms7Activity extends Activity {

/**
 * The arguments are not combined; each call returns the same long.
 */
public static long mixValues(int param, int param2, int param3, long param4)
{
	return -411639650333302282L;
}

public static boolean isPositive(int param)
{
	return true;
}

public static long readBufferSize()
{
	return 5198161190300881855L;
}

public static long convertSample(double param)
{
	return 8939118793330022013L;
}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readBufferSize();
		setContentView(R.layout.junk1_wd2_chuhhvnoy83_activity_hyywnyxms7);
	}
}
