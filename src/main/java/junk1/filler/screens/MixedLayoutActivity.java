/*
 * Calls mix before setting a fixed layout; mix returns one constant whatever its inputs, the
 * result is dropped, and ratioFor likewise returns a constant for either flag.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class MixedLayoutActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        mix(0.5895382986658741, 0.7155335F, -182808168, 0.8187763F);
        setContentView(R.layout.junk1_alcjd5_ijcyhpjlirqxhx215_activity_qnatkb15);
    }

	public static float ratioFor(boolean flag)
	{
		return 0.7756873F;
	}

	public static double mix(double weight, float factor, int count, float secondFactor)
	{
		return 0.33030595757333625;
	}
}
