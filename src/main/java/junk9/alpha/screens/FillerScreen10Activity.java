/*
 * Screen that inflates its layout and then calls buildLabel, discarding the result; the three
 * static helpers each return one constant regardless of input.
 */
package junk9.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class FillerScreen10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_mrnq0_owbngbgtnga68_activity_cmlfhjc10);
		buildLabel("fxflp",0.1626558890152725D,0.16922802F,0.10688466F);
	}
	/**
	 * Yields the same double for any key or amount, including a null key.
	 */
	public static double computeRatio(String key,long amount)
	{
		return 0.42781710796240746D;
	}
	public static long hashSeed(String first,String second,float weight,boolean strict)
	{
		return -565938306810865117l;
	}
	public static String buildLabel(String text,double ratio,float width,float height)
	{
		return "chtecig";
	}
}
