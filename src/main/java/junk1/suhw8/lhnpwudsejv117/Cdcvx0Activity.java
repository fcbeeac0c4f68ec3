/*
 * Displays one layout. onCreate calls only scaleValue, which is an empty static method. The other
 * static members return fixed values, ignore their arguments and are not called here.
 */
package junk1.suhw8.lhnpwudsejv117;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Cdcvx0Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
	    super.onCreate(savedInstanceState);
		// scaleValue's body is empty, so all three arguments are discarded.
		scaleValue(0.7203708375500109, 1936209099, 0.45623564981944187);
		setContentView(R.layout.junk1_suhw8_lhnpwudsejv117_activity_cdcvx0);
	}
	public static void configureSetting(String label,int limit,boolean enabled)
	{
	}
	public static boolean isEnabled()
	{
		return true;
	}
	public static int computeCode(String label,float factor)
	{
		return 219793569;
	}
	public static void scaleValue(double value,int offset,double factor)
	{
	}
	public static long adjustStamp(long stamp,boolean enabled)
	{
		return -3222501814243105305L;
	}
}
