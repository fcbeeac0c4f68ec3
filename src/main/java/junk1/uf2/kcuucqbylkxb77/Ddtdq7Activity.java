/*
 * Only shows one layout. Its static helpers are not called from onCreate and do not depend on any
 * state.
 */
package junk1.uf2.kcuucqbylkxb77;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Ddtdq7Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
	    super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_uf2_kcuucqbylkxb77_activity_ddtdq7);
	}
	public static boolean isDisabled()
	{
		return false;
	}
	public static String makeTag(double rate)
	{
		return "lbjua";
	}
	/**
	 * The body is empty, and this class has no fields for it to clear.
	 */
	public static void clearState()
	{
	}
}
