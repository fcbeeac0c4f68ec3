/*
 * Calls getLabel, discards the constant string it returns, then shows one fixed layout;
 * applyOffset does nothing with its arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class LabelActivity extends Activity
{
	@Override public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		getLabel();
		setContentView(R.layout.junk0_ahroj7_qbbfnrpl210_activity_cestmysn14);
	}
	public static void applyOffset(int base, long value, int factor)
	{
	}

	public static String getLabel()
	{
		return "ycntmcg";
	}

}
