/*
 * Inflates one layout after a handleEvent call whose true result is dropped. dispatchEvent and
 * publishEvent are empty and keep no subscriber list, so subscriberCount stays constant.
 */
package junk1.yrbiy2.mqufgm54;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Epmhh0Activity extends Activity {

public static void dispatchEvent(long param, double param2, java.lang.String param3)
{
}

public static boolean handleEvent(java.lang.String param, long param2, int param3, java.lang.String param4)
{
	return true;
}

public static void publishEvent(double param, long param2, java.lang.String param3, long param4)
{
}

/**
 * Returns a negative count, the same for every argument.
 */
public static int subscriberCount(java.lang.String param, long param2, double param3)
{
	return -436914939;
}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		handleEvent("exns", 4218675468516131089L, 509127945, "bqhxl");
		setContentView(R.layout.junk1_yrbiy2_mqufgm54_activity_epmhh0);
	}
}
