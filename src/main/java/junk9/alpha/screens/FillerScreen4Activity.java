/*
 * Screen that calls describeState, discards the String, then inflates its layout; the helpers
 * return literals or, for setLevel, do nothing.
 */
package junk9.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class FillerScreen4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeState(true,3367085794846496062l);
		setContentView(R.layout.junk9_mrnq0_owbngbgtnga68_activity_jmosxc4);
	}
	/**
	 * Returns false for any name and limit, null name included.
	 */
	public static boolean checkRange(String name,float limit)
	{
		return false;
	}
	public static String renderKey(int row,int column,int page,boolean shifted)
	{
		return "vuw";
	}
	public static String describeState(boolean active,long since)
	{
		return "ptsc";
	}
	public static void setLevel(int level,boolean persist)
	{
	}
}
