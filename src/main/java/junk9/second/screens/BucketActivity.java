/*
 * Activity that sets its layout first and then calls selectBucket with fixed longs, a float and a
 * flag; selectBucket and adjustLevel return constants and read none of their arguments.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class BucketActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_okljgo7_ipoacerndlo207_activity_agydm5);
		selectBucket(874147230048937569L, -6098381334486502530L, 0.42320907F, false);
	}

	public static double adjustLevel(double scale, long offset) {
		return 0.36959112600393185;
	}

	public static int selectBucket(long min, long offset, float mult, boolean flag) {
		return 529831882;
	}

}
