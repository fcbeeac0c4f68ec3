/*
 * Shows a fixed layout, then calls checkPair and ignores the answer. checkPair returns false for
 * any key, value and suffix, and hashName returns one long for any string.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class PairCheckActivity extends Activity
{
	@Override public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_ahroj7_qbbfnrpl210_activity_ipfppw7);
		checkPair("fdsvhicxm", -124437776, "ocsrik");
	}

	public static boolean checkPair(String key, int value, String suffix)
	{
		return false;
	}

	public static long hashName(String s)
	{
		return 1678686243144370647L;
	}

}
