/*
 * Calls deriveId with a literal seed and factor, then sets the layout. deriveId reads neither
 * argument and returns the same fixed negative long each time.
 */
package junk2.qbv5.flpwuk100;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Uvptvfsbj9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveId(-1005480141, 0.31241018F);
		setContentView(R.layout.junk2_qbv5_flpwuk100_activity_uvptvfsbj9);
	}
	public static long deriveId(int seed, float factor) {
		return -6353316890592816428L;
	}
}
