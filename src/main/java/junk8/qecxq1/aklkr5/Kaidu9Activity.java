/*
 * Inflates one layout after calling formatCaption, whose string result is dropped. The other
 * static helpers each return one constant: checkActive is true for every stamp, while the compute
 * methods give fixed numbers independent of their weights, counts or flags.
 */
package junk8.qecxq1.aklkr5;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Kaidu9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatCaption(0.7001761858075419, 0.16992432F, "dtssif");
		setContentView(R.layout.junk8_qecxq1_aklkr5_activity_kaidu9);
	}

	public static boolean checkActive(long stamp) {
		return true;
	}

	public static double computeFactor(int count, int size, double weight) {
		return 0.003391120203967035;
	}

	public static long computeTotal(double weight, boolean enabled) {
		return 3181549991343437181L;
	}

	public static double computeAverage(long stamp, boolean enabled) {
		return 0.33289177517874813;
	}

	public static String formatCaption(double weight, float scale,
			String label) {
		return "kgytlwyx";
	}

}
