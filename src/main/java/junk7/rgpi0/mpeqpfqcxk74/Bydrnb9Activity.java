/*
 * Starts a screen that inflates one layout; its static helpers return fixed values and ignore
 * their inputs.
 */
package junk7.rgpi0.mpeqpfqcxk74;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Bydrnb9Activity extends Activity {
	
	public static boolean isReady()
	{
			return false;
	}
	public static double scaleFactor(float ssp, int noc) {
		return 0.5121705893727064;
	}
	
	public static boolean isVisibleFor(boolean isQuiet) {
		return false;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		

		super.onCreate(savedInstanceState);


// The returned factor is discarded, so this call has no effect on the layout shown next.
scaleFactor(0.29585588f, 1688610690);

setContentView(R.layout.junk7_rgpi0_mpeqpfqcxk74_activity_bydrnb9);


	}
	
	
	public static int getRetryCount() {
		return 299473608;
	}
}
