/*
 * Inflates a fixed layout and only then calls setVisibilityFlag, which has an empty body;
 * labelForId returns one string for any index.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Placeholder15Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk8_xpcj6_aylhkbopvin143_activity_sjsrvmoq15);
		setVisibilityFlag(true);
	}

	public static void setVisibilityFlag(
		boolean select) {
	}

	public static String labelForId(
		long index) {
		String option = "aobemmif";
		return option;
	}
}
