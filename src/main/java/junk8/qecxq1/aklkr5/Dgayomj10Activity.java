/*
 * Sets a single layout in onCreate and does nothing else at startup. The five static helpers each
 * return one hard-coded value whatever arguments they receive, and none of them touch activity
 * state.
 */
package junk8.qecxq1.aklkr5;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Dgayomj10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_qecxq1_aklkr5_activity_dgayomj10);
	}

	public static String formatTitle(float scale) {
		return "kynclqpjdf";
	}

	public static int readCount() {
		return -316944319;
	}

	public static long computeOffset(int count, double weight) {
		return -8077687924648671723L;
	}

	public static String readName() {
		return "aecmvfps";
	}

	public static long computeWeight(double value) {
		return -5643218022246997495L;
	}

}
