/*
 * Activity that calls isVisible, which returns true unconditionally, and then sets its layout;
 * fixedKey maps every int to one string.
 */
package junk6.uet1.htwimomhwjsbj32;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Rjmiknbxe14Activity extends Activity {

	public static boolean isVisible() {
		return true;
	}

	public static String fixedKey(int key) {
		return "aokqshj";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isVisible();
		setContentView(R.layout.junk6_uet1_htwimomhwjsbj32_activity_rjmiknbxe14);
	}
}
