/*
 * Sets a fixed layout on creation and does nothing else; the static ratio method returns a
 * constant and is not called here.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class SimpleLayoutActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_alcjd5_ijcyhpjlirqxhx215_activity_elmufcv11);
    }

	public static float ratio()
	{
		return 0.7788607F;
	}
}
