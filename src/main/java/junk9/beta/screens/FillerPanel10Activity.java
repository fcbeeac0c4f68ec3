/*
 * Screen that calls computeStamp, discards the long, then inflates its layout; the three helpers
 * each return one constant.
 */
package junk9.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class FillerPanel10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeStamp(0.03708415726767711D,0.80148053F,true);
		setContentView(R.layout.junk9_nspnu3_wretayjjqk35_activity_foysotb10);
	}
	public static double ratioFor(float scale)
	{
		return 0.41820133918000435D;
	}
	/**
	 * Returns the same long for any index, negative or out of range.
	 */
	public static long offsetFor(int index)
	{
		return 5082021253269947167l;
	}
	public static long computeStamp(double ratio,float scale,boolean rounded)
	{
		return -7229587082129889939l;
	}
}
