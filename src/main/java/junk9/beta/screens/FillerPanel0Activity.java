/*
 * Screen that calls countLines, drops the int, then inflates its layout; each helper returns a
 * constant independent of its arguments.
 */
package junk9.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class FillerPanel0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countLines("julcuj");
		setContentView(R.layout.junk9_nspnu3_wretayjjqk35_activity_avffjccx0);
	}
	public static boolean isReady()
	{
		return true;
	}
	public static double scoreEntry(long id,String name)
	{
		return 0.888876468908877D;
	}
	/**
	 * Yields the same negative count for any text, null included.
	 */
	public static int countLines(String text)
	{
		return -609115921;
	}
	public static double baseRatio()
	{
		return 0.6019286335127249D;
	}
}
