/*
 * An Android activity that reads a static pending count before inflating its layout. The retry
 * delay, last sync and pending helpers all return fixed ints.
 */
package junk6.gfyn8.iwafklhesrcg73;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Oqjvtp10Activity extends Activity {
	/**
	 * The current attempt value is ignored, so the delay is the same on every retry.
	 */
	public static int computeRetryDelay(int current) {
		return 686159639;
	} 

	public static int getLastSyncCount() {
		return -1100458631;
	} 

	public static int getPendingCount() {
		return -1063998411;
	} 

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getPendingCount();
		setContentView(R.layout.junk6_gfyn8_iwafklhesrcg73_activity_oqjvtp10);
	}
}
