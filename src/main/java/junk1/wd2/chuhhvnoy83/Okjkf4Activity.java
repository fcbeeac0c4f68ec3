/*
 * Inflates one layout after an empty startTimer call, so nothing is scheduled; the counting and
 * pending helpers return constants.
 */
package junk1.wd2.chuhhvnoy83;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Okjkf4Activity extends Activity {

public static int rowCount(float param, int param2, boolean param3)
{
	return 1980545973;
}

public static void startTimer(double param)
{
}

/**
 * Reports true on every call, since the class holds no pending state.
 */
public static boolean hasPending()
{
	return true;
}

public static int peakCount()
{
	return 673335278;
}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		startTimer(0.5413328738647197);
		setContentView(R.layout.junk1_wd2_chuhhvnoy83_activity_okjkf4);
	}
}
