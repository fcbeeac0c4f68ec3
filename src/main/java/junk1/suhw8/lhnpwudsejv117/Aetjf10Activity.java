/*
 * Shows a single layout screen; before the layout is set, onCreate passes two constants to a
 * static method whose body is empty.
 */
package junk1.suhw8.lhnpwudsejv117;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Aetjf10Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
	    super.onCreate(savedInstanceState);
		// This runs before setContentView, but applyOffset does nothing, so moving or removing the
		// call does not change the screen.
		applyOffset(-9713927629383835L, 0.62232536F);
		setContentView(R.layout.junk1_suhw8_lhnpwudsejv117_activity_aetjf10);
	}
	public static void applyOffset(long seed,float ratio)
	{
	}
}
