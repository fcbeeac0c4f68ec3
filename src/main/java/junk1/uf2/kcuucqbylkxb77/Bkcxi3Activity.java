/*
 * Calls countMatches with constants before showing one layout and drops its result. Each helper
 * returns a literal without reading its parameters.
 */
package junk1.uf2.kcuucqbylkxb77;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Bkcxi3Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
	    super.onCreate(savedInstanceState);
		countMatches("naq", 0.9159770308693755, false, 0.4380836F);
		setContentView(R.layout.junk1_uf2_kcuucqbylkxb77_activity_bkcxi3);
	}
	public static String makeLabel(long limit,double rate,String id)
	{
		return "gbggg";
	}
	/**
	 * Always returns false, whatever text or flag is passed.
	 */
	public static boolean isMatched(float offset,double scale,boolean enabled,String text)
	{
		return false;
	}
	/**
	 * No counting occurs: the negative constant is returned for any suffix, base, flag or ratio.
	 */
	public static int countMatches(String suffix,double base,boolean enabled,float ratio)
	{
		return -1727150610;
	}
}
