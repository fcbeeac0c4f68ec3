/*
 * Screen that only inflates its layout; its static helpers are not called from onCreate and either
 * do nothing or return fixed doubles.
 */
package junk9.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class FillerScreen9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_mrnq0_owbngbgtnga68_activity_gkyio9);
	}
	public static void reset()
	{
	}
	/**
	 * Empty body, so no time is advanced.
	 */
	public static void advanceClock(long millis)
	{
	}
	public static double readRate()
	{
		return 0.5434580399072738D;
	}
	public static double readOffset()
	{
		return 0.02646472056720961D;
	}
}
