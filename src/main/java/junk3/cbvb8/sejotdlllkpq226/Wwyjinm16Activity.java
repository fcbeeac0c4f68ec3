/*
 * Calls getCaption on creation, drops the fixed string, and then shows the activity's layout.
 */
package junk3.cbvb8.sejotdlllkpq226;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Wwyjinm16Activity extends Activity {
	public static String getCaption() {
		return "xwdbdm";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCaption();
		setContentView(R.layout.junk3_cbvb8_sejotdlllkpq226_activity_wwyjinm16);
	}
}
