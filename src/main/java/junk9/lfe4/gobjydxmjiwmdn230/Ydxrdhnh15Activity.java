/*
 * Displays one layout without calling any helper. The static methods return constants or, for
 * warmUp, do nothing, so no result depends on its arguments.
 */
package junk9.lfe4.gobjydxmjiwmdn230;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Ydxrdhnh15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_lfe4_gobjydxmjiwmdn230_activity_ydxrdhnh15);
	}

	/**
	 * Returns one fixed negative long; no argument is added in.
	 */
	public static long sumDurations(boolean instant, double previousVolume, double comparePane, boolean fileEvent) {
		return -9214841329355407389L;
	}

	public static int pickPriority(boolean artistLosses) {
		return 1536676308;
	}

	public static String composeTitle(long remoteDirectory, String filterShareItem, double artistUri, float trackProgress) {
		return "xhsphbwafo";
	}

	public static void warmUp() {
	}
}
