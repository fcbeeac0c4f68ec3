/*
 * Calls getOpacity, drops the returned constant, then shows a fixed layout; getSpeed likewise
 * returns one value on every call.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class OpacityActivity extends Activity
{
	@Override public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		getOpacity(0.21472402576295702);
		setContentView(R.layout.junk0_ahroj7_qbbfnrpl210_activity_ygxdwp1);
	}

	public static float getOpacity(double seed)
	{
		return 0.64482486f;
	}

	public static double getSpeed()
	{
		return 0.9576539189343476;
	}

}
