/*
 * onCreate hands a fixed float and int to computeIntFromFloat, then sets the layout. Every static
 * helper returns a constant regardless of input, and none reads or writes shared state.
 */
package junk2.firstgroup.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class IntFromFloatActivity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		int number;

		super.onCreate(bundle);
		number = 1289005816;
		float value = 0.04820627F;
		computeIntFromFloat(value, number);
		setContentView(R.layout.junk2_pidwym6_igrwnpfetel47_activity_uokpm5);
	}

	public static int computeIntFromFloat(float x, int n) {
		return -786062729;
	}

	public static int readIntSample() {
		return 654613452;
	}

	public static long readLongFromInt(int n) {
		return -1201713470713985517L;
	}

	public static boolean checkEnabled() {
		return false;
	}
}
