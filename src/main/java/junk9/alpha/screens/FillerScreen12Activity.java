/*
 * Screen that calls buildKey, ignores the returned String, then inflates its layout; each helper
 * answers with a literal that does not depend on its arguments.
 */
package junk9.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class FillerScreen12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey(-1560633133,"epntjhy",0.4763311154833063D,0.4448605482902914D);
		setContentView(R.layout.junk9_mrnq0_owbngbgtnga68_activity_qqkbhdkr12);
	}
	/**
	 * Reports true for every input, even when low exceeds high.
	 */
	public static boolean isInRange(boolean inclusive,double low,double high,boolean strict)
	{
		return true;
	}
	public static String buildKey(int id,String name,double x,double y)
	{
		return "bbv";
	}
	public static String selectName(int index,boolean fallback,long stamp)
	{
		return "ytlb";
	}
}
