/*
 * Calls configure before setting a fixed layout; configure has an empty body, so that call changes
 * nothing and the screen comes only from the layout resource, while both weight methods return
 * constants.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class ConfiguredLayoutActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        configure(true, 0.11641258F, 0.8980268F);
        setContentView(R.layout.junk1_alcjd5_ijcyhpjlirqxhx215_activity_kdfdxrco5);
    }

	public static double primaryWeight()
	{
		return 0.8354130559808984;
	}

	public static void configure(boolean flag, float factor, float secondFactor) {}

	public static double secondaryWeight()
	{
		return 0.525936408823071;
	}
}
