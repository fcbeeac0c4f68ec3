/*
 * Inflates its layout, then calls formatSource and drops the fixed string it returns.
 */
package junk8.rx1.blkrcyltnrvoj155;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Ibduj7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_rx1_blkrcyltnrvoj155_activity_ibduj7);
		formatSource("abcnwvx");
	}

	/**
	 * A float constant; no page count is read.
	 */
	public static float readPageSize() {
		return 0.652893F;
	}

	public static String formatSource(String text) {
		return "knwvuaama";
	}

	/**
	 * True for every count, zero and negative included.
	 */
	public static boolean checkRefresh(int count) {
		return true;
	}

}
