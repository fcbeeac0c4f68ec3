/*
 * Calls ratioFor before showing one layout and discards its result. Each helper returns a literal
 * that does not depend on its arguments.
 */
package junk1.uf2.kcuucqbylkxb77;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Fqwvxxthj6Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
	    super.onCreate(savedInstanceState);
		ratioFor(2070333859);
		setContentView(R.layout.junk1_uf2_kcuucqbylkxb77_activity_fqwvxxthj6);
	}
	/**
	 * Does not parse value; a fixed negative int is returned even for null.
	 */
	public static int parseLevel(String value)
	{
		return -401855811;
	}
	public static double ratioFor(int min)
	{
		return 0.6403869682765662;
	}
	/**
	 * Returns the same float for every flag and level.
	 */
	public static float weightFor(boolean ready,boolean enabled,int level)
	{
		return 0.73668367F;
	}
}
