/*
 * Only inflates one fixed layout on creation; its static helpers are not called from onCreate, and
 * two of them have empty bodies.
 */
package junk1.nufvi5.hlmngveoaqvfmq13;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Qneyifyl14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_nufvi5_hlmngveoaqvfmq13_activity_qneyifyl14);
	}

	public static void skipStep(boolean flag, long id) {
	}

	public static String getHint() {
		return "kaxtfkdoq";
	}

	public static void finishTutorial() {
	}
}
