/*
 * Inflates one layout on creation. onCreate calls isReady, which is always true, and ignores the
 * result, while the other helpers return fixed values.
 */
package junk1.wd2.chuhhvnoy83;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Ktgnkx5Activity extends Activity {

public static double sampleRate(java.lang.String param, int param2)
{
	return 0.38403801936947;
}

/**
 * Returns false even for an empty or null string, since the argument is never read.
 */
public static boolean isBlank(java.lang.String param)
{
	return false;
}

public static boolean isReady()
{
	return true;
}

public static int defaultLimit()
{
	return 1516706304;
}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady();
		setContentView(R.layout.junk1_wd2_chuhhvnoy83_activity_ktgnkx5);
	}
}
