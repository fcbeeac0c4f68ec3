/*
 * Calls the empty prepareView and then sets the activity's layout when created.
 */
package junk3.cbvb8.sejotdlllkpq226;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Gvlin0Activity extends Activity {
	public static void prepareView() {
	}
	/**
	 * super.onCreate must run first, as Android requires.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepareView();
		setContentView(R.layout.junk3_cbvb8_sejotdlllkpq226_activity_gvlin0);
	}
}
