/*
 * Calls checkReady, which answers false every time, and then sets the layout.
 */
package junk2.secondgroup.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class ReadyCheckActivity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		checkReady();
		setContentView(R.layout.junk2_qyukb4_ldkyssyquqnbj24_activity_iaempkk4);
	}

	public static boolean checkReady() {
		return false;
	}
}
