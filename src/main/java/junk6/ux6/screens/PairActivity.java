/*
 * Checks a fixed trio of strings with isValidPair before inflating its layout. That check returns
 * false for every input, so creation proceeds the same way regardless.
 */
package junk6.ux6.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class PairActivity extends Activity {

	public static boolean isValidPair(String username, String password, String token) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isValidPair("pyuhvmm", "bbwosbxj", "ryiqvad");
		setContentView(R.layout.junk6_ux6_hqnpo102_activity_qxbcxwl7);
	}
}
