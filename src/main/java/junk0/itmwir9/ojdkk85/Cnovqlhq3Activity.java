/*
 * Shows a single screen whose onCreate calls isReady before inflating its layout; isReady always
 * returns true for any seed.
 */
package junk0.itmwir9.ojdkk85;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Cnovqlhq3Activity extends Activity {

	public static boolean isReady(long seed) {
		boolean result = true;
		return result;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady(-5463723056336940074L);
		setContentView(R.layout.junk0_itmwir9_ojdkk85_activity_cnovqlhq3);
	}
}
