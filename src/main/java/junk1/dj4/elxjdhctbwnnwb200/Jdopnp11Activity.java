/*
 * Calls isScrolling and then inflates one layout. scrollTo has an empty body, canScroll returns
 * true and isScrolling returns false, and the helpers share no fields.
 */
package junk1.dj4.elxjdhctbwnnwb200;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Jdopnp11Activity extends Activity {

	public static void scrollTo(long seed, String text) {
	}

	public static boolean canScroll(float weight, String text) {
		return true;
	}

	/**
	 * The ratio and count are ignored in producing false.
	 */
	public static boolean isScrolling(double ratio, int count) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		isScrolling(0.19167678135595256d, 1726461682);
		setContentView(R.layout.junk1_dj4_elxjdhctbwnnwb200_activity_jdopnp11);
	}
}
