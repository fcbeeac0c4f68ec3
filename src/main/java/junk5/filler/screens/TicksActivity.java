/*
 * onCreate calls computeTicks before inflating its layout. computeTicks and computeOffset return
 * fixed numbers whatever is passed, and setVisibleFlag has an empty body, so nothing here holds
 * state.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class TicksActivity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTicks(0.4223713303380221, 0.8962576f);
		setContentView(R.layout.junk5_yubmtc7_bbdtsuwogl80_activity_qghdci2);
	}
	
	public static void setVisibleFlag(boolean visible) {
	}
	
	public static long computeTicks(double value, float factor) {
		return -7747390746040666624L;
	}
	
	public static double computeOffset(float factor) {
		return 0.1830922313511565;
	}
	
}
