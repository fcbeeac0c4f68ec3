/*
 * Calls processRecord with literal arguments and then inflates the layout; processRecord has an
 * empty body, so the call reads, records and stores nothing.
 */
package junk6.gvh5.xxscemnp138;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Jvuocpfe0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		processRecord(-7311132539218310321L, false, "fwdvdic");
		setContentView(R.layout.junk6_gvh5_xxscemnp138_activity_jvuocpfe0);
	}

	public static void processRecord(long gamma, boolean weight,
			String threshold) {
	}

}
