/*
 * Screen that calls hasPrefix, discards the boolean, then inflates its layout; each helper returns
 * a constant whatever it is passed.
 */
package junk9.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class FillerPanel4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hasPrefix("denbu",0.4133328012752939D);
		setContentView(R.layout.junk9_nspnu3_wretayjjqk35_activity_rppbq4);
	}
	/**
	 * True for any text and threshold, including a null text.
	 */
	public static boolean hasPrefix(String text,double threshold)
	{
		return true;
	}
	public static double biasFor(boolean positive,float weight,String label)
	{
		return 0.07224305286243948D;
	}
	public static String wrapText(String text,float width,long limit,float indent)
	{
		return "jpeqx";
	}
}
