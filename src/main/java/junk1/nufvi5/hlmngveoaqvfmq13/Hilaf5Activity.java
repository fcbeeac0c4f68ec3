/*
 * Calls recordEntry, which has an empty body, then inflates one fixed layout.
 */
package junk1.nufvi5.hlmngveoaqvfmq13;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Hilaf5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordEntry(0.825444f, -1246910776, "xsqrreuici", 6729454480189697539l);
		setContentView(R.layout.junk1_nufvi5_hlmngveoaqvfmq13_activity_hilaf5);
	}

	/**
	 * Nothing is recorded or retained; all four arguments are ignored.
	 */
	public static void recordEntry(float value, int count,
			String name, long id) {
	}
}
