/*
 * Sets its layout on creation after looking up a label. The label, the priority and the activity
 * check are all constants that do not depend on id or threshold.
 */
package junk0.wriae3.whwjpc63;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Osjamcmql6Activity extends Activity {
	public static boolean isActive(long id, double threshold) {
		return false;
	}

	public static int getPriority() {
		return -1654134465;
	}

	public static String getLabelFor(long id) {
		return "ioq";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLabelFor(-6276876794123728273L);
		setContentView(R.layout.junk0_wriae3_whwjpc63_activity_osjamcmql6);
	}
}
