/*
 * Calls buildKey and ignores its result before inflating the layout; both static helpers return
 * fixed values whatever the input.
 */
package junk9.lfe4.gobjydxmjiwmdn230;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Eiohetbin1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey(-3660134983844502426L, false);
		setContentView(R.layout.junk9_lfe4_gobjydxmjiwmdn230_activity_eiohetbin1);
	}

	/**
	 * Returns one fixed string; neither argument is read.
	 */
	public static String buildKey(long originalPrefLong, boolean valueLong) {
		return "wtlqbwfme";
	}

	public static int pickBucket(boolean intents, double unreadMessage, int facebookToken, double info) {
		return 1870558911;
	}
}
