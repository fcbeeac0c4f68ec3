/*
 * Calls setVolume, whose body is empty, and then inflates one fixed layout; the other two helpers
 * return constants.
 */
package junk1.nufvi5.hlmngveoaqvfmq13;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Dnevdi13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setVolume(0.2764516699225399);
		setContentView(R.layout.junk1_nufvi5_hlmngveoaqvfmq13_activity_dnevdi13);
	}

	public static String buildTitle(int count, long id, String name,
			String label) {
		return "ejc";
	}

	/**
	 * Stores nothing and changes no state; any volume value is accepted and ignored.
	 */
	public static void setVolume(double volume) {
	}

	public static float measureLength(String text, boolean flag,
			double value, int count) {
		return 0.43383574f;
	}
}
