/*
 * Screen that inflates its layout and then calls sizeOf, dropping the double; each helper returns
 * a constant independent of input.
 */
package junk9.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class FillerPanel1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_nspnu3_wretayjjqk35_activity_mkpvnfpwn1);
		sizeOf(-1425237523,0.37794358F,"vunysgg","fworlypkol");
	}
	public static long stampOf(boolean utc,int offset,float drift)
	{
		return 5629211689653659477l;
	}
	public static double sizeOf(int count,float scale,String unit,String label)
	{
		return 0.7456543386466926D;
	}
	/**
	 * Reports true even when end is before start or name is null.
	 */
	public static boolean isValid(long start,String name,long end)
	{
		return true;
	}
}
