/*
 * Calls joinNames, which returns the same fixed string for any prefix and separator, then sets the
 * screen's layout.
 */
package junk6.ux6.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class NamesActivity extends Activity {

	public static String joinNames(String prefix, String separator) {
		return "kvmwnx";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		joinNames("jqqwwaixi", "waucsfxm");
		setContentView(R.layout.junk6_ux6_hqnpo102_activity_vrbrci8);
	}
}
