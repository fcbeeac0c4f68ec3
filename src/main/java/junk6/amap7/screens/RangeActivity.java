/*
 * Inflates its layout, then calls setRange with a start larger than its end. setRange is empty, so
 * no ordering check runs on those bounds. getNoiseLevel, getBlockSize and getBandIndex return
 * constants.
 */
package junk6.amap7.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class RangeActivity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_amap7_ungitvqct103_activity_qpqccmhhp8);
		setRange(true, 0.22993302747112998, 0.06491416656957871);
	}
	
	public static double getNoiseLevel() {
		return 0.8413985337212212;
	}
	
	public static void setRange(boolean flag, double start, double end) {
	}
	
	public static int getBlockSize(long time) {
		return -1387445726;
	}
	
	public static int getBandIndex(double value) {
		return 1220216778;
	}
	
}
