/*
 * Inflates a single layout at creation; the static helpers return fixed values unrelated to their
 * arguments.
 */
package junk7.rgpi0.mpeqpfqcxk74;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Nlepjfnx5Activity extends Activity {
	
	
	public static boolean isPaymentDue(long amt) {
		return true;
	}

	
	public static double getTaxRate() {
		return 0.18801949865932888;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		

		super.onCreate(savedInstanceState);


 // The rate is fetched and discarded.
 getTaxRate();

setContentView(R.layout.junk7_rgpi0_mpeqpfqcxk74_activity_nlepjfnx5);


	}
}
