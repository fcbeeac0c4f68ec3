/*
 * Sets one layout after calling deriveRate, whose constant result is unused. The other static
 * helpers also return literals that do not depend on their parameters.
 */
package junk1.suhw8.lhnpwudsejv117;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Lwqhg7Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
	    super.onCreate(savedInstanceState);
		deriveRate(0.56066287F, 6044539572915742240L);
		setContentView(R.layout.junk1_suhw8_lhnpwudsejv117_activity_lwqhg7);
	}
	/**
	 * weight and id are ignored, so the result is fixed.
	 */
	public static double deriveRate(float weight,long id)
	{
		return 0.4396235697983145;
	}
	public static double baseRate()
	{
		return 0.51734107503634;
	}
	public static float blendWeights(long seed,long salt,long default_value)
	{
		return 0.9220851F;
	}
	/**
	 * Returns a fixed positive int without applying mod or offset, so the result is not bounded by
	 * mod.
	 */
	public static int pickIndex(long seed,float value,long mod,int offset)
	{
		return 1571998000;
	}
}
