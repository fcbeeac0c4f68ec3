/*
 * Calls computeWeight, discards the fixed float it returns for any raw value, then shows one
 * layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class WeightActivity extends Activity
{
	@Override public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeWeight(0.5448208180607057);
		setContentView(R.layout.junk0_ahroj7_qbbfnrpl210_activity_fabuhr8);
	}

	public static float computeWeight(double raw)
	{
		return 0.54686224f;
	}

}
