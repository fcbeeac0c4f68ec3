/*
 * Sets its layout on creation and then asks for a session id, which is one fixed long.
 */
package junk0.veqhk3.cegtxo153;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Eiyqxx2Activity extends Activity {
	public static long getSessionId() {
		return -7424161568575641391L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_veqhk3_cegtxo153_activity_eiyqxx2);
		getSessionId();
	}
}
