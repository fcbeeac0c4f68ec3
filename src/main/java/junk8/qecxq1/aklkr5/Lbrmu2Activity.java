/*
 * Calls formatAmount and drops its string before setting the layout.
 */
package junk8.qecxq1.aklkr5;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Lbrmu2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatAmount(0.19133925530103513);
		setContentView(R.layout.junk8_qecxq1_aklkr5_activity_lbrmu2);
	}

	/**
	 * Returns false for every text and pattern, even identical or empty ones; no matching is done.
	 */
	public static boolean matchesPattern(String text, String pattern) {
		return false;
	}

	public static String formatAmount(double weight) {
		return "nqluw";
	}

}
