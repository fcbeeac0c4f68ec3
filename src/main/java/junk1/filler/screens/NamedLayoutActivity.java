/*
 * Calls name, which returns a constant string that is then discarded, and sets a fixed layout;
 * ratio also returns a constant and is not called.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class NamedLayoutActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        name();
        setContentView(R.layout.junk1_alcjd5_ijcyhpjlirqxhx215_activity_pnbdv14);
    }

	public static float ratio()
	{
		return 0.14968073F;
	}

	public static String name()
	{
		return "gyjdqgws";
	}
}
