/*
 * Sets one layout, then calls describeLabel and discards the fixed string it returns.
 */
package junk1.suhw8.lhnpwudsejv117;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Cppslr5Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
	    super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_suhw8_lhnpwudsejv117_activity_cppslr5);
		describeLabel();
	}
	/**
	 * Returns the same literal on every call, whatever the argument state.
	 */
	public static String describeLabel()
	{
		return "gxsdxnffpp";
	}
}
