/*
 * Inflates one layout when created; each static helper returns a fixed value and none reads its
 * parameters.
 */
package junk7.rgpi0.mpeqpfqcxk74;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Rmpben12Activity extends Activity {
	
	
	public static boolean isNearby(boolean quiet, double meters) {
		return true;
	}
	public static float estimateDistance(double x, int y, int boost) {
		
		return 0.4583224f;
	}
	public static int findRoute(boolean quiet, String name) {
		return 827062841;
	}
	
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		

		super.onCreate(savedInstanceState);


// The returned distance is discarded before the layout is set.
estimateDistance(0.3921229247717807, -526144676, -2030787136);

setContentView(R.layout.junk7_rgpi0_mpeqpfqcxk74_activity_rmpben12);


	}
}
