/*
 * On creation, calls describeStatus with fixed code and label values, discards the string and
 * inflates a fixed layout; the string never depends on either argument.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Placeholder14Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		describeStatus(-1258300800, -6993476514401951436L);
		setContentView(R.layout.junk8_xpcj6_aylhkbopvin143_activity_bjlcvbgam14);
	}

	public static String describeStatus(
		int code,
		long label) {
		String option = "msvp";
		return option;
	}
}
