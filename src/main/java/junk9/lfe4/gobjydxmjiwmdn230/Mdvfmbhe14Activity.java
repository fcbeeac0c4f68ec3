/*
 * Calls mixLevels with fixed arguments and ignores its result before inflating the layout. Each
 * static helper returns a constant that does not depend on its inputs.
 */
package junk9.lfe4.gobjydxmjiwmdn230;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Mdvfmbhe14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixLevels("tugb", 0.7129637f, -1746777299287235990L, 500168073812818986L);
		setContentView(R.layout.junk9_lfe4_gobjydxmjiwmdn230_activity_mdvfmbhe14);
	}

	public static double weighValue(int counter, int index, long mSecToTime, String intentNote) {
		return 0.08334169027971383d;
	}

	/**
	 * Returns one fixed int for any controller or string, including null.
	 */
	public static int findSlot(int controller, String theRotorAxis) {
		return 925709478;
	}

	public static int countRetries(boolean listYet, float userReputation, String limit) {
		return 1721474184;
	}

	/**
	 * The weight argument does not affect the returned float.
	 */
	public static float mixLevels(String zipCode, float weight, long streetId, long status) {
		return 0.18283373f;
	}
}
