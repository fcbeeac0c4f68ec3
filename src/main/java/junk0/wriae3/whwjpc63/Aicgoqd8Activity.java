/*
 * Shows its layout on creation after a validity check. Both helpers return constants, so the check
 * passes for every ratio and tolerance.
 */
package junk0.wriae3.whwjpc63;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Aicgoqd8Activity extends Activity {
	public static boolean isValid(float ratio, double tolerance) {
		return true;
	}

	public static float getRatio(boolean inverted, float base) {
		return 0.16811949F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isValid(0.14994138F, 0.7516607381442048);
		setContentView(R.layout.junk0_wriae3_whwjpc63_activity_aicgoqd8);
	}
}
