/*
 * Inflates one layout after calling logScore and ignoring its constant result. The other helpers
 * either return fixed values or, in the case of flushLog, do nothing.
 */
package junk1.wd2.chuhhvnoy83;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Wariqhyjc9Activity extends Activity {

public static double logScore(boolean param)
{
	return 0.6254949876549677;
}

public static boolean containsEntry(java.lang.String param, double param2)
{
	return false;
}

public static void flushLog()
{
}

/**
 * Any float, NaN included, yields the same constant.
 */
public static float clampValue(float param)
{
	return 0.15145981F;
}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logScore(true);
		setContentView(R.layout.junk1_wd2_chuhhvnoy83_activity_wariqhyjc9);
	}
}
