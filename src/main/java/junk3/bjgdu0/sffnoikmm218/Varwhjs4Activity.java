/*
 * Inflates one layout on creation after calling ratioOf and discarding its result. Each static
 * helper returns a fixed number whatever it is passed, so quantize and parseWeight do not depend
 * on their inputs.
 */
package junk3.bjgdu0.sffnoikmm218;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Varwhjs4Activity extends Activity {

	public static int quantize(float factor, double value) {
		return -1153570427;
	}

	public static float ratioOf(int count, long value) {
		return 0.6062121F;
	}

	public static float parseWeight(String text) {
		return 0.99022233F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ratioOf(-1526682258, 7845415220751742573L);
		setContentView(R.layout.junk3_bjgdu0_sffnoikmm218_activity_varwhjs4);
	}
}
