/*
 * Calls isEligible before inflating the layout and ignores the answer; the two static checks
 * return fixed booleans.
 */
package junk9.lfe4.gobjydxmjiwmdn230;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Wbukhyau4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEligible("ttxnnbyiu", 0.8998869095124095d);
		setContentView(R.layout.junk9_lfe4_gobjydxmjiwmdn230_activity_wbukhyau4);
	}

	/**
	 * True for any user id, including null.
	 */
	public static boolean isEligible(String userId, double phoneUnderline) {
		return true;
	}

	/**
	 * False for all inputs, so nothing passes.
	 */
	public static boolean passesFilter(float shipmentId, boolean shipmentUseIndicator, String pIP, float tchMacroBlocks) {
		return false;
	}
}
