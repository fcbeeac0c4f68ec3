/*
 * Inflates a single layout on creation; its four static helpers each return a fixed number or
 * string no matter what is passed in.
 */
package junk7.rgpi0.mpeqpfqcxk74;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Eoxeciadu8Activity extends Activity {
	
	
	public static int countItems(double cx, float y) 
	{
		return 1557895912;
	}
	public static int sumTotals(double h, double r, float c, int l) {
		return 1865043284;
	}
	public static float readRate() {
		return 0.53134596f;
	}
	/**
	 * Returns the same literal for any input, including a null str, since the argument is never
	 * read.
	 */
	public static  String formatLabel(double wc, float xx, String str) 
	{
		return "jsxstcibac";
	}
	
	
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		

		super.onCreate(savedInstanceState);


sumTotals(0.4532436377054182, 0.4374238825077784, 0.8399965f, -1804916708);

setContentView(R.layout.junk7_rgpi0_mpeqpfqcxk74_activity_eoxeciadu8);


	}
}
