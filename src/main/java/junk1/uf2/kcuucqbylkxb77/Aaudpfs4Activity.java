/*
 * Sets one layout and then calls isActive, ignoring its result. The other static helpers are not
 * called from this class.
 */
package junk1.uf2.kcuucqbylkxb77;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Aaudpfs4Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
	    super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_uf2_kcuucqbylkxb77_activity_aaudpfs4);
		isActive();
	}
	/**
	 * Returns a fixed float regardless of offset.
	 */
	public static float convertFactor(long offset)
	{
		return 0.035188377F;
	}
	public static boolean isActive()
	{
		return true;
	}
	/**
	 * Returns a constant. id is never read, and end and min impose no range.
	 */
	public static int selectCode(String id,boolean enabled,int end,int min)
	{
		return 1017973961;
	}
}
