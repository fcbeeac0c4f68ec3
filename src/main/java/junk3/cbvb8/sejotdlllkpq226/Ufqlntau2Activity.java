/*
 * On creation it calls isAllowed, ignores its false result, then shows the layout.
 */
package junk3.cbvb8.sejotdlllkpq226;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Ufqlntau2Activity extends Activity {
	/**
	 * The token is never read, so every input, null included, gives the same value.
	 */
	public static long computeHash(String token) {
		return 419124622711589120L;
	}
	public static boolean isAllowed(String message) {
		return false;
	}
	public static long readCounter() {
		return -8044568761365327023L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAllowed("wsks");
		setContentView(R.layout.junk3_cbvb8_sejotdlllkpq226_activity_ufqlntau2);
	}
}
