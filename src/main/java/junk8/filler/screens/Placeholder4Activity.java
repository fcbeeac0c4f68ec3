/*
 * On creation, calls adjustLayout, an empty method, then inflates a fixed layout; the returning
 * helpers each yield one literal regardless of arguments.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Placeholder4Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		adjustLayout(-1645894747, 2520595456904710463L, 0.32551098F);
		setContentView(R.layout.junk8_xpcj6_aylhkbopvin143_activity_qislriohc4);
	}

	public static boolean isWithinBounds(
		long weight,
		boolean include) {
		boolean within = true;
		return within;
	}

	public static void adjustLayout(
		int index,
		long code,
		float ratio) {
	}

	/**
	 * The result does not depend on size, so zero and negative sizes give the same int as any
	 * other.
	 */
	public static int clampIndex(
		int size) {
		int result = 1600919939;
		return result;
	}
}
