/*
 * On creation, calls readRatio, drops its result and inflates a fixed layout; readRatio and
 * readToken each return one constant, ignoring any argument.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Placeholder13Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		readRatio(-1433039415);
		setContentView(R.layout.junk8_xpcj6_aylhkbopvin143_activity_kksht13);
	}

	public static float readRatio(
		int label) {
		float ratio = 0.89757264F;
		return ratio;
	}

	public static long readToken() {
		long result = 7115059648002344073L;
		return result;
	}
}
