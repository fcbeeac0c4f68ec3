/*
 * onCreate passes two fixed floats to computeLongFromFloats before setting the layout. The static
 * helpers each return one constant long, so their arguments have no effect on the result.
 */
package junk2.firstgroup.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class LongFromFloatsActivity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		float first;

		super.onCreate(bundle);
		first = 0.81141263F;
		float second = 0.040324032F;
		computeLongFromFloats(first, second);
		setContentView(R.layout.junk2_pidwym6_igrwnpfetel47_activity_ydmxxgc6);
	}

	public static long computeLongFromFloats(float x, float y) {
		return -655913171464893857L;
	}

	public static long readLongConstant() {
		return -9077763032491916136L;
	}

	public static long computeLongFromText(double x, String w) {
		return -5309575564787026424L;
	}
}
