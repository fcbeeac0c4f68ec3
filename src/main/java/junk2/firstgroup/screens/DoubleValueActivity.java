/*
 * Shows one screen: onCreate calls readDoubleValue with a fixed string and int, then sets the
 * layout. Each static helper here returns one fixed constant whatever it is given.
 */
package junk2.firstgroup.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class DoubleValueActivity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		String text;

		super.onCreate(bundle);
		text = "mnrlin";
		readDoubleValue(text, 1172301195);
		setContentView(R.layout.junk2_pidwym6_igrwnpfetel47_activity_cjuvwxp0);
	}

	public static int readIntFromFloat(float x) {
		return 874531341;
	}

	public static float readFloatValue() {
		return 0.3135966F;
	}

	public static double readDoubleValue(String x, int k) {
		return 0.35817818381940525;
	}
}
