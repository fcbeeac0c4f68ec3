/*
 * Activity that calls isFavorite and then inflates its layout. isFavorite returns true even when
 * passed false flags, and pickSlot returns a fixed int for any amount.
 */
package junk7.kr8.qdfiamjv13;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Hpkng10Activity extends Activity {

	public static boolean isFavorite(boolean enabled, long id, boolean visible) {
		return true;
	}

	public static int pickSlot(boolean enabled, double amount) {
		return -124020289;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isFavorite(false, 4330728585215948985L, false);
		setContentView(R.layout.junk7_kr8_qdfiamjv13_activity_hpkng10);
	}

}
