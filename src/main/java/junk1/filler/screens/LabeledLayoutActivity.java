/*
 * Sets a fixed layout, then calls label, which returns a constant string for any arguments; the
 * string is discarded and never reaches the screen.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class LabeledLayoutActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_alcjd5_ijcyhpjlirqxhx215_activity_bwnpgm2);
        label(true, 0.18672222F, 0.6404083003857872, 0.9256703393229067);
    }

	public static String label(boolean flag, float factor, double weight, double secondWeight)
	{
		return "khas";
	}
}
