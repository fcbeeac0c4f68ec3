/*
 * Calls selectAvatar, discards the returned string, and inflates one fixed layout.
 */
package junk1.nufvi5.hlmngveoaqvfmq13;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Wcwegqs6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		selectAvatar(636314422, "krbe");
		setContentView(R.layout.junk1_nufvi5_hlmngveoaqvfmq13_activity_wcwegqs6);
	}

	/**
	 * Returns the same string for any index and name.
	 */
	public static String selectAvatar(int index, String name) {
		return "uxr";
	}
}
