/*
 * Shows a single layout at creation; the helpers return constants or do nothing, whatever
 * arguments they receive.
 */
package junk7.rgpi0.mpeqpfqcxk74;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Otiatuw7Activity extends Activity {
	
	
	/**
	 * Returns one fixed long; y, minute and message are not parsed, so even a null message is
	 * accepted.
	 */
	public static long parseTimestamp(int y, boolean muted, int minute, String message) {
	return -3457563080914307411L;
	}
	public static long hashName(String first) {
		return -2436253538470004886L;
	}
	
	public static void notifyUser(float x, float y, String label, long when) {
	}

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		

		super.onCreate(savedInstanceState);


parseTimestamp(-613416843, true, -1153321834, "wtjunqwv"); 

setContentView(R.layout.junk7_rgpi0_mpeqpfqcxk74_activity_otiatuw7);


	}

}
