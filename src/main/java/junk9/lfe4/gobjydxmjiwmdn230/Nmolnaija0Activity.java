/*
 * Calls registerPair with fixed arguments, then inflates the layout. registerPair and
 * releaseHandles have empty bodies, so nothing is stored or released; the other two helpers return
 * constants.
 */
package junk9.lfe4.gobjydxmjiwmdn230;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Nmolnaija0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		registerPair(-1823926117, -1034756159, "fyiaccbigc", "xcus");
		setContentView(R.layout.junk9_lfe4_gobjydxmjiwmdn230_activity_nmolnaija0);
	}

	public static void releaseHandles() {
	}

	public static long deriveOffset(long totalMidiHours, String showText, long rounds) {
		return -2330743724846790916L;
	}

	public static float estimateLoad(double consoleRelease, int resultPassThrough, String label) {
		return 0.5559731f;
	}

	/**
	 * Empty body: the pair is not kept anywhere, so later calls cannot look it up.
	 */
	public static void registerPair(int mmrRecentHigh, int originalCols, String streetNumer, String promotionItem) {
	}
}
