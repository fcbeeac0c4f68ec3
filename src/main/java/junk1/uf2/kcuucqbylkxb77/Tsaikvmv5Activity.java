/*
 * Calls spanFor with a constant, drops its result, then shows one layout.
 */
package junk1.uf2.kcuucqbylkxb77;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Tsaikvmv5Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
	    super.onCreate(savedInstanceState);
		spanFor(0.12884140063974858);
		setContentView(R.layout.junk1_uf2_kcuucqbylkxb77_activity_tsaikvmv5);
	}
	/**
	 * Returns the same long for every slot.
	 */
	public static long spanFor(double slot)
	{
		return 61101036677733580L;
	}
	/**
	 * Returns a fixed string. key, on, base and gain are never read, so a null key is not
	 * dereferenced.
	 */
	public static String tagFor(String key,boolean on,int base,double gain)
	{
		return "pvtcyvrk";
	}
}
