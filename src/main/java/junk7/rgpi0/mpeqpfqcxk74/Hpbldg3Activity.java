/*
 * Shows a single layout on creation; each static helper returns a fixed value and leaves its
 * parameters unread.
 */
package junk7.rgpi0.mpeqpfqcxk74;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Hpbldg3Activity extends Activity {
	
	public static String buildKey(double lmin) {
		return "vovjepo";
	}
	public static long getRequestId() {
		return 5457331796246047651L;
	}
	public static long getDeadline(boolean oneGet) {
		return 9024379006680092013L;
	}
	
	/**
	 * Returns the same negative int for every nd and moon value.
	 */
	public static int pickColor(double nd, boolean moon) {
		return -1053373381;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		

		super.onCreate(savedInstanceState);


pickColor(0.6878810657893559, false);

setContentView(R.layout.junk7_rgpi0_mpeqpfqcxk74_activity_hpbldg3);

	}
}
