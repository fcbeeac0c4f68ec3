/*
 * An Android activity that reads a static version code, a fixed negative int, and then inflates
 * its layout.
 */
package junk6.gfyn8.iwafklhesrcg73;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Hvgbltqc5Activity extends Activity {
	public static int getVersionCode() {
		return -470565863;
	} 

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The code is read before setContentView and is not stored.
		getVersionCode();
		setContentView(R.layout.junk6_gfyn8_iwafklhesrcg73_activity_hvgbltqc5);
	}
}
