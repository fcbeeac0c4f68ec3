/*
 * Calls computeDistance with literal arguments, discards the result, and inflates one fixed
 * layout; the other helpers return constants.
 */
package junk1.nmtjxk6.uekccwjvct24;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Skiqtwhd2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDistance(-5514311413809636765l, 0.076541126f, 0.8090520026764197);
		setContentView(R.layout.junk1_nmtjxk6_uekccwjvct24_activity_skiqtwhd2);
	}

	public static String getRegion() {
		return "hdvfb";
	}

	public static boolean isOpen() {
		return false;
	}

	/**
	 * Returns one fixed long; id, factor and ratio are never read.
	 */
	public static long computeDistance(long id, float factor,
			double ratio) {
		return 3420957938603742546l;
	}
}
