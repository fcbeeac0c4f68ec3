/*
 * onCreate calls isReady, then sets its layout. isReady returns true for any index and flag, and
 * getSampleCount returns one fixed int. logSample has an empty body, so no sample is recorded or
 * counted.
 */
package junk6.amap7.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class ReadyActivity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady(-1763869327, false);
		setContentView(R.layout.junk6_amap7_ungitvqct103_activity_eajilh6);
	}
	
	public static boolean isReady(int index, boolean flag) {
		return true;
	}
	
	public static void logSample(double value, long time) {
	}
	
	public static int getSampleCount(double value, long time) {
		return 1045199235;
	}
	
}
