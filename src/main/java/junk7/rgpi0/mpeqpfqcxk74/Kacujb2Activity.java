/*
 * Displays one layout on creation after calling saveDraft, whose empty body stores nothing; the
 * other helpers return constants and ignore their inputs.
 */
package junk7.rgpi0.mpeqpfqcxk74;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Kacujb2Activity extends Activity {
	
	public static boolean isExpired(double amt) {
		return false;
	}
	public static void saveDraft(double y, String v, boolean a) {
	}
	/**
	 * Returns false for any tokenId, including null, since the argument is never read.
	 */
	public static boolean checkToken(String tokenId, long sz) {
		return false;
	}
	public static float calculateDiscount(long totalVal, boolean slippage) {
		

		return 0.30899096f;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		

		super.onCreate(savedInstanceState);


saveDraft(0.9377495404182067, "yhaqqksbj", true);

setContentView(R.layout.junk7_rgpi0_mpeqpfqcxk74_activity_kacujb2);


	}

}
