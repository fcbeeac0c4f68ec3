/*
 * Inflates one fixed layout and calls no helper from onCreate; both static methods return
 * constants regardless of arguments.
 */
package junk1.nufvi5.hlmngveoaqvfmq13;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Dvval4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_nufvi5_hlmngveoaqvfmq13_activity_dvval4);
	}

	public static long generateToken(boolean currentGift, long originalPrice,
			String name, String label) {
		return 8026584581013731224l;
	}

	/**
	 * Returns true whether currentGift is true or false.
	 */
	public static boolean isPremium(boolean currentGift) {
		return true;
	}
}
