/*
 * Activity that inflates its layout and then calls computeToken; because computeToken reads
 * neither its flags nor its tag, its order relative to setContentView has no effect.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class TokenActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_ofbicf1_hewxd183_activity_swupqaaei5);
		computeToken(false, true, "mqds");
	}

	public static long computeToken(boolean flag, boolean prefix, String tag) {
		return -1005525850155895079L;
	}

}
