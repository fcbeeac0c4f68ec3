/*
 * Inflates one layout, then calls configureLayout, which has an empty body, so it leaves the
 * screen unchanged; the other helpers return fixed values.
 */
package junk9.lfe4.gobjydxmjiwmdn230;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Bnytqofs17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_lfe4_gobjydxmjiwmdn230_activity_bnytqofs17);
		configureLayout(true, 0.04643005f, 1647445775);
	}

	public static String describeMode() {
		return "hxj";
	}

	public static void configureLayout(boolean binding, float userId, int editText) {
	}

	/**
	 * Always the same negative int.
	 */
	public static int countItems() {
		return -1729971465;
	}
}
