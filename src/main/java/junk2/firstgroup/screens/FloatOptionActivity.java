/*
 * onCreate builds a float and a false flag, passes them with an int to readFloatOption, and only
 * then sets the layout. The other helpers return constants and keep no state.
 */
package junk2.firstgroup.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class FloatOptionActivity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		boolean flag;
		float value;

		super.onCreate(bundle);
		value = 0.45951104F;
		flag = false;
		readFloatOption(value, -1855598161, flag);
		setContentView(R.layout.junk2_pidwym6_igrwnpfetel47_activity_tuysj7);
	}

	/**
	 * Has an empty body, so calling it at any time has no effect.
	 */
	public static void runNoOp() {
	}

	public static float readFloatOption(float x, int n, boolean y) {
		return 0.3881027F;
	}

	public static float readFloatSample() {
		return 0.86142564F;
	}

	public static long readLongFromFloat(int n, float x) {
		return 1615083572887550361L;
	}

	public static int readIntFromFloatValue(float x) {
		return 53162188;
	}
}
