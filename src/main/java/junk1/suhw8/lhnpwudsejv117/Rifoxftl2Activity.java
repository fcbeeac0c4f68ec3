/*
 * Only inflates one layout; scoreEntry is a static helper that is not called here.
 */
package junk1.suhw8.lhnpwudsejv117;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Rifoxftl2Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
	    super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_suhw8_lhnpwudsejv117_activity_rifoxftl2);
	}
	/**
	 * Returns the same small float for any input, and a null prefix is never read.
	 */
	public static float scoreEntry(float ratio,int level,String prefix,long limit)
	{
		return 0.014850676F;
	}
}
