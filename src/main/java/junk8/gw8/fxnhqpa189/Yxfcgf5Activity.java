/*
 * Shows one layout screen after calling getPhone; the helpers return fixed values and saveContact
 * stores nothing.
 */
package junk8.gw8.fxnhqpa189;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Yxfcgf5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getPhone();

		setContentView(R.layout.junk8_gw8_fxnhqpa189_activity_yxfcgf5);
	}

	/**
	 * Returns true for any address, including null or empty, since address is never read.
	 */
	public static boolean isValidEmail(String address, double weight, long timestamp) {
		return true;
	}

	public static long getPhone() {
		return -6386535974307688275L;
	}

	public static void saveContact(String name, String number, long contactId) {
	}
}
