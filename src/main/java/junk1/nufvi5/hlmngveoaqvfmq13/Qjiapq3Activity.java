/*
 * Calls getThemeId, discards the long, and inflates one fixed layout; the activity's theme is not
 * changed.
 */
package junk1.nufvi5.hlmngveoaqvfmq13;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Qjiapq3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getThemeId();
		setContentView(R.layout.junk1_nufvi5_hlmngveoaqvfmq13_activity_qjiapq3);
	}

	public static long getThemeId() {
		return -6103681981624486358l;
	}
}
