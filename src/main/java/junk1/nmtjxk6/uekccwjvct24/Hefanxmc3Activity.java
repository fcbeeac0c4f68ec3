/*
 * Calls formatMessage, drops the returned string, and inflates one fixed layout.
 */
package junk1.nmtjxk6.uekccwjvct24;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Hefanxmc3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatMessage(8334595465723606789l, 868377358);
		setContentView(R.layout.junk1_nmtjxk6_uekccwjvct24_activity_hefanxmc3);
	}

	public static String formatMessage(long id, int count) {
		return "rfqqjun";
	}

	/**
	 * Returns false for any name, id and value, including null strings, since none of them is
	 * read.
	 */
	public static boolean matchHeader(String name, long id,
			String value) {
		return false;
	}
}
