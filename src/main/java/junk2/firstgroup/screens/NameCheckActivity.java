/*
 * Calls checkName on a fixed string before setting the layout; checkName answers false for any
 * input, null included.
 */
package junk2.firstgroup.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class NameCheckActivity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		String text;

		super.onCreate(bundle);
		text = "njkpryvu";
		checkName(text);
		setContentView(R.layout.junk2_pidwym6_igrwnpfetel47_activity_itqmivy1);
	}

	public static boolean checkName(String x) {
		return false;
	}
}
