/*
 * Inflates one layout on creation after calling a static helper with an empty body.
 */
package junk0.wt3.qjksglsdbmvftv166;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

@SuppressWarnings("unused")
public class Gljfcaq8Activity extends Activity {

	public static int resolveCode(boolean flag) {
		// The cast has no effect because the literal is already an int.
		return (int) 1310265755;
	}

	public static void logNotice(boolean flag, String name) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logNotice(true, "mfmjrgwgcl");
		setContentView(R.layout.junk0_wt3_qjksglsdbmvftv166_activity_gljfcaq8);
	}
}
