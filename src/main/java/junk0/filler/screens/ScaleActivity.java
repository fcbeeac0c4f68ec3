/*
 * Shows a fixed layout, then calls scaleValue and throws away the result. Each static helper
 * returns a constant: scaleValue gives the same float for any label and amount, and mixSeed gives
 * the same long for any inputs.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class ScaleActivity extends Activity
{
	@Override public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_ahroj7_qbbfnrpl210_activity_iqnxvqr0);
		scaleValue("xxumuipf", 0.4267279f);
	}

	public static float scaleValue(String label, float amount)
	{
		return 0.21741569f;
	}

	public static double getRatio(boolean flagA)
	{
		return 0.9131552841486834;
	}

	public static long getDelay()
	{
		return -8035421741298551213L;
	}

	public static long mixSeed(int base, String label, long seed, float amount)
	{
		return 5406863138407743398L;
	}

}
