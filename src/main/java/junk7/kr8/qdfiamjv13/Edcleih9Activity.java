/*
 * Activity that inflates its layout, then calls updateTotal, which does nothing. loadTitle and
 * readRadius return constants, and flashBadge is empty.
 */
package junk7.kr8.qdfiamjv13;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Edcleih9Activity extends Activity {

	public static String loadTitle() {
		return "chujnkdi";
	}

	public static double readRadius() {
		return 0.6741525170743258;
	}

	public static void flashBadge(float alpha) {

	}

	public static void updateTotal(int count, int delta, float amount) {

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_kr8_qdfiamjv13_activity_edcleih9);
		// Nothing is summed here, so these large counts cannot overflow.
		updateTotal(1132291575, -683311675, 0.11218572f);
	}

}
