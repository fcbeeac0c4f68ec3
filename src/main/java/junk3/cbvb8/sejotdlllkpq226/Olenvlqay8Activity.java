/*
 * On creation it calls getName, discards the fixed string it returns, and sets the activity's
 * layout.
 */
package junk3.cbvb8.sejotdlllkpq226;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Olenvlqay8Activity extends Activity {
	public static String getName() {
		return "nwgfccsmyb";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getName();
		setContentView(R.layout.junk3_cbvb8_sejotdlllkpq226_activity_olenvlqay8);
	}
}
