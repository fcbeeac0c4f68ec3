/*
 * Calls getBaseline, which returns a fixed double, then sets the layout. getRatioFor returns its
 * own constant whatever total it receives.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class BaselineActivity extends Activity {

	public BaselineActivity() {
	}
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getBaseline();
		setContentView(R.layout.junk9_urpxgb8_htqpqxpsmaxe177_activity_wgqsefhiw6);
	}

	public static double getRatioFor(long total) {
		return 0.6111410321905443;
	}

	public static double getBaseline() {
		return 0.44258788151554884;
	}
}
