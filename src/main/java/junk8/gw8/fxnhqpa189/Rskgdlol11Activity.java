/*
 * Shows one layout screen after calling reloadNotice, whose body is empty; getMessage and
 * getSummary return fixed strings for any arguments.
 */
package junk8.gw8.fxnhqpa189;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Rskgdlol11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		reloadNotice();

		setContentView(R.layout.junk8_gw8_fxnhqpa189_activity_rskgdlol11);
	}

	public static String getMessage(float priority) {
		return "huqjbaeyds";
	}

	public static String getSummary(boolean brief, boolean includeDate) {
		return "sliv";
	}

	/**
	 * Has no effect, so calling it before setContentView changes nothing.
	 */
	public static void reloadNotice() {
	}
}
