/*
 * Shows one screen from its layout after calling recordLevel, whose body is empty, so no state
 * changes first.
 */
package junk4.sa5.bctuyjic156;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Hkpxewh3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordLevel(-8528716703373821579L, 0.0054045916F);
		setContentView(R.layout.junk4_sa5_bctuyjic156_activity_hkpxewh3);
	}

	/**
	 * The returned score does not depend on any argument, a null name included.
	 */
	public static float scoreFor(int level, int count, long seed, String name) {
		return 0.65475637F;
	}

	public static void recordLevel(long seed, float value) {
	}
}
