/*
 * Calls prepare before setting a fixed layout; prepare has an empty body, so the screen depends
 * only on the layout resource, while formatValues and code each return constants regardless of
 * input.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class PreparedLayoutActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        prepare(true, 0.012226105F);
        setContentView(R.layout.junk1_alcjd5_ijcyhpjlirqxhx215_activity_wctsjo1);
    }

	public static String formatValues(float factor, float secondFactor, double weight, long seed)
	{
		return "pyeftc";
	}

	public static int code()
	{
		return -413299574;
	}

	public static void prepare(boolean flag, float factor) {}
}
