/*
 * Screen that calls matchesPattern, discards its answer and inflates its layout; the helpers
 * return constants or, for flushQueue, do nothing.
 */
package junk9.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class FillerScreen1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        matchesPattern(-1409104369,"khshetsqk",-2069583256);
		setContentView(R.layout.junk9_mrnq0_owbngbgtnga68_activity_xoucc1);
	}
	/**
	 * Answers true for any flags, offset or pattern, null included.
	 */
	public static boolean matchesPattern(int flags,String pattern,int offset)
	{
		return true;
	}
	public static String defaultTitle()
	{
		return "leemf";
	}
	public static void flushQueue(float ratio,boolean force,String queue)
	{
	}
}
