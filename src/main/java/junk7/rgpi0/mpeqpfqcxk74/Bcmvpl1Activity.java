/*
 * Shows a single fixed layout when the activity starts, after calling a static helper whose
 * returned value is discarded.
 */
package junk7.rgpi0.mpeqpfqcxk74;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Bcmvpl1Activity extends Activity {
	
	
	
	/**
	 * Returns the same constant whatever its four arguments are.
	 */
	public static double computeRatio(boolean isQuiet, long timestamp, String fromTag, float min) {
		return 0.1307341680911981;
	}

	
	public static long getSessionId() {
		
		return -1260385369609622643L;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		

		super.onCreate(savedInstanceState);


getSessionId();

setContentView(R.layout.junk7_rgpi0_mpeqpfqcxk74_activity_bcmvpl1);


	}


}
