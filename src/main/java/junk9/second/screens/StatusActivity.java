/*
 * Activity that only inflates its layout on creation; its single static helper, isActive, returns
 * true on every call.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class StatusActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_okljgo7_ipoacerndlo207_activity_sigei1);
	}

	public static boolean isActive() {
		return true;
	}

}
