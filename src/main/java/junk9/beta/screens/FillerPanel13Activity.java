/*
 * Screen that inflates its layout and then calls initialDelay, dropping the long; each helper
 * returns a fixed value whatever it receives.
 */
package junk9.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class FillerPanel13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_nspnu3_wretayjjqk35_activity_ootgm13);
	    initialDelay();
	}
	public static double weightedSum(double base,int count,float weight,String label)
	{
		return 0.9990922485839789D;
	}
	public static long lastSeen()
	{
		return 6493458839191287470l;
	}
	public static long initialDelay()
	{
		return 8093796272911263480l;
	}
	/**
	 * Same float for any input, strong or not.
	 */
	public static float dampFactor(double input,boolean strong)
	{
		return 0.11044496F;
	}
}
