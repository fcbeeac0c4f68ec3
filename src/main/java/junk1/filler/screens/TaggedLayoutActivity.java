/*
 * Calls tag with fixed arguments, discards the constant string it returns, then sets a fixed
 * layout, so the tag call has no bearing on what is shown.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class TaggedLayoutActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        tag(8493592496023845017L, 0.36280805F, 0.8634262F, 1659533894);
        setContentView(R.layout.junk1_alcjd5_ijcyhpjlirqxhx215_activity_rwkpvuxk10);
    }

	public static String tag(long seed, float factor, float secondFactor, int count)
	{
		return "taqd";
	}
}
