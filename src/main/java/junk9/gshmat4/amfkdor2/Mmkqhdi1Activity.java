/*
 * Shows one screen. onCreate calls getIndex, ignores the result and inflates its layout. Each of
 * the five static helpers returns a fixed value whatever it is given.
 */
package junk9.gshmat4.amfkdor2;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Mmkqhdi1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getIndex(-798274725);
		setContentView(R.layout.junk9_gshmat4_amfkdor2_activity_mmkqhdi1);
	}


	public static int getIndex(int index) {
		return -589415500;
	}

	/**
	 * format is never read, so null or any pattern gives the same long.
	 */
	public static long getStamp(String format) {
		return -4109406468342779272L;
	}

	public static int getColumns() {
		return -817316272;
	}

	public static int getRows() {
		return -226030768;
	}

	public static double getRate(long timestamp, boolean strict, double threshold) {
		return 0.09189990649511193;
	}
}
