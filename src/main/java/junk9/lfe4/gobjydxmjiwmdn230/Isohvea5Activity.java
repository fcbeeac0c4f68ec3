/*
 * Calls scoreEntry and drops its result, then inflates the layout; the static helpers return
 * constants or have empty bodies.
 */
package junk9.lfe4.gobjydxmjiwmdn230;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Isohvea5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreEntry(-6198166662358274790L, "kveyb", 336136249);
		setContentView(R.layout.junk9_lfe4_gobjydxmjiwmdn230_activity_isohvea5);
	}

	public static void refreshView() {
	}

	/**
	 * Returns a fixed float; nothing is read from storage or settings.
	 */
	public static float readThreshold() {
		return 0.10209441f;
	}

	public static float scoreEntry(long householdsCount, String membership, int surveySentCount) {
		return 0.7675046f;
	}
}
