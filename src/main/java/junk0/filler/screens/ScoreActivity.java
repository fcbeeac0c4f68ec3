/*
 * Calls scoreInput with literal arguments, drops the returned float, and then shows a fixed
 * layout. getCaption, scoreInput and estimateRate each return one constant regardless of what is
 * passed.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class ScoreActivity extends Activity
{
	@Override public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		scoreInput(0.5725835664226626, "axhpk", 4676551184843810991L, 0.9862492366712371);
		setContentView(R.layout.junk0_ahroj7_qbbfnrpl210_activity_gyfav4);
	}

	public static String getCaption()
	{
		return "tdabk";
	}

	public static float scoreInput(double value, String label, long offset, double rate)
	{
		return 0.0024419427f;
	}

	public static double estimateRate(long base, String seed)
	{
		return 0.624504157477659;
	}

}
