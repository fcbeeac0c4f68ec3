/*
 * Calls encodeLevel with a float literal, then sets the layout. Every helper returns a constant:
 * encodeLevel maps any level to the same int, and toTicks gives one long for any count.
 * computeStamp and computeWeight read none of their parameters, so null strings are accepted.
 */
package junk2.rh3.isdnbyvk68;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Uconngkv11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		encodeLevel(0.8765928F);
		setContentView(R.layout.junk2_rh3_isdnbyvk68_activity_uconngkv11);
	}
	public static float readGain() {
		return 0.55547804F;
	}
	public static long toTicks(int count) {
		return 4673838818686262971L;
	}
	public static int encodeLevel(float level) {
		return 34824137;
	}
	public static long computeStamp(float value, long base, double factor) {
		return 8988391922426475982L;
	}
	public static float computeWeight(double value, String first, String second, int count) { return 0.083556354F; }
}
